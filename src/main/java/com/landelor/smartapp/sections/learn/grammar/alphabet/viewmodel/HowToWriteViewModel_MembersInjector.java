/*
 * Supplies a HowToWriteViewModel with its how-to-write preferences object: create wraps one
 * provider, and injectMembers asks it for a value each time and stores it through the static
 * setter.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel;

import com.landelor.smartapp.preferences.general.IHowToWritePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HowToWriteViewModel_MembersInjector implements MembersInjector<HowToWriteViewModel> {
  private final Provider<IHowToWritePreferences> howToWritePreferencesProvider;

  private HowToWriteViewModel_MembersInjector(
      Provider<IHowToWritePreferences> howToWritePreferencesProvider) {
    this.howToWritePreferencesProvider = howToWritePreferencesProvider;
  }

  public static MembersInjector<HowToWriteViewModel> create(
      Provider<IHowToWritePreferences> howToWritePreferencesProvider) {
    return new HowToWriteViewModel_MembersInjector(howToWritePreferencesProvider);
  }

  /**
   * Each call pulls a value from the provider again, so injecting the same view model twice can
   * overwrite the field with a different object, depending on how the provider is bound.
   */
  @Override
  public void injectMembers(HowToWriteViewModel instance) {
    injectHowToWritePreferences(instance, howToWritePreferencesProvider.get());
  }

  public static void injectHowToWritePreferences(HowToWriteViewModel instance,
      IHowToWritePreferences howToWritePreferences) {
    instance.howToWritePreferences = howToWritePreferences;
  }
}
