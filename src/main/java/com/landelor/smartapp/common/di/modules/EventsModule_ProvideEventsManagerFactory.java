/*
 * Supplies an EventsManager by passing the Application from its provider to
 * EventsModule.provideEventsManager, which constructs a new EventsManager from that Application.
 * This class caches nothing, so each get() on it yields a fresh EventsManager. The static
 * provideEventsManager calls the module and throws a NullPointerException if the result is null.
 */
package com.landelor.smartapp.common.di.modules;

import android.app.Application;
import com.landelor.smartapp.events.EventsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EventsModule_ProvideEventsManagerFactory implements Factory<EventsManager> {
  private final EventsModule module;

  private final Provider<Application> applicationProvider;

  private EventsModule_ProvideEventsManagerFactory(EventsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EventsManager get() {
    return provideEventsManager(module, applicationProvider.get());
  }

  public static EventsModule_ProvideEventsManagerFactory create(EventsModule module,
      Provider<Application> applicationProvider) {
    return new EventsModule_ProvideEventsManagerFactory(module, applicationProvider);
  }

  public static EventsManager provideEventsManager(EventsModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventsManager(application));
  }
}
