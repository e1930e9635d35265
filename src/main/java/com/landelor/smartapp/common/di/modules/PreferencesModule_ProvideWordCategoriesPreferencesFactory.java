/*
 * Supplies IWordCategoriesFetchPreferences by passing a PreferenceManager, resolved through its
 * provider, to PreferencesModule.provideWordCategoriesPreferences and failing on a null result.
 * Build it with create, since the constructor is private, then call get as often as needed.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IWordCategoriesFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideWordCategoriesPreferencesFactory implements Factory<IWordCategoriesFetchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideWordCategoriesPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IWordCategoriesFetchPreferences get() {
    // Provider resolution comes first, then the module call; both repeat on every get with no
    // caching.
    return provideWordCategoriesPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideWordCategoriesPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideWordCategoriesPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IWordCategoriesFetchPreferences provideWordCategoriesPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // The static form lets a caller with a module and manager in hand skip the factory; either way
    // a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWordCategoriesPreferences(preferencesManager));
  }
}
