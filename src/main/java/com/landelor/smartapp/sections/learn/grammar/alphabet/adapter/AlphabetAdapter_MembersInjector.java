/*
 * Supplies an AlphabetAdapter with its diff helper and prime preferences. injectMembers fetches
 * one value from each stored provider and assigns it through the matching static setter, diff
 * helper first.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet.adapter;

import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.utils.EntityDiffUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlphabetAdapter_MembersInjector implements MembersInjector<AlphabetAdapter> {
  private final Provider<EntityDiffUtil> diffUtilProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private AlphabetAdapter_MembersInjector(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.diffUtilProvider = diffUtilProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  @Override
  public void injectMembers(AlphabetAdapter instance) {
    // There is no null check: whatever a provider returns, null included, is stored as-is. A later
    // call to injectMembers overwrites both fields with fresh get() results.
    injectDiffUtil(instance, diffUtilProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  public static MembersInjector<AlphabetAdapter> create(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new AlphabetAdapter_MembersInjector(diffUtilProvider, primePreferencesProvider);
  }

  /**
   * This writes the adapter's field directly, so that field must not be private.
   */
  public static void injectDiffUtil(AlphabetAdapter instance, EntityDiffUtil diffUtil) {
    instance.diffUtil = diffUtil;
  }

  public static void injectPrimePreferences(AlphabetAdapter instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
