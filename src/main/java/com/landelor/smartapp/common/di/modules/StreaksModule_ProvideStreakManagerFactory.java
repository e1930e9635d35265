/*
 * Assembles IStreakManager from four dependencies: IStreaksPreferences, IFirestoreManager,
 * AnalyticsManager and ISmartNotificationPublisher. Each is obtained from its own provider when
 * get runs. They are passed in that order to StreaksModule.provideStreakManager, and a null result
 * is rejected. The module and the four providers are stored once by the private constructor,
 * reached only through create.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.preferences.streak.IStreaksPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StreaksModule_ProvideStreakManagerFactory implements Factory<IStreakManager> {
  private final StreaksModule module;

  /**
   * Each provider field is read only in get, so none of the four dependencies is resolved until a
   * streak manager is requested.
   */
  private final Provider<IStreaksPreferences> streakPreferencesProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  private StreaksModule_ProvideStreakManagerFactory(StreaksModule module,
      Provider<IStreaksPreferences> streakPreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider) {
    this.module = module;
    this.streakPreferencesProvider = streakPreferencesProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.smartNotificationPublisherProvider = smartNotificationPublisherProvider;
  }

  @Override
  public IStreakManager get() {
    // Arguments are evaluated left to right, so streak preferences are resolved first and the
    // notification publisher last; if one provider throws, the later ones are not called. Nothing
    // is cached between calls.
    return provideStreakManager(module, streakPreferencesProvider.get(),
        firestoreManagerProvider.get(), analyticsManagerProvider.get(),
        smartNotificationPublisherProvider.get());
  }

  public static StreaksModule_ProvideStreakManagerFactory create(StreaksModule module,
      Provider<IStreaksPreferences> streakPreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider) {
    // The four providers have distinct types, so passing them in another order fails to compile.
    return new StreaksModule_ProvideStreakManagerFactory(module, streakPreferencesProvider,
        firestoreManagerProvider, analyticsManagerProvider, smartNotificationPublisherProvider);
  }

  public static IStreakManager provideStreakManager(StreaksModule instance,
      IStreaksPreferences streakPreferences, IFirestoreManager firestoreManager,
      AnalyticsManager analyticsManager, ISmartNotificationPublisher smartNotificationPublisher) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStreakManager(streakPreferences,
        firestoreManager, analyticsManager, smartNotificationPublisher));
  }
}
