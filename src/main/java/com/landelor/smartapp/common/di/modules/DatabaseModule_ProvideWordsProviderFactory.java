/*
 * Builds an IWordsDataProvider through DatabaseModule.provideWordsProvider from a DataProvider.
 * The factory pairs the module with a Provider<DataProvider>, and get() resolves the DataProvider
 * on each call. It then delegates to the static provideWordsProvider, which also serves callers
 * holding a module and a DataProvider directly and throws a NullPointerException on a null result.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideWordsProviderFactory implements Factory<IWordsDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideWordsProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IWordsDataProvider get() {
    return provideWordsProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideWordsProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideWordsProviderFactory(module, dataProvider);
  }

  public static IWordsDataProvider provideWordsProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideWordsProvider(dataProvider));
  }
}
