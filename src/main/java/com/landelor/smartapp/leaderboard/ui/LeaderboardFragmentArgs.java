/*
 * Holds the leaderboard screen's single navigation argument, an int under the key
 * "candidatesType", in a raw map. The static factories read it from a Bundle or a SavedStateHandle
 * and store 501 when the key is absent. toBundle and toSavedStateHandle write it back with the
 * same fallback, so a round trip always carries a value. The nested Builder copies or fills the
 * same kind of map and passes it to the private map constructor.
 */
package com.landelor.smartapp.leaderboard.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LeaderboardFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, with values stored as boxed Integers, so the unchecked int casts in
   * the getters depend on only ints being put here.
   */
  private final HashMap arguments = new HashMap();

  private LeaderboardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LeaderboardFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so later Builder changes do not
    // alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LeaderboardFragmentArgs fromBundle(Bundle bundle) {
    LeaderboardFragmentArgs __result = new LeaderboardFragmentArgs();
    bundle.setClassLoader(LeaderboardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("candidatesType")) {
      int candidatesType;
      candidatesType = bundle.getInt("candidatesType");
      __result.arguments.put("candidatesType", candidatesType);
    } else {
      // An absent key gets the default 501, so getCandidatesType never unboxes a missing entry for
      // objects made by this factory.
      __result.arguments.put("candidatesType", 501);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LeaderboardFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    LeaderboardFragmentArgs __result = new LeaderboardFragmentArgs();
    if (savedStateHandle.contains("candidatesType")) {
      int candidatesType;
      candidatesType = savedStateHandle.get("candidatesType");
      __result.arguments.put("candidatesType", candidatesType);
    } else {
      __result.arguments.put("candidatesType", 501);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public int getCandidatesType() {
    // Unboxing throws NullPointerException when the key is missing, which only an instance built
    // from a Builder without setCandidatesType can have.
    return (int) arguments.get("candidatesType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("candidatesType")) {
      int candidatesType = (int) arguments.get("candidatesType");
      __result.putInt("candidatesType", candidatesType);
    } else {
      __result.putInt("candidatesType", 501);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("candidatesType")) {
      int candidatesType = (int) arguments.get("candidatesType");
      __result.set("candidatesType", candidatesType);
    } else {
      __result.set("candidatesType", 501);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LeaderboardFragmentArgs that = (LeaderboardFragmentArgs) object;
    if (arguments.containsKey("candidatesType") != that.arguments.containsKey("candidatesType")) {
      return false;
    }
    if (getCandidatesType() != that.getCandidatesType()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  public int hashCode() {
    int result = 1;
    // Combines with the usual 31 multiplier; for the default 501 the result is 31 * 1 + 501 = 532.
    result = 31 * result + getCandidatesType();
    return result;
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  public String toString() {
    return "LeaderboardFragmentArgs{"
        + "candidatesType=" + getCandidatesType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so setCandidatesType changes only the
     * copy.
     */
    public Builder(LeaderboardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Leaves the map empty; call setCandidatesType before build if the value will later be read.
     */
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public LeaderboardFragmentArgs build() {
      LeaderboardFragmentArgs result = new LeaderboardFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCandidatesType(int candidatesType) {
      this.arguments.put("candidatesType", candidatesType);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getCandidatesType() {
      return (int) arguments.get("candidatesType");
    }
  }
}
