/*
 * Keeps the two navigation arguments in a HashMap keyed by argument name and converts them to and
 * from a Bundle and a SavedStateHandle. Both readers fail when isVipMember is absent and store
 * null when subscription is absent. The Builder starts from the boolean or from a copy of existing
 * arguments, and it may leave subscription unset. The writers emit both keys, writing null for an
 * unset subscription, and equals and hashCode compare both values.
 */
package com.landelor.smartapp.revenuecat.benefits;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of subscriptionBenefitsFragment: the required "isVipMember" and the optional
 * "subscription" (an AppSubscription name, null when there is none).
 */
public class SubscriptionBenefitsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: a Boolean under isVipMember, and a String or null under
   * subscription. A key stored with a null value still counts as present for containsKey.
   */
  private final HashMap arguments = new HashMap();

  private SubscriptionBenefitsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubscriptionBenefitsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubscriptionBenefitsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubscriptionBenefitsFragmentArgs __result = new SubscriptionBenefitsFragmentArgs();
    // Sets the class loader before any read, so values are unmarshalled with this app's classes.
    bundle.setClassLoader(SubscriptionBenefitsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isVipMember")) {
      boolean isVipMember;
      isVipMember = bundle.getBoolean("isVipMember");
      __result.arguments.put("isVipMember", isVipMember);
    } else {
      throw new IllegalArgumentException("Required argument \"isVipMember\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("subscription")) {
      String subscription;
      // getString yields null for a key stored with null, and that null is kept.
      subscription = bundle.getString("subscription");
      __result.arguments.put("subscription", subscription);
    } else {
      __result.arguments.put("subscription", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubscriptionBenefitsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SubscriptionBenefitsFragmentArgs __result = new SubscriptionBenefitsFragmentArgs();
    if (savedStateHandle.contains("isVipMember")) {
      boolean isVipMember;
      // The Boolean from get is unboxed, so a key that is present with a null value fails with a
      // NullPointerException.
      isVipMember = savedStateHandle.<Boolean>get("isVipMember");
      __result.arguments.put("isVipMember", isVipMember);
    } else {
      throw new IllegalArgumentException("Required argument \"isVipMember\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("subscription")) {
      String subscription;
      subscription = savedStateHandle.get("subscription");
      __result.arguments.put("subscription", subscription);
    } else {
      __result.arguments.put("subscription", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsVipMember() {
    // Every construction path puts isVipMember, so the unboxing here always finds a value.
    return (boolean) arguments.get("isVipMember");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSubscription() {
    return (String) arguments.get("subscription");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isVipMember")) {
      boolean isVipMember = (boolean) arguments.get("isVipMember");
      __result.putBoolean("isVipMember", isVipMember);
    }
    // subscription is written even when it is unset, as null, so a reader sees null either way.
    if (arguments.containsKey("subscription")) {
      String subscription = (String) arguments.get("subscription");
      __result.putString("subscription", subscription);
    } else {
      __result.putString("subscription", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isVipMember")) {
      boolean isVipMember = (boolean) arguments.get("isVipMember");
      __result.set("isVipMember", isVipMember);
    }
    if (arguments.containsKey("subscription")) {
      String subscription = (String) arguments.get("subscription");
      __result.set("subscription", subscription);
    } else {
      __result.set("subscription", null);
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
    SubscriptionBenefitsFragmentArgs that = (SubscriptionBenefitsFragmentArgs) object;
    // Key presence is compared as well as the values. For example, Builder(true).build() with
    // subscription never set is not equal to fromBundle of a bundle holding only isVipMember =
    // true, because the latter stores subscription as null.
    if (arguments.containsKey("isVipMember") != that.arguments.containsKey("isVipMember")) {
      return false;
    }
    if (getIsVipMember() != that.getIsVipMember()) {
      return false;
    }
    if (arguments.containsKey("subscription") != that.arguments.containsKey("subscription")) {
      return false;
    }
    if (getSubscription() != null ? !getSubscription().equals(that.getSubscription()) : that.getSubscription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For isVipMember true and subscription null: 31 * 1 + 1 = 32, then 31 * 32 + 0 = 992.
    result = 31 * result + (getIsVipMember() ? 1 : 0);
    result = 31 * result + (getSubscription() != null ? getSubscription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionBenefitsFragmentArgs{"
        + "isVipMember=" + getIsVipMember()
        + ", subscription=" + getSubscription()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubscriptionBenefitsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * subscription stays absent until setSubscription is called.
     */
    @SuppressWarnings("unchecked")
    public Builder(boolean isVipMember) {
      this.arguments.put("isVipMember", isVipMember);
    }

    @NonNull
    public SubscriptionBenefitsFragmentArgs build() {
      SubscriptionBenefitsFragmentArgs result = new SubscriptionBenefitsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsVipMember(boolean isVipMember) {
      this.arguments.put("isVipMember", isVipMember);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubscription(@Nullable String subscription) {
      this.arguments.put("subscription", subscription);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsVipMember() {
      return (boolean) arguments.get("isVipMember");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getSubscription() {
      return (String) arguments.get("subscription");
    }
  }
}
