/*
 * Carries one required non-null String navigation argument, stored under the key web_view_url in a
 * HashMap. Objects are made from a Bundle, from a SavedStateHandle or through the Builder, and
 * toBundle and toSavedStateHandle write the key back out. fromBundle and fromSavedStateHandle
 * reject both a missing key and a null value with IllegalArgumentException. The Builder
 * constructor and setter also reject null, so the stored URL is not null on any path shown here.
 */
package com.landelor.smartapp.webview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value. Each object owns its own copy, filled only while it is
   * built.
   */
  private final HashMap arguments = new HashMap();

  private WebViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    // Gives the Bundle this class's loader for any values it has to unparcel.
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("web_view_url")) {
      String WebViewUrl;
      WebViewUrl = bundle.getString("web_view_url");
      // A key that is present but holds null is rejected separately from a missing key. Both cases
      // throw, with different messages.
      if (WebViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("web_view_url", WebViewUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"web_view_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WebViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    if (savedStateHandle.contains("web_view_url")) {
      String WebViewUrl;
      // The unchecked get is assigned to a String, so a stored value of another type fails with a
      // ClassCastException.
      WebViewUrl = savedStateHandle.get("web_view_url");
      if (WebViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("web_view_url", WebViewUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"web_view_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStringWebViewUrl() {
    // Never returns null, because every way of making an object either rejects a null URL or
    // copies from an object that already passed that check.
    return (String) arguments.get("web_view_url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so toBundle followed by fromBundle gives back an
    // equal object.
    if (arguments.containsKey("web_view_url")) {
      String WebViewUrl;
      WebViewUrl = (String) arguments.get("web_view_url");
      __result.putString("web_view_url", WebViewUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("web_view_url")) {
      String WebViewUrl;
      WebViewUrl = (String) arguments.get("web_view_url");
      __result.set("web_view_url", WebViewUrl);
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
    WebViewFragmentArgs that = (WebViewFragmentArgs) object;
    // Checks key presence first, then compares the strings with equals, which also covers the null
    // case.
    if (arguments.containsKey("web_view_url") != that.arguments.containsKey("web_view_url")) {
      return false;
    }
    if (getStringWebViewUrl() != null ? !getStringWebViewUrl().equals(that.getStringWebViewUrl()) : that.getStringWebViewUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 plus the URL's hash. For example, a URL hashing to 5 gives 36.
    result = 31 * result + (getStringWebViewUrl() != null ? getStringWebViewUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels the value StringWebViewUrl, after the getter name, not after the web_view_url key.
    return "WebViewFragmentArgs{"
        + "StringWebViewUrl=" + getStringWebViewUrl()
        + "}";
  }

  /**
   * Builds or edits args. build() copies the current map into a new object, so the builder can
   * still be changed afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WebViewFragmentArgs original) {
      // Copies the original's entry, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String StringWebViewUrl) {
      // @NonNull is not checked at runtime, so null is rejected here with the same message the
      // parsers use.
      if (StringWebViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_url", StringWebViewUrl);
    }

    @NonNull
    public WebViewFragmentArgs build() {
      WebViewFragmentArgs result = new WebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStringWebViewUrl(@NonNull String StringWebViewUrl) {
      // Applies the same runtime null check as the constructor, so a builder cannot be set to hold
      // a null URL.
      if (StringWebViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_url", StringWebViewUrl);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getStringWebViewUrl() {
      return (String) arguments.get("web_view_url");
    }
  }
}
