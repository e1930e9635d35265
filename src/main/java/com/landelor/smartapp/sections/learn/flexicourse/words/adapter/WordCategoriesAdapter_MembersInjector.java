/*
 * Fills the glide, appLocalePreferences and primePreferences fields of a WordCategoriesAdapter
 * from three Providers it holds from construction. injectMembers calls get on each provider in
 * that order and passes each result to its static setter. The setters can also be called on their
 * own to set a single field.
 */
package com.landelor.smartapp.sections.learn.flexicourse.words.adapter;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordCategoriesAdapter_MembersInjector implements MembersInjector<WordCategoriesAdapter> {
  private final Provider<RequestManager> glideProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  public WordCategoriesAdapter_MembersInjector(Provider<RequestManager> glideProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.glideProvider = glideProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  /**
   * create only wraps the providers, and nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<WordCategoriesAdapter> create(
      Provider<RequestManager> glideProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new WordCategoriesAdapter_MembersInjector(glideProvider, appLocalePreferencesProvider, primePreferencesProvider);
  }

  @Override
  public void injectMembers(WordCategoriesAdapter instance) {
    // Each injection asks the providers again, so whether two adapters share an instance is up to
    // each provider, not this class.
    injectGlide(instance, glideProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  /**
   * The setters write straight to the adapter's fields, so those fields must be reachable from
   * this package, and they assign whatever is passed, null included.
   */
  public static void injectGlide(WordCategoriesAdapter instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectAppLocalePreferences(WordCategoriesAdapter instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectPrimePreferences(WordCategoriesAdapter instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
