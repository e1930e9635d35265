/*
 * Supplies IConversationCategoriesFetchPreferences from PreferencesModule, built on a
 * PreferenceManager its provider yields. Dagger obtains the factory through create, then calls
 * get, which resolves the manager and forwards to the static
 * provideConversationCategoriesPreferences; that method asks the module and turns a null answer
 * into an exception.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IConversationCategoriesFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideConversationCategoriesPreferencesFactory implements Factory<IConversationCategoriesFetchPreferences> {
  private final PreferencesModule module;

  /**
   * A provider is stored instead of the manager itself, so constructing the factory never calls
   * into it; the manager is first requested inside get.
   */
  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideConversationCategoriesPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IConversationCategoriesFetchPreferences get() {
    return provideConversationCategoriesPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideConversationCategoriesPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideConversationCategoriesPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IConversationCategoriesFetchPreferences provideConversationCategoriesPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideConversationCategoriesPreferences(preferencesManager));
  }
}
