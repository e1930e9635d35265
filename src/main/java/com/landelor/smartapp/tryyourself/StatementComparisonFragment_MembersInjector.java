/*
 * Fills a StatementComparisonFragment's dependency fields from five providers. injectMembers first
 * sets four fields declared on the base bottom-sheet type through that type's injector, then sets
 * pointsManager through this class's own setter. Each injectMembers call pulls one fresh value
 * from each provider, so the providers decide whether the fragment shares instances with other
 * objects.
 */
package com.landelor.smartapp.tryyourself;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StatementComparisonFragment_MembersInjector implements MembersInjector<StatementComparisonFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  /**
   * Supplies the LearningPointsManager that injectPointsManager stores in the fragment's
   * pointsManager field.
   */
  private final Provider<LearningPointsManager> pointsManagerProvider;

  public StatementComparisonFragment_MembersInjector(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<LearningPointsManager> pointsManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.vibratorProvider = vibratorProvider;
    this.pointsManagerProvider = pointsManagerProvider;
  }

  /**
   * Each call wraps the given providers in a new injector and calls none of them until
   * injectMembers runs.
   */
  public static MembersInjector<StatementComparisonFragment> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<LearningPointsManager> pointsManagerProvider) {
    return new StatementComparisonFragment_MembersInjector(primePreferencesProvider, appLocalePreferencesProvider, analyticsManagerProvider, vibratorProvider, pointsManagerProvider);
  }

  @Override
  public void injectMembers(StatementComparisonFragment instance) {
    // The four base-type fields are set through the base injector's static setters, not by field
    // writes repeated here.
    BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    // The field declared on StatementComparisonFragment is set last, after the four base-type
    // fields.
    injectPointsManager(instance, pointsManagerProvider.get());
  }

  @InjectedFieldSignature("com.landelor.smartapp.tryyourself.StatementComparisonFragment.pointsManager")
  public static void injectPointsManager(StatementComparisonFragment instance,
      LearningPointsManager pointsManager) {
    // Assigns the field directly, so pointsManager cannot be private in
    // StatementComparisonFragment.
    instance.pointsManager = pointsManager;
  }
}
