/*
 * Builds the IBookmarksDataProvider through DatabaseModule.provideBookmarksProvider, using a
 * DataProvider obtained from the stored provider. create pairs the module with that provider, and
 * get() resolves the DataProvider and calls the static provideBookmarksProvider. That static
 * method can also be used directly with an existing module and DataProvider.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideBookmarksProviderFactory implements Factory<IBookmarksDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideBookmarksProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IBookmarksDataProvider get() {
    return provideBookmarksProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideBookmarksProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideBookmarksProviderFactory(module, dataProvider);
  }

  public static IBookmarksDataProvider provideBookmarksProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    // Fails with a NullPointerException if the module yields null, so an injected bookmarks
    // provider is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksProvider(dataProvider));
  }
}
