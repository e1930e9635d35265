/*
 * Delivers an IStatementsDataProvider by handing a DataProvider to
 * DatabaseModule.provideStatementsProvider. get() obtains that DataProvider from the stored
 * provider at call time and routes it through the static provideStatementsProvider, which applies
 * the null check. The factory keeps no instance of its own, so repeated calls repeat the module
 * call.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideStatementsProviderFactory implements Factory<IStatementsDataProvider> {
  private final DatabaseModule module;

  /**
   * Resolved only inside get(); building the factory does not touch it.
   */
  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideStatementsProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IStatementsDataProvider get() {
    return provideStatementsProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideStatementsProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideStatementsProviderFactory(module, dataProvider);
  }

  public static IStatementsDataProvider provideStatementsProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatementsProvider(dataProvider));
  }
}
