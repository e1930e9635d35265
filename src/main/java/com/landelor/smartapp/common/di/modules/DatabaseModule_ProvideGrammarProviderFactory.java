/*
 * Makes an IGrammarDataProvider available for injection via DatabaseModule.provideGrammarProvider,
 * which receives a DataProvider. The factory stores the module and a Provider<DataProvider>. get()
 * resolves the DataProvider and calls the static provideGrammarProvider, which returns the
 * module's result after rejecting null with a NullPointerException.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideGrammarProviderFactory implements Factory<IGrammarDataProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideGrammarProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IGrammarDataProvider get() {
    // Each call repeats both the DataProvider lookup and the module call.
    return provideGrammarProvider(module, dataProvider.get());
  }

  public static DatabaseModule_ProvideGrammarProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideGrammarProviderFactory(module, dataProvider);
  }

  public static IGrammarDataProvider provideGrammarProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGrammarProvider(dataProvider));
  }
}
