/*
 * Carries one non-null WordCategory navigation argument under the key "key_parent_category" in a
 * private map, and converts it to and from a Bundle or a SavedStateHandle. The Builder and both
 * read methods throw IllegalArgumentException on a missing or null value, so instances made
 * through them always hold a category. The write methods try the Parcelable path before the
 * Serializable one. Equality, hashing and the string form depend only on that single entry.
 */
package com.landelor.smartapp.sections.learn.tendayscourse;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the single required argument for WordCategoryContentFragment under the key
 * "key_parent_category". The same key string is used for bundles and saved state, so every
 * producer and consumer has to agree on it.
 */
public class WordCategoryContentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key ever stored is "key_parent_category", and every
   * accessor casts its value back to WordCategory.
   */
  private final HashMap arguments = new HashMap();

  private WordCategoryContentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WordCategoryContentFragmentArgs(HashMap argumentsMap) {
    // Used by Builder.build. putAll copies the entries into this object's own map, so later setter
    // calls on the Builder don't change args that are already built, although the WordCategory
    // object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WordCategoryContentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WordCategoryContentFragmentArgs __result = new WordCategoryContentFragmentArgs();
    // Set before reading so that restoring the Parcelable or Serializable category can resolve the
    // app's own classes.
    bundle.setClassLoader(WordCategoryContentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("key_parent_category")) {
      // Runtime check that WordCategory can be stored in a bundle at all. If it can't, the method
      // throws UnsupportedOperationException even though the key is present.
      if (Parcelable.class.isAssignableFrom(WordCategory.class) || Serializable.class.isAssignableFrom(WordCategory.class)) {
        WordCategory keyCategoryForContent = (WordCategory) bundle.get("key_parent_category");
        // A key that is present but mapped to null is rejected here. This is a separate case from
        // the missing key handled in the outer else.
        if (keyCategoryForContent == null) {
          throw new IllegalArgumentException("Argument \"key_parent_category\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("key_parent_category", keyCategoryForContent);
      } else {
        throw new UnsupportedOperationException(WordCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"key_parent_category\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(
      api = Build.VERSION_CODES.LOLLIPOP
  )
  @SuppressWarnings("unchecked")
  public static WordCategoryContentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WordCategoryContentFragmentArgs __result = new WordCategoryContentFragmentArgs();
    // There is no Parcelable or Serializable check on this path. If a value of another type was
    // stored under the key, the cast below fails with ClassCastException.
    if (savedStateHandle.contains("key_parent_category")) {
      WordCategory keyCategoryForContent = (WordCategory) savedStateHandle.get("key_parent_category");
      if (keyCategoryForContent == null) {
        throw new IllegalArgumentException("Argument \"key_parent_category\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key_parent_category", keyCategoryForContent);
    } else {
      throw new IllegalArgumentException("Required argument \"key_parent_category\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public WordCategory getKeyCategoryForContent() {
    // Returns null only when the entry is absent, which none of the construction paths allow.
    return (WordCategory) arguments.get("key_parent_category");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the entry is absent, an empty Bundle is returned instead of an exception.
    if (arguments.containsKey("key_parent_category")) {
      WordCategory keyCategoryForContent = (WordCategory) arguments.get("key_parent_category");
      // Parcelable is checked first. A WordCategory that implements both interfaces is therefore
      // written with putParcelable.
      if (Parcelable.class.isAssignableFrom(WordCategory.class) || keyCategoryForContent == null) {
        __result.putParcelable("key_parent_category", Parcelable.class.cast(keyCategoryForContent));
      } else if (Serializable.class.isAssignableFrom(WordCategory.class)) {
        __result.putSerializable("key_parent_category", Serializable.class.cast(keyCategoryForContent));
      } else {
        throw new UnsupportedOperationException(WordCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(
      api = Build.VERSION_CODES.LOLLIPOP
  )
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("key_parent_category")) {
      WordCategory keyCategoryForContent = (WordCategory) arguments.get("key_parent_category");
      // Uses the same type order as toBundle, so both outputs store the category in the same form.
      if (Parcelable.class.isAssignableFrom(WordCategory.class) || keyCategoryForContent == null) {
        __result.set("key_parent_category", Parcelable.class.cast(keyCategoryForContent));
      } else if (Serializable.class.isAssignableFrom(WordCategory.class)) {
        __result.set("key_parent_category", Serializable.class.cast(keyCategoryForContent));
      } else {
        throw new UnsupportedOperationException(WordCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    WordCategoryContentFragmentArgs that = (WordCategoryContentFragmentArgs) object;
    // Compares key presence before values, because the getter returns null both for an absent
    // entry and for a stored null.
    if (arguments.containsKey("key_parent_category") != that.arguments.containsKey("key_parent_category")) {
      return false;
    }
    if (getKeyCategoryForContent() != null ? !getKeyCategoryForContent().equals(that.getKeyCategoryForContent()) : that.getKeyCategoryForContent() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mirrors equals by hashing only the category. For example, a category hash of 5 gives 31 * 1
    // + 5 = 36.
    result = 31 * result + (getKeyCategoryForContent() != null ? getKeyCategoryForContent().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WordCategoryContentFragmentArgs{"
        + "keyCategoryForContent=" + getKeyCategoryForContent()
        + "}";
  }

  /**
   * Mutable assembler for the argument map, started either from a category or from an existing
   * args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WordCategoryContentFragmentArgs original) {
      // Copies the original's entries, so changes made through this Builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WordCategory keyCategoryForContent) {
      // Enforces the non-null rule at construction, so build() never produces args without a
      // category.
      if (keyCategoryForContent == null) {
        throw new IllegalArgumentException("Argument \"key_parent_category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_parent_category", keyCategoryForContent);
    }

    @NonNull
    public WordCategoryContentFragmentArgs build() {
      WordCategoryContentFragmentArgs result = new WordCategoryContentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKeyCategoryForContent(@NonNull WordCategory keyCategoryForContent) {
      // Same null rule as the constructor. It returns this so calls can be chained before build().
      if (keyCategoryForContent == null) {
        throw new IllegalArgumentException("Argument \"key_parent_category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_parent_category", keyCategoryForContent);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WordCategory getKeyCategoryForContent() {
      return (WordCategory) arguments.get("key_parent_category");
    }
  }
}
