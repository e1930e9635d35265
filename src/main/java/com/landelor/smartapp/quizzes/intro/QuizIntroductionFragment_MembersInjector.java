/*
 * Fills the two injectable fields of a QuizIntroductionFragment that already exists. injectMembers
 * asks each stored provider for a value and passes it to a public static setter, which assigns the
 * field directly. Other injection code can call those setters to set one field at a time without
 * building this class. A fragment's fields hold nothing from here until injectMembers or the
 * setters have run on it.
 */
package com.landelor.smartapp.quizzes.intro;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizIntroductionFragment_MembersInjector implements MembersInjector<QuizIntroductionFragment> {
  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public QuizIntroductionFragment_MembersInjector(
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<QuizIntroductionFragment> create(
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new QuizIntroductionFragment_MembersInjector(quizPreferencesProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(QuizIntroductionFragment instance) {
    // Preferences are set before analytics, so if the preferences provider throws,
    // analyticsManager keeps whatever it held before.
    injectQuizPreferences(instance, quizPreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectQuizPreferences(QuizIntroductionFragment instance,
      IQuizPreferences quizPreferences) {
    // Assigns the field directly, which requires it to be visible to this package; null is stored
    // as given.
    instance.quizPreferences = quizPreferences;
  }

  public static void injectAnalyticsManager(QuizIntroductionFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
