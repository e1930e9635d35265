/*
 * Gives a DeveloperSettingFragment its prime preferences: create wraps a single provider, and
 * injectMembers resolves it with get() and writes the value through the static setter.
 */
package com.landelor.smartapp.settings;

import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DeveloperSettingFragment_MembersInjector implements MembersInjector<DeveloperSettingFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private DeveloperSettingFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
  }

  @Override
  public void injectMembers(DeveloperSettingFragment instance) {
    // This is the only injected field. Each call resolves the provider again and overwrites any
    // value already there, null included.
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  public static MembersInjector<DeveloperSettingFragment> create(Provider<IPrimePreferences> primePreferencesProvider) {
    return new DeveloperSettingFragment_MembersInjector(primePreferencesProvider);
  }

  public static void injectPrimePreferences(DeveloperSettingFragment instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
