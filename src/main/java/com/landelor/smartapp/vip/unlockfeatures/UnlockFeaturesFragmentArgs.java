/*
 * Carries two int navigation arguments, title and subtitle, in a HashMap keyed by their argument
 * names. Objects are made from a Bundle, from a SavedStateHandle or through the Builder. toBundle
 * and toSavedStateHandle write the same keys back out. fromBundle and fromSavedStateHandle require
 * both keys and throw IllegalArgumentException if either is missing, so a parsed object holds both
 * values. A Builder started from two ints also holds both.
 */
package com.landelor.smartapp.vip.unlockfeatures;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UnlockFeaturesFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. It is private and filled only while the object is
   * built, so after construction it is only read.
   */
  private final HashMap arguments = new HashMap();

  private UnlockFeaturesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UnlockFeaturesFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so later Builder setters do not
    // change args that were already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UnlockFeaturesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UnlockFeaturesFragmentArgs __result = new UnlockFeaturesFragmentArgs();
    // Gives the Bundle this class's loader for any values it has to unparcel.
    bundle.setClassLoader(UnlockFeaturesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      int title;
      // Bundle.getInt returns 0 if the key holds a value of another type, so such a value reads as
      // 0 rather than failing.
      title = bundle.getInt("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("subtitle")) {
      int subtitle;
      subtitle = bundle.getInt("subtitle");
      __result.arguments.put("subtitle", subtitle);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UnlockFeaturesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UnlockFeaturesFragmentArgs __result = new UnlockFeaturesFragmentArgs();
    if (savedStateHandle.contains("title")) {
      int title;
      // The value arrives as an Object and is unboxed to int, so a stored null fails here with a
      // NullPointerException.
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("subtitle")) {
      int subtitle;
      subtitle = savedStateHandle.get("subtitle");
      __result.arguments.put("subtitle", subtitle);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTitle() {
    // Unboxes the stored Integer. Every parse path and the two-int Builder store this key, so the
    // lookup finds a value.
    return (int) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public int getSubtitle() {
    return (int) arguments.get("subtitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so toBundle followed by fromBundle gives back an
    // equal object.
    if (arguments.containsKey("title")) {
      int title;
      title = (int) arguments.get("title");
      __result.putInt("title", title);
    }
    if (arguments.containsKey("subtitle")) {
      int subtitle;
      subtitle = (int) arguments.get("subtitle");
      __result.putInt("subtitle", subtitle);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      int title;
      title = (int) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("subtitle")) {
      int subtitle;
      subtitle = (int) arguments.get("subtitle");
      __result.set("subtitle", subtitle);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UnlockFeaturesFragmentArgs that = (UnlockFeaturesFragmentArgs) object;
    // Compares key presence first, then the unboxed values, so two args are equal only when both
    // keys and values match.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != that.getTitle()) {
      return false;
    }
    if (arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
      return false;
    }
    if (getSubtitle() != that.getSubtitle()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two ints in a fixed order. For example, title 2 and subtitle 3 give 31 * (31 *
    // 1 + 2) + 3 = 1026.
    result = 31 * result + getTitle();
    result = 31 * result + getSubtitle();
    return result;
  }

  @Override
  public String toString() {
    return "UnlockFeaturesFragmentArgs{"
        + "title=" + getTitle()
        + ", subtitle=" + getSubtitle()
        + "}";
  }

  /**
   * Builds or edits args. Each build() call produces a new object from the builder's current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(UnlockFeaturesFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int title, int subtitle) {
      this.arguments.put("title", title);
      this.arguments.put("subtitle", subtitle);
    }

    @NonNull
    public UnlockFeaturesFragmentArgs build() {
      // The private constructor copies the map, so the builder can keep being changed or reused
      // after build().
      UnlockFeaturesFragmentArgs result = new UnlockFeaturesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(int title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubtitle(int subtitle) {
      this.arguments.put("subtitle", subtitle);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getTitle() {
      return (int) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getSubtitle() {
      return (int) arguments.get("subtitle");
    }
  }
}
