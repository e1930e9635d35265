/*
 * Carries one required int argument, "title", for a navigation destination, kept in a map under
 * that key. An instance comes from fromBundle or fromSavedStateHandle, which throw
 * IllegalArgumentException when the key is absent, or from the Builder, whose two constructors
 * both put the key. toBundle and toSavedStateHandle write the value back under the same key, so
 * reading the result with fromBundle or fromSavedStateHandle gives an equal object. equals,
 * hashCode and toString all read the value through getTitle.
 */
package com.landelor.smartapp.streak.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StreakIntroFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Integer; every getter unboxes the value with an (int)
   * cast.
   */
  private final HashMap arguments = new HashMap();

  private StreakIntroFragmentArgs() {
  }

  private StreakIntroFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StreakIntroFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StreakIntroFragmentArgs __result = new StreakIntroFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(StreakIntroFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      int title;
      title = bundle.getInt("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StreakIntroFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StreakIntroFragmentArgs __result = new StreakIntroFragmentArgs();
    if (savedStateHandle.contains("title")) {
      int title;
      // A stored null makes the unboxing to int throw NullPointerException, and a value that is
      // not an Integer throws ClassCastException; neither case reaches the missing-key error
      // below.
      title = savedStateHandle.<Integer>get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getTitle() {
    // Unboxing a missing entry throws NullPointerException, but every public way to get an
    // instance stores "title" first.
    return (int) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      int title = (int) arguments.get("title");
      __result.putInt("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      int title = (int) arguments.get("title");
      __result.set("title", title);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StreakIntroFragmentArgs that = (StreakIntroFragmentArgs) object;
    // Two instances are equal only when both have "title" or both lack it, and then only when the
    // values also match.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != that.getTitle()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on the title, as equals does; for example, title 5 gives 31 * 1 + 5 =
    // 36.
    result = 31 * result + (getTitle());
    return result;
  }

  @Override
  public String toString() {
    return "StreakIntroFragmentArgs{"
        + "title=" + getTitle()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so calling setTitle on this builder leaves the original's map unchanged.
     */
    public Builder(@NonNull StreakIntroFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int title) {
      this.arguments.put("title", title);
    }

    @NonNull
    public StreakIntroFragmentArgs build() {
      // The private constructor copies the map, so calling setTitle on the builder later does not
      // change instances it already built.
      StreakIntroFragmentArgs result = new StreakIntroFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    public int getTitle() {
      return (int) arguments.get("title");
    }
  }
}
