/*
 * Supplies an IConversationCategoryDataProvider by passing a DataProvider to
 * DatabaseModule.provideConversationCategoryProvider. The module and a Provider<DataProvider> are
 * fixed at creation through the static create. Each get() draws a DataProvider and delegates to
 * the static provideConversationCategoryProvider, which also guards against a null result.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideConversationCategoryProviderFactory implements Factory<IConversationCategoryDataProvider> {
  private final DatabaseModule module;

  /**
   * Held as a provider rather than a DataProvider, so the instance is fetched only when get()
   * runs, not when the factory is built.
   */
  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideConversationCategoryProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IConversationCategoryDataProvider get() {
    return provideConversationCategoryProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideConversationCategoryProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideConversationCategoryProviderFactory(module, dataProvider);
  }

  public static IConversationCategoryDataProvider provideConversationCategoryProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideConversationCategoryProvider(dataProvider));
  }
}
