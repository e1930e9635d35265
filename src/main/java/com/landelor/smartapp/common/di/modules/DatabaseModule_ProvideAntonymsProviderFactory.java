/*
 * Exposes an IAntonymsDataProvider to the injection graph, built by
 * DatabaseModule.provideAntonymsProvider from a DataProvider. The factory keeps the module and a
 * Provider<DataProvider>. get() resolves the DataProvider and delegates to the static
 * provideAntonymsProvider, which throws a NullPointerException if the module returns null.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideAntonymsProviderFactory implements Factory<IAntonymsDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideAntonymsProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IAntonymsDataProvider get() {
    // The DataProvider is requested anew on each call, so the antonyms provider is built from
    // whatever that provider currently returns.
    return provideAntonymsProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideAntonymsProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideAntonymsProviderFactory(module, dataProvider);
  }

  public static IAntonymsDataProvider provideAntonymsProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAntonymsProvider(dataProvider));
  }
}
