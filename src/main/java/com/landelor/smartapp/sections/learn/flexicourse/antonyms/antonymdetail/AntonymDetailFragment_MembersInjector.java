/*
 * Fills eight dependency fields of an AntonymDetailFragment constructed elsewhere. The first four
 * values (prime, locale, analytics and vibrator) go through static setters of
 * BaseBottomSheetDialogFragment_MembersInjector, with the fragment as target. The last four are
 * assigned by this class's own setters. The providers are fixed by create, and each injectMembers
 * call fetches from all eight again, overwriting earlier values.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The private constructor plus create keeps construction in one place. The injector holds no
 * per-fragment state and can be reused.
 */
public final class AntonymDetailFragment_MembersInjector implements MembersInjector<AntonymDetailFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IVibrator> vibratorProvider;

  private final Provider<IAntonymsFetchPreferences> antonymsPreferencesProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  /**
   * Stores all eight providers without checks; a null one fails only when injectMembers calls
   * get() on it.
   */
  private AntonymDetailFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<IAntonymsFetchPreferences> antonymsPreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.vibratorProvider = vibratorProvider;
    this.antonymsPreferencesProvider = antonymsPreferencesProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
  }

  /**
   * Base-type fields are set before this fragment's own fields. If
   * antonymsPreferencesProvider.get() throws, the four base fields are already set and none of the
   * four own fields are.
   */
  @Override
  public void injectMembers(AntonymDetailFragment instance) {
    // This compiles only while AntonymDetailFragment stays assignable to the parameter type
    // declared by these base setters.
    BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance,
        primePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance,
        appLocalePreferencesProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance,
        analyticsManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    // From here on, the fields declared for this fragment are set through this class's own
    // setters.
    injectAntonymsPreferences(instance, antonymsPreferencesProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
  }

  public static MembersInjector<AntonymDetailFragment> create(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IVibrator> vibratorProvider,
      Provider<IAntonymsFetchPreferences> antonymsPreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    return new AntonymDetailFragment_MembersInjector(primePreferencesProvider,
        appLocalePreferencesProvider, analyticsManagerProvider, vibratorProvider,
        antonymsPreferencesProvider, firestoreManagerProvider, learningPointsManagerProvider,
        streakManagerProvider);
  }

  /**
   * Assigns the field directly, so it must stay visible from this package. Calling a setter alone
   * replaces just that one field.
   */
  public static void injectAntonymsPreferences(AntonymDetailFragment instance,
      IAntonymsFetchPreferences antonymsPreferences) {
    instance.antonymsPreferences = antonymsPreferences;
  }

  public static void injectFirestoreManager(AntonymDetailFragment instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectLearningPointsManager(AntonymDetailFragment instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  /**
   * Last value set by injectMembers, so it stays unset if any earlier provider throws.
   */
  public static void injectStreakManager(AntonymDetailFragment instance,
      IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
