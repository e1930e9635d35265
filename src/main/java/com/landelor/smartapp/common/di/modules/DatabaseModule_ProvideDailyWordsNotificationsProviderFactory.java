/*
 * Produces the IDailyWordNotificationsProvider from
 * DatabaseModule.provideDailyWordsNotificationsProvider, fed with a DataProvider. get() pulls the
 * DataProvider from the stored provider on each call and forwards it with the module to the static
 * provideDailyWordsNotificationsProvider. That method checks the result for null before returning
 * it.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideDailyWordsNotificationsProviderFactory implements Factory<IDailyWordNotificationsProvider> {
  private final DatabaseModule module;

  private final Provider<DataProvider> dataProvider;

  private DatabaseModule_ProvideDailyWordsNotificationsProviderFactory(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public IDailyWordNotificationsProvider get() {
    return provideDailyWordsNotificationsProvider(module, dataProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory. Neither argument is
   * checked for null here, so a null provider or module fails only later, inside get().
   */
  public static DatabaseModule_ProvideDailyWordsNotificationsProviderFactory create(DatabaseModule module,
      Provider<DataProvider> dataProvider) {
    return new DatabaseModule_ProvideDailyWordsNotificationsProviderFactory(module, dataProvider);
  }

  public static IDailyWordNotificationsProvider provideDailyWordsNotificationsProvider(DatabaseModule instance,
      DataProvider dataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDailyWordsNotificationsProvider(dataProvider));
  }
}
