/*
 * Wires a TodaysWordWidgetProvider to its daily-word and word-list data sources. The two providers
 * handed to create are kept as final fields. injectMembers asks each provider for a value and
 * assigns it through the static setter of the same name, and those setters may also be used on
 * their own.
 */
package com.landelor.smartapp.widget;

import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "KotlinInternalInJava",
    "cast"
})
public final class TodaysWordWidgetProvider_MembersInjector
    implements MembersInjector<TodaysWordWidgetProvider> {
  private final Provider<IDailyWordDataProvider> dailyWordProvider;

  private final Provider<IWordsDataProvider> wordsProvider;

  private TodaysWordWidgetProvider_MembersInjector(
      Provider<IDailyWordDataProvider> dailyWordProvider,
      Provider<IWordsDataProvider> wordsProvider) {
    this.dailyWordProvider = dailyWordProvider;
    this.wordsProvider = wordsProvider;
  }

  @Override
  public void injectMembers(TodaysWordWidgetProvider instance) {
    // The daily-word source is set first and the word source second. A failure in either
    // provider's get() propagates out and leaves any later field as it was.
    injectDailyWordProvider(instance, dailyWordProvider.get());
    injectWordsProvider(instance, wordsProvider.get());
  }

  public static MembersInjector<TodaysWordWidgetProvider> create(
      Provider<IDailyWordDataProvider> dailyWordProvider,
      Provider<IWordsDataProvider> wordsProvider) {
    return new TodaysWordWidgetProvider_MembersInjector(dailyWordProvider, wordsProvider);
  }

  /**
   * Injects the "dailyWordProvider" field
   */
  public static void injectDailyWordProvider(TodaysWordWidgetProvider instance,
      IDailyWordDataProvider dailyWordProvider) {
    instance.dailyWordProvider = dailyWordProvider;
  }

  /**
   * Injects the "wordsProvider" field
   */
  public static void injectWordsProvider(TodaysWordWidgetProvider instance,
      IWordsDataProvider wordsProvider) {
    // There is no null check, so a null argument is stored as is.
    instance.wordsProvider = wordsProvider;
  }
}
