/*
 * Builds TipsManager instances from four preference providers. create and the constructor only
 * store the providers; nothing is fetched until get is called. get pulls one value from each
 * provider and passes them to newInstance, which calls the TipsManager constructor. No instance is
 * cached here, so each get call constructs a new TipsManager.
 */
package com.landelor.smartapp.tips;

import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.ITipsPreferences;
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsManager_Factory implements Factory<TipsManager> {
  private final Provider<IAppLaunchPreferences> appLaunchPreferencesProvider;

  private final Provider<ITipsPreferences> tipsPreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<ISocialMediaPreferences> socialMediaPreferencesProvider;

  public TipsManager_Factory(Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<ITipsPreferences> tipsPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<ISocialMediaPreferences> socialMediaPreferencesProvider) {
    this.appLaunchPreferencesProvider = appLaunchPreferencesProvider;
    this.tipsPreferencesProvider = tipsPreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.socialMediaPreferencesProvider = socialMediaPreferencesProvider;
  }

  @Override
  public TipsManager get() {
    // Arguments are passed by position in the constructor's parameter order: app launch, tips,
    // locale, then social media preferences.
    return newInstance(appLaunchPreferencesProvider.get(), tipsPreferencesProvider.get(), appLocalePreferencesProvider.get(), socialMediaPreferencesProvider.get());
  }

  public static TipsManager_Factory create(
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<ITipsPreferences> tipsPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<ISocialMediaPreferences> socialMediaPreferencesProvider) {
    return new TipsManager_Factory(appLaunchPreferencesProvider, tipsPreferencesProvider, appLocalePreferencesProvider, socialMediaPreferencesProvider);
  }

  /**
   * Lets a caller that already holds the four values build a TipsManager without going through
   * providers.
   */
  public static TipsManager newInstance(IAppLaunchPreferences appLaunchPreferences,
      ITipsPreferences tipsPreferences, IAppLocalePreferences appLocalePreferences,
      ISocialMediaPreferences socialMediaPreferences) {
    return new TipsManager(appLaunchPreferences, tipsPreferences, appLocalePreferences, socialMediaPreferences);
  }
}
