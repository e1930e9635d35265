/*
 * Gives a StatementsAdapter its EntityDiffUtil, prime preferences and words preferences. create
 * captures one Provider per dependency. injectMembers then draws one value from each provider, in
 * that order, and passes it to the matching static inject method, which assigns the adapter field
 * directly.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations.statements;

import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.utils.EntityDiffUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StatementsAdapter_MembersInjector implements MembersInjector<StatementsAdapter> {
  private final Provider<EntityDiffUtil> diffUtilProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IWordsPreferences> wordsPreferencesProvider;

  private StatementsAdapter_MembersInjector(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider) {
    this.diffUtilProvider = diffUtilProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.wordsPreferencesProvider = wordsPreferencesProvider;
  }

  /**
   * This runs on an adapter that already exists, so these fields are not yet set by this injector
   * while the adapter's constructor runs. Code that uses them must run later.
   */
  @Override
  public void injectMembers(StatementsAdapter instance) {
    injectDiffUtil(instance, diffUtilProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectWordsPreferences(instance, wordsPreferencesProvider.get());
  }

  public static MembersInjector<StatementsAdapter> create(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider) {
    return new StatementsAdapter_MembersInjector(diffUtilProvider, primePreferencesProvider,
        wordsPreferencesProvider);
  }

  /**
   * There is no null check: a provider that returns null leaves the field null, and calling again
   * replaces the previous object.
   */
  public static void injectDiffUtil(StatementsAdapter instance, EntityDiffUtil diffUtil) {
    instance.diffUtil = diffUtil;
  }

  public static void injectPrimePreferences(StatementsAdapter instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectWordsPreferences(StatementsAdapter instance,
      IWordsPreferences wordsPreferences) {
    instance.wordsPreferences = wordsPreferences;
  }
}
