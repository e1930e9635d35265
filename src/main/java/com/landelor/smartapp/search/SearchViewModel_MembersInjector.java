/*
 * Sets seven dependency fields on a SearchViewModel after the object has been constructed. create
 * stores one dagger Provider per dependency. injectMembers then calls get() on each provider once,
 * in declaration order, and passes each result to a matching public static setter, which writes it
 * straight into the view model's field. Because the setters assign fields directly, those
 * SearchViewModel fields must be visible from this package. Each setter can also be called on its
 * own to set a single field.
 */
package com.landelor.smartapp.search;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The injector keeps only providers, never resolved objects. Every injectMembers call therefore
 * asks each provider again, and one injector can serve any number of view model instances.
 */
public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider;

  private final Provider<IConversationCategoryDataProvider> conversationsDataProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Private, so instances come only from create. It copies the seven providers into final fields
   * without checking for null, so a null provider shows up only later, as a NullPointerException
   * when injectMembers calls get() on it.
   */
  private SearchViewModel_MembersInjector(Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IConversationCategoryDataProvider> conversationsDataProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.wordCategoriesDataProvider = wordCategoriesDataProvider;
    this.conversationsDataProvider = conversationsDataProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    injectConversationsDataProvider(instance, conversationsDataProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Sole way to build this injector from outside, and it does nothing but forward the providers.
   * Each parameter is a Provider of a different type, so swapping two arguments fails to compile
   * rather than miswiring fields.
   */
  public static MembersInjector<SearchViewModel> create(Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IConversationCategoryDataProvider> conversationsDataProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SearchViewModel_MembersInjector(wordCategoriesDataProvider, conversationsDataProvider,
        appLocalePreferencesProvider, wordsDataProvider, statementsDataProvider,
        antonymsDataProvider, analyticsManagerProvider);
  }

  /**
   * Writes the value into the view model's field as is, with no null check, so passing null clears
   * the field. Because it is static, tests or other injectors can set just this one field without
   * an injector instance.
   */
  public static void injectWordCategoriesDataProvider(SearchViewModel instance,
      IWordCategoriesDataProvider wordCategoriesDataProvider) {
    instance.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }

  public static void injectConversationsDataProvider(SearchViewModel instance,
      IConversationCategoryDataProvider conversationsDataProvider) {
    instance.conversationsDataProvider = conversationsDataProvider;
  }

  public static void injectAppLocalePreferences(SearchViewModel instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectWordsDataProvider(SearchViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectStatementsDataProvider(SearchViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  public static void injectAntonymsDataProvider(SearchViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  /**
   * Uses the same direct assignment as the other setters. injectMembers calls it last, so the
   * analytics manager is set only after every data provider and the locale preferences.
   */
  public static void injectAnalyticsManager(SearchViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
