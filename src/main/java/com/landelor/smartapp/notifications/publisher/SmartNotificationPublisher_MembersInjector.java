/*
 * Fills the four preference fields of a SmartNotificationPublisher after the object exists, for
 * Dagger field injection. create captures one provider per field. injectMembers then asks each
 * provider for a value and passes it to the matching static inject method, which writes the field
 * directly. The static methods can also be called on their own to set a single field.
 */
package com.landelor.smartapp.notifications.publisher;

import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.notifications.INotificationsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SmartNotificationPublisher_MembersInjector implements MembersInjector<SmartNotificationPublisher> {
  private final Provider<IWordsPreferences> wordsPreferencesProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<INotificationsPreferences> notificationsPreferencesProvider;

  /**
   * Stores the providers as given, without null checks, so a null provider shows up as a
   * NullPointerException on the first injectMembers call.
   */
  private SmartNotificationPublisher_MembersInjector(
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<INotificationsPreferences> notificationsPreferencesProvider) {
    this.wordsPreferencesProvider = wordsPreferencesProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.notificationsPreferencesProvider = notificationsPreferencesProvider;
  }

  public static MembersInjector<SmartNotificationPublisher> create(
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<INotificationsPreferences> notificationsPreferencesProvider) {
    return new SmartNotificationPublisher_MembersInjector(wordsPreferencesProvider, quizPreferencesProvider, primePreferencesProvider, notificationsPreferencesProvider);
  }

  @Override
  public void injectMembers(SmartNotificationPublisher instance) {
    // Providers are queried on every call, in the order words, quiz, prime, notifications.
    // Injecting the same instance twice overwrites all four fields with whatever the providers
    // return then. A null instance fails at the first assignment, after the words provider has
    // already been queried.
    injectWordsPreferences(instance, wordsPreferencesProvider.get());
    injectQuizPreferences(instance, quizPreferencesProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectNotificationsPreferences(instance, notificationsPreferencesProvider.get());
  }

  public static void injectWordsPreferences(SmartNotificationPublisher instance,
      IWordsPreferences wordsPreferences) {
    // A direct field write from another class in the same package, so the target field must not be
    // private. Making it private or renaming it breaks this line and the three writes below.
    instance.wordsPreferences = wordsPreferences;
  }

  public static void injectQuizPreferences(SmartNotificationPublisher instance,
      IQuizPreferences quizPreferences) {
    instance.quizPreferences = quizPreferences;
  }

  public static void injectPrimePreferences(SmartNotificationPublisher instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectNotificationsPreferences(SmartNotificationPublisher instance,
      INotificationsPreferences notificationsPreferences) {
    instance.notificationsPreferences = notificationsPreferences;
  }
}
