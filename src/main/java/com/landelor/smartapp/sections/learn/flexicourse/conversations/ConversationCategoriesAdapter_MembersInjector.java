/*
 * Sets the three dependencies a ConversationCategoriesAdapter needs: a Glide RequestManager, the
 * app-locale preferences and the prime preferences. create stores one Provider per dependency.
 * injectMembers asks each provider for a value in turn and writes it into the adapter through the
 * matching static inject method. Each static method can also be called on its own to set a single
 * field on an existing adapter.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConversationCategoriesAdapter_MembersInjector implements MembersInjector<ConversationCategoriesAdapter> {
  private final Provider<RequestManager> glideProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private ConversationCategoriesAdapter_MembersInjector(Provider<RequestManager> glideProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.glideProvider = glideProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  @Override
  public void injectMembers(ConversationCategoriesAdapter instance) {
    // Values are fetched and assigned in a fixed order: glide, then locale preferences, then prime
    // preferences. If one provider throws, the fields after it stay unset.
    injectGlide(instance, glideProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  public static MembersInjector<ConversationCategoriesAdapter> create(Provider<RequestManager> glideProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new ConversationCategoriesAdapter_MembersInjector(glideProvider,
        appLocalePreferencesProvider, primePreferencesProvider);
  }

  /**
   * These are plain field writes with no null check, so a null argument leaves the adapter field
   * null and a repeat call replaces the earlier object.
   */
  public static void injectGlide(ConversationCategoriesAdapter instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectAppLocalePreferences(ConversationCategoriesAdapter instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectPrimePreferences(ConversationCategoriesAdapter instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
