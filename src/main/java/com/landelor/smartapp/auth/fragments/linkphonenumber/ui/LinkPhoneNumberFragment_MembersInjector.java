/*
 * Fills the injectable fields of a LinkPhoneNumberFragment from five providers held for the life
 * of this injector. create wraps the providers. Each injectMembers call then asks every provider
 * for a value, hands four of them to the base bottom-sheet injector's static setters, and sets the
 * fragment's own authPreferences field last. The static injectAuthPreferences lets that one field
 * be set on its own, without the providers.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.ui;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LinkPhoneNumberFragment_MembersInjector implements MembersInjector<LinkPhoneNumberFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  private final Provider<IAuthenticationPreferences> authPreferencesProvider;

  /**
   * Private, so create is the only way to build one; the providers are stored as given and no
   * value is fetched yet.
   */
  private LinkPhoneNumberFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<IAuthenticationPreferences> authPreferencesProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.vibratorProvider = vibratorProvider;
    this.authPreferencesProvider = authPreferencesProvider;
  }

  public static MembersInjector<LinkPhoneNumberFragment> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<IAuthenticationPreferences> authPreferencesProvider) {
    return new LinkPhoneNumberFragment_MembersInjector(primePreferencesProvider, appLocalePreferencesProvider, analyticsManagerProvider, vibratorProvider, authPreferencesProvider);
  }

  @Override
  public void injectMembers(LinkPhoneNumberFragment instance) {
    // Inherited fields are set before the subclass field, and each get runs once per call, so
    // injecting the same fragment twice asks every provider again.
    BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    injectAuthPreferences(instance, authPreferencesProvider.get());
  }

  public static void injectAuthPreferences(LinkPhoneNumberFragment instance,
      IAuthenticationPreferences authPreferences) {
    // This is a plain field write, so authPreferences must be visible from this package; a null
    // instance throws NullPointerException at this write, and a null value is stored as is.
    instance.authPreferences = authPreferences;
  }
}
