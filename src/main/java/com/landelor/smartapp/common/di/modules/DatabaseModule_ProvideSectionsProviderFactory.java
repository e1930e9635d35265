/*
 * Supplies an ISectionsDataProvider created by DatabaseModule.provideSectionsProvider from a
 * DataProvider. The static create stores the module and a Provider<DataProvider>, and get()
 * resolves that provider on demand. The static provideSectionsProvider passes the DataProvider to
 * the module and throws a NullPointerException if it gets null back.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideSectionsProviderFactory implements Factory<ISectionsDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideSectionsProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public ISectionsDataProvider get() {
    return provideSectionsProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideSectionsProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideSectionsProviderFactory(module, dataProvider);
  }

  /**
   * Callable without a factory instance when a module and a DataProvider are already at hand.
   */
  public static ISectionsDataProvider provideSectionsProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSectionsProvider(dataProvider));
  }
}
