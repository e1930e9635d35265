/*
 * Fills the four dependency fields of a BaseBottomSheetDialogFragment through Dagger's
 * MembersInjector. create stores one Provider per dependency, and injectMembers asks each for a
 * value and writes it into the matching field. Nothing is resolved until injectMembers runs, so
 * the fragment's fields stay unset before that.
 */
package com.landelor.smartapp.common.base;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  /**
   * Private, so instances come only from create.
   */
  private BaseBottomSheetDialogFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.vibratorProvider = vibratorProvider;
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    // Each Provider.get runs on every injectMembers call, and whether it returns the same object
    // each time depends on how its binding is scoped. Fields are set in this order, so a provider
    // that throws leaves the ones before it set and the rest unchanged.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectVibrator(instance, vibratorProvider.get());
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(primePreferencesProvider,
        appLocalePreferencesProvider, analyticsManagerProvider, vibratorProvider);
  }

  /**
   * Each static inject method writes its value straight into the field with no null check, so the
   * field must be visible from this package.
   */
  public static void injectPrimePreferences(BaseBottomSheetDialogFragment instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectAppLocalePreferences(BaseBottomSheetDialogFragment instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectAnalyticsManager(BaseBottomSheetDialogFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectVibrator(BaseBottomSheetDialogFragment instance, IVibrator vibrator) {
    instance.vibrator = vibrator;
  }
}
