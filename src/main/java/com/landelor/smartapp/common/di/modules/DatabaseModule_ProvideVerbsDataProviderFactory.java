/*
 * Returns an IVerbsDataProvider built by DatabaseModule.provideVerbsDataProvider, which takes a
 * DataProvider. The module and a Provider<DataProvider> are captured by create. get() resolves the
 * DataProvider and calls the static provideVerbsDataProvider, where a null result throws a
 * NullPointerException instead of being handed to a consumer.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideVerbsDataProviderFactory implements Factory<IVerbsDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideVerbsDataProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IVerbsDataProvider get() {
    // The DataProvider is resolved before the module method runs, so a failure in that provider
    // surfaces here before any verbs provider is built.
    return provideVerbsDataProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideVerbsDataProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideVerbsDataProviderFactory(module, dataProvider);
  }

  public static IVerbsDataProvider provideVerbsDataProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerbsDataProvider(dataProvider));
  }
}
