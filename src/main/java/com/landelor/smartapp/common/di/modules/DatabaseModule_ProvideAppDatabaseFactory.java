/*
 * Returns the AppDatabase made by DatabaseModule.provideAppDatabase, which needs no injected
 * arguments, so only the module is stored. get() calls the module each time without caching, and a
 * null database triggers a NullPointerException in checkNotNullFromProvides.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.localdb.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module);
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase());
  }
}
