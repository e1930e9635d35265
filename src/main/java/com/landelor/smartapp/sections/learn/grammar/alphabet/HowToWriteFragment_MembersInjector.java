/*
 * Injects a HowToWriteFragment in two stages. The first four dependencies (prime and locale
 * preferences, analytics and vibrator) are written through the base bottom-sheet dialog fragment's
 * injector. The last three (Glide request manager, learning points and streak manager) go through
 * this class's own static setters. create captures seven providers, and injectMembers resolves
 * each one with get() when it is called and assigns the result, so these fields hold nothing from
 * this injector until injection has run.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HowToWriteFragment_MembersInjector implements MembersInjector<HowToWriteFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  /**
   * The constructor is private, so instances come only from create. The parameter lists here and
   * in create must stay in the same order; the compiler enforces this because every provider has a
   * different type argument.
   */
  private HowToWriteFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<RequestManager> glideProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.vibratorProvider = vibratorProvider;
    this.glideProvider = glideProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
  }

  @Override
  public void injectMembers(HowToWriteFragment instance) {
    // The shared base-class fields are set first, reusing the base injector's setters so the
    // assignments for those fields live in one place. The fragment-specific fields follow.
    BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance,
        primePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance,
        appLocalePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance,
        analyticsManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    // There is one get() per provider per call. Injecting two fragments calls each provider twice,
    // and whether they receive the same object depends on how that provider is bound.
    injectGlide(instance, glideProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
  }

  public static MembersInjector<HowToWriteFragment> create(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<RequestManager> glideProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    return new HowToWriteFragment_MembersInjector(primePreferencesProvider,
        appLocalePreferencesProvider, analyticsManagerProvider, vibratorProvider, glideProvider,
        learningPointsManagerProvider, streakManagerProvider);
  }

  /**
   * The method is static, so a caller can set this one field directly without building an
   * injector. The field must be visible from this package.
   */
  public static void injectGlide(HowToWriteFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectLearningPointsManager(HowToWriteFragment instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  public static void injectStreakManager(HowToWriteFragment instance,
      IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
