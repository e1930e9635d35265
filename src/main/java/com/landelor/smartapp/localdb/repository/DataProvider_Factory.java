/*
 * Builds DataProvider instances for Dagger from four dependency providers. create wraps the
 * providers once, and each later get call pulls one value from every provider and passes them to
 * newInstance, which calls the DataProvider constructor. newInstance is static, so a caller that
 * already holds the four dependencies can build a DataProvider without a factory.
 */
package com.landelor.smartapp.localdb.repository;

import com.landelor.smartapp.localdb.AppDatabase;
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences;
import com.landelor.smartapp.preferences.general.IDailyWordPreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataProvider_Factory implements Factory<DataProvider> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ISectionsPreferences> sectionPreferencesProvider;

  private final Provider<IDailyWordPreferences> dailyWordPreferencesProvider;

  private final Provider<ICategoryLockPreferences> categoryLockPreferencesProvider;

  /**
   * Private, so instances come only through create. The providers are stored without null checks,
   * so a null provider fails only later, when get calls it.
   */
  private DataProvider_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IDailyWordPreferences> dailyWordPreferencesProvider,
      Provider<ICategoryLockPreferences> categoryLockPreferencesProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.sectionPreferencesProvider = sectionPreferencesProvider;
    this.dailyWordPreferencesProvider = dailyWordPreferencesProvider;
    this.categoryLockPreferencesProvider = categoryLockPreferencesProvider;
  }

  @Override
  public DataProvider get() {
    // Asks all four providers on every call and builds a new DataProvider each time. Whether calls
    // share the database or preference objects depends on those providers, not on this factory.
    // The arguments must stay in the DataProvider constructor's parameter order.
    return newInstance(appDatabaseProvider.get(), sectionPreferencesProvider.get(), dailyWordPreferencesProvider.get(), categoryLockPreferencesProvider.get());
  }

  public static DataProvider_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IDailyWordPreferences> dailyWordPreferencesProvider,
      Provider<ICategoryLockPreferences> categoryLockPreferencesProvider) {
    return new DataProvider_Factory(appDatabaseProvider, sectionPreferencesProvider, dailyWordPreferencesProvider, categoryLockPreferencesProvider);
  }

  public static DataProvider newInstance(AppDatabase appDatabase,
      ISectionsPreferences sectionPreferences, IDailyWordPreferences dailyWordPreferences,
      ICategoryLockPreferences categoryLockPreferences) {
    return new DataProvider(appDatabase, sectionPreferences, dailyWordPreferences, categoryLockPreferences);
  }
}
