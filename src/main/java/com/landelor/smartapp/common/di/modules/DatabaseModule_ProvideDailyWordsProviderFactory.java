/*
 * Provides an IDailyWordDataProvider by calling DatabaseModule.provideDailyWordsProvider with a
 * DataProvider resolved from the stored provider. create wires the module and provider, and get()
 * resolves and delegates on every call without keeping a result. The static
 * provideDailyWordsProvider performs the module call and the null check.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideDailyWordsProviderFactory implements Factory<IDailyWordDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideDailyWordsProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IDailyWordDataProvider get() {
    return provideDailyWordsProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideDailyWordsProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideDailyWordsProviderFactory(module, dataProvider);
  }

  public static IDailyWordDataProvider provideDailyWordsProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    // A null from the module becomes a NullPointerException here rather than a null dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideDailyWordsProvider(dataProvider));
  }
}
