/*
 * Gives a CompoundLettersViewModel its sections data provider: create keeps the provider, and
 * injectMembers reads it once per call and passes the value to the static setter, which assigns
 * the field directly.
 */
package com.landelor.smartapp.sections.learn.grammar.compoundletters;

import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CompoundLettersViewModel_MembersInjector implements MembersInjector<CompoundLettersViewModel> {
  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private CompoundLettersViewModel_MembersInjector(
      Provider<ISectionsDataProvider> sectionsDataProvider) {
    this.sectionsDataProvider = sectionsDataProvider;
  }

  public static MembersInjector<CompoundLettersViewModel> create(
      Provider<ISectionsDataProvider> sectionsDataProvider) {
    return new CompoundLettersViewModel_MembersInjector(sectionsDataProvider);
  }

  @Override
  public void injectMembers(CompoundLettersViewModel instance) {
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
  }

  /**
   * Usable without an injector instance; it does no null check and simply overwrites whatever the
   * field held.
   */
  public static void injectSectionsDataProvider(CompoundLettersViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }
}
