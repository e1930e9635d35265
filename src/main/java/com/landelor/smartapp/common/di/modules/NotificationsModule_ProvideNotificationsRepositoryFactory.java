/*
 * Builds the NotificationsRepository from NotificationsModule out of a Context and three
 * preference stores: learning points, Firebase user profile and prime preferences. create records
 * the module and one provider per dependency; get draws a value from each provider in parameter
 * order and passes them to the static provideNotificationsRepository, which calls the module and
 * throws on a null result. Because nothing is stored between calls, every get produces whatever
 * the module returns for that call.
 */
package com.landelor.smartapp.common.di.modules;

import android.content.Context;
import com.landelor.smartapp.notifications.repository.NotificationsRepository;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationsModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationsRepository> {
  private final NotificationsModule module;

  /**
   * Typed as a plain Context, so whichever Context binding the graph supplies is passed through
   * unchanged.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ILearningPointsPreferences> pointsPreferencesProvider;

  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private NotificationsModule_ProvideNotificationsRepositoryFactory(NotificationsModule module,
      Provider<Context> contextProvider,
      Provider<ILearningPointsPreferences> pointsPreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pointsPreferencesProvider = pointsPreferencesProvider;
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Providers are called left to right; an exception from one stops the rest, and the module is
    // never reached.
    return provideNotificationsRepository(module, contextProvider.get(),
        pointsPreferencesProvider.get(), userProfilePreferencesProvider.get(),
        primePreferencesProvider.get());
  }

  public static NotificationsModule_ProvideNotificationsRepositoryFactory create(NotificationsModule module,
      Provider<Context> contextProvider,
      Provider<ILearningPointsPreferences> pointsPreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new NotificationsModule_ProvideNotificationsRepositoryFactory(module, contextProvider,
        pointsPreferencesProvider, userProfilePreferencesProvider, primePreferencesProvider);
  }

  /**
   * The parameter order here must match the module method's; swapping two of the preference
   * arguments would not compile, since each has its own interface type.
   */
  public static NotificationsRepository provideNotificationsRepository(NotificationsModule instance,
      Context context, ILearningPointsPreferences pointsPreferences,
      IFirebaseUserProfilePreferences userProfilePreferences, IPrimePreferences primePreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsRepository(context,
        pointsPreferences, userProfilePreferences, primePreferences));
  }
}
