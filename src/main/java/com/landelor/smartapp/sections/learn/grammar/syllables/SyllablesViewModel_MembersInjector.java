/*
 * Hands a SyllablesViewModel its sections data provider by the same two steps: create keeps a
 * provider, and injectMembers pulls from it and writes the result through the static setter.
 */
package com.landelor.smartapp.sections.learn.grammar.syllables;

import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SyllablesViewModel_MembersInjector implements MembersInjector<SyllablesViewModel> {
  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private SyllablesViewModel_MembersInjector(
      Provider<ISectionsDataProvider> sectionsDataProvider) {
    this.sectionsDataProvider = sectionsDataProvider;
  }

  public static MembersInjector<SyllablesViewModel> create(
      Provider<ISectionsDataProvider> sectionsDataProvider) {
    return new SyllablesViewModel_MembersInjector(sectionsDataProvider);
  }

  /**
   * Nothing here runs on its own; until this is called, this class has not set the view model's
   * sectionsDataProvider field.
   */
  @Override
  public void injectMembers(SyllablesViewModel instance) {
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
  }

  public static void injectSectionsDataProvider(SyllablesViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }
}
