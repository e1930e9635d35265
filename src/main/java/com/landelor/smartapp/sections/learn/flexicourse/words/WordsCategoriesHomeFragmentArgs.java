/*
 * Carries one required, non-null WordCategoryType argument under the key "category_type" between
 * navigation destinations. Values come in through fromBundle, fromSavedStateHandle or the Builder,
 * each of which rejects a missing or null value, and are held in a private map. toBundle and
 * toSavedStateHandle write that map back out, using Parcelable storage when the type implements it
 * and Serializable storage otherwise. equals, hashCode and toString look only at that single
 * entry.
 */
package com.landelor.smartapp.sections.learn.flexicourse.words;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType;

import java.io.Serializable;
import java.util.HashMap;

public class WordsCategoriesHomeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WordsCategoriesHomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WordsCategoriesHomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WordsCategoriesHomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WordsCategoriesHomeFragmentArgs __result = new WordsCategoriesHomeFragmentArgs();
    // Setting the class loader first lets the Bundle rebuild a Parcelable WordCategoryType from
    // the app's classes when get unparcels it.
    bundle.setClassLoader(WordsCategoriesHomeFragmentArgs.class.getClassLoader());
    // A present key holding null and an absent key both fail, with different messages, because
    // there is no default value to fall back on.
    if (bundle.containsKey("category_type")) {
      // This check depends on the class alone, so for a type that is neither Parcelable nor
      // Serializable every call with the key present fails here, before the value is read.
      if (Parcelable.class.isAssignableFrom(WordCategoryType.class) || Serializable.class.isAssignableFrom(WordCategoryType.class)) {
        WordCategoryType categoryType = (WordCategoryType) bundle.get("category_type");
        if (categoryType == null) {
          throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("category_type", categoryType);
      } else {
        throw new UnsupportedOperationException(WordCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"category_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(
      api = Build.VERSION_CODES.LOLLIPOP
  )
  @SuppressWarnings("unchecked")
  public static WordsCategoriesHomeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WordsCategoriesHomeFragmentArgs __result = new WordsCategoriesHomeFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable check is made here, and the value is cast
    // straight from the handle.
    if (savedStateHandle.contains("category_type")) {
      WordCategoryType categoryType = (WordCategoryType) savedStateHandle.get("category_type");
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_type", categoryType);
    } else {
      throw new IllegalArgumentException("Required argument \"category_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public WordCategoryType getCategoryType() {
    // Returns null only if the map lacks the key, and every construction path shown puts a
    // non-null value there.
    return (WordCategoryType) arguments.get("category_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With no entry, an empty Bundle is returned rather than an error.
    if (arguments.containsKey("category_type")) {
      WordCategoryType categoryType = (WordCategoryType) arguments.get("category_type");
      // Parcelable is tried first, so a type that implements both interfaces is stored with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(WordCategoryType.class) || categoryType == null) {
        __result.putParcelable("category_type", (Parcelable) Parcelable.class.cast(categoryType));
      } else if (Serializable.class.isAssignableFrom(WordCategoryType.class)) {
        __result.putSerializable("category_type", (Serializable) Serializable.class.cast(categoryType));
      } else {
        throw new UnsupportedOperationException(WordCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @RequiresApi(
      api = Build.VERSION_CODES.LOLLIPOP
  )
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category_type")) {
      WordCategoryType categoryType = (WordCategoryType) arguments.get("category_type");
      if (Parcelable.class.isAssignableFrom(WordCategoryType.class) || categoryType == null) {
        // Uses the same type order as toBundle, so both outputs hold the value in the same form.
        __result.set("category_type", (Parcelable) Parcelable.class.cast(categoryType));
      } else if (Serializable.class.isAssignableFrom(WordCategoryType.class)) {
        __result.set("category_type", (Serializable) Serializable.class.cast(categoryType));
      } else {
        throw new UnsupportedOperationException(WordCategoryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    WordsCategoriesHomeFragmentArgs that = (WordsCategoriesHomeFragmentArgs) object;
    // Comparing key presence first keeps an absent entry from matching an entry mapped to null,
    // even though getCategoryType returns null for both.
    if (arguments.containsKey("category_type") != that.arguments.containsKey("category_type")) {
      return false;
    }
    if (getCategoryType() != null ? !getCategoryType().equals(that.getCategoryType()) : that.getCategoryType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 with the multiplier 31, the result is 31 plus the value's hash, or 31 when
    // it is null, so equal args hash alike.
    result = 31 * result + (getCategoryType() != null ? getCategoryType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WordsCategoriesHomeFragmentArgs{"
        + "categoryType=" + getCategoryType()
        + "}";
  }

  /**
   * Builds new args from a single value or from existing args. It keeps its own map, which build
   * copies, so later setter calls do not change args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WordsCategoriesHomeFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull WordCategoryType categoryType) {
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
    }

    @NonNull
    public WordsCategoriesHomeFragmentArgs build() {
      WordsCategoriesHomeFragmentArgs result = new WordsCategoriesHomeFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCategoryType(@NonNull WordCategoryType categoryType) {
      if (categoryType == null) {
        throw new IllegalArgumentException("Argument \"category_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_type", categoryType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WordCategoryType getCategoryType() {
      return (WordCategoryType) arguments.get("category_type");
    }
  }
}
