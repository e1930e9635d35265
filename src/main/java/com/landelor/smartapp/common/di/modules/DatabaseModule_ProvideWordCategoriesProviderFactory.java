/*
 * Supplies an IWordCategoriesDataProvider from DatabaseModule.provideWordCategoriesProvider, given
 * a DataProvider. create fixes the module and a Provider<DataProvider>. Every get() asks that
 * provider for a DataProvider and passes it to the static provideWordCategoriesProvider, which
 * calls the module and rejects a null return.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideWordCategoriesProviderFactory implements Factory<IWordCategoriesDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideWordCategoriesProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IWordCategoriesDataProvider get() {
    return provideWordCategoriesProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideWordCategoriesProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideWordCategoriesProviderFactory(module, dataProvider);
  }

  public static IWordCategoriesDataProvider provideWordCategoriesProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    // checkNotNullFromProvides returns its argument unchanged when it is not null and throws a
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideWordCategoriesProvider(dataProvider));
  }
}
