/*
 * Fills a BulkVipFragment's five injected fields under Dagger's MembersInjector contract. create
 * stores one provider for each dependency, and injectMembers takes a value from each provider and
 * assigns it. Four of the values go through BaseBottomSheetDialogFragment_MembersInjector's static
 * setters, because that injector already handles those fields. Only the FirebaseAuth instance is
 * assigned by this class's own setter.
 */
package com.landelor.smartapp.vip;

import com.google.firebase.auth.FirebaseAuth;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BulkVipFragment_MembersInjector implements MembersInjector<BulkVipFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  /**
   * Private, so instances come only from create.
   */
  private BulkVipFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.vibratorProvider = vibratorProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public void injectMembers(BulkVipFragment instance) {
    // The shared bottom-sheet fields are set first and the fragment's own field last. Each get
    // call happens here, so every injection asks every provider again.
    BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance,
        primePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance,
        appLocalePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance,
        analyticsManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }

  public static MembersInjector<BulkVipFragment> create(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new BulkVipFragment_MembersInjector(primePreferencesProvider,
        appLocalePreferencesProvider, analyticsManagerProvider, vibratorProvider,
        firebaseAuthProvider);
  }

  /**
   * Static, so a caller that already holds a FirebaseAuth can set the field without building an
   * injector. The value is stored as given, null included.
   */
  public static void injectFirebaseAuth(BulkVipFragment instance, FirebaseAuth firebaseAuth) {
    instance.firebaseAuth = firebaseAuth;
  }
}
