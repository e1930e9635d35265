/*
 * Fills the five dependency fields of a QuizResultFragment: analytics, app launch preferences, the
 * streak manager, the vibrator and the certificate manager. The constructor only keeps the five
 * providers. injectMembers calls get() on each once, in that order, and assigns each result
 * through a static setter of this class. Each setter is a single field assignment that can be
 * called on its own, for example to put a test double into one field.
 */
package com.landelor.smartapp.quizzes.ui.result;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateManager;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuizResultFragment_MembersInjector implements MembersInjector<QuizResultFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IAppLaunchPreferences> appLaunchPreferencesProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  private final Provider<ICertificateManager> certificateManagerProvider;

  /**
   * Private, so instances come only from create. Each type appears only once among the parameters,
   * so mixing up the argument order would fail to compile.
   */
  private QuizResultFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<IStreakManager> streakManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<ICertificateManager> certificateManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.appLaunchPreferencesProvider = appLaunchPreferencesProvider;
    this.streakManagerProvider = streakManagerProvider;
    this.vibratorProvider = vibratorProvider;
    this.certificateManagerProvider = certificateManagerProvider;
  }

  /**
   * Makes five get() calls per invocation; the fields are written one after another, so if a
   * provider throws, the fields set before it keep their new values and the rest keep their old
   * ones.
   */
  @Override
  public void injectMembers(QuizResultFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectAppLaunchPreferences(instance, appLaunchPreferencesProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
    injectVibrator(instance, vibratorProvider.get());
    injectCertificateManager(instance, certificateManagerProvider.get());
  }

  /**
   * Passes the providers straight to the constructor in the same order, without wrapping or
   * checking them.
   */
  public static MembersInjector<QuizResultFragment> create(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<IStreakManager> streakManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<ICertificateManager> certificateManagerProvider) {
    return new QuizResultFragment_MembersInjector(analyticsManagerProvider,
        appLaunchPreferencesProvider, streakManagerProvider, vibratorProvider,
        certificateManagerProvider);
  }

  /**
   * Writes the fragment's analyticsManager field directly; a null argument is stored as it is.
   */
  public static void injectAnalyticsManager(QuizResultFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectAppLaunchPreferences(QuizResultFragment instance,
      IAppLaunchPreferences appLaunchPreferences) {
    instance.appLaunchPreferences = appLaunchPreferences;
  }

  public static void injectStreakManager(QuizResultFragment instance,
      IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }

  public static void injectVibrator(QuizResultFragment instance, IVibrator vibrator) {
    instance.vibrator = vibrator;
  }

  /**
   * Last in the injection order, so the certificate manager is the final field set when
   * injectMembers completes.
   */
  public static void injectCertificateManager(QuizResultFragment instance,
      ICertificateManager certificateManager) {
    instance.certificateManager = certificateManager;
  }
}
