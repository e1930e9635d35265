/*
 * Fills a SupportFragment's dependency fields from five providers. injectMembers first sets four
 * fields declared on the base bottom-sheet type through that type's injector, then sets
 * firebaseAuth through this class's own setter. Each injectMembers call pulls one value from each
 * provider, and the providers decide whether those values are shared or new.
 */
package com.landelor.smartapp.support;

import com.google.firebase.auth.FirebaseAuth;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public SupportFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.vibratorProvider = vibratorProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  /**
   * Does not cache: each call wraps the given providers in a new injector without calling any of
   * them.
   */
  public static MembersInjector<SupportFragment> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new SupportFragment_MembersInjector(primePreferencesProvider, appLocalePreferencesProvider, analyticsManagerProvider, vibratorProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // The four base-type fields are set through the base injector's static setters, not by field
    // writes repeated here.
    BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    // This field is set only after the four base-type fields, in this fixed order.
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }

  @InjectedFieldSignature("com.landelor.smartapp.support.SupportFragment.firebaseAuth")
  public static void injectFirebaseAuth(SupportFragment instance, FirebaseAuth firebaseAuth) {
    // Assigns the field directly, so firebaseAuth cannot be private in SupportFragment.
    instance.firebaseAuth = firebaseAuth;
  }
}
