/*
 * Supplies Glide's RequestManager from GlideModule, passing it the Application that its provider
 * yields. get forwards to the static provideGlide, which calls the module and throws if it returns
 * null; nothing is cached, so every get makes a fresh module call.
 */
package com.landelor.smartapp.common.di.modules;

import android.app.Application;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlideModule_ProvideGlideFactory implements Factory<RequestManager> {
  private final GlideModule module;

  private final Provider<Application> applicationProvider;

  private GlideModule_ProvideGlideFactory(GlideModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RequestManager get() {
    // The module is reached only through the static method, so get adds no logic of its own beyond
    // fetching the Application.
    return provideGlide(module, applicationProvider.get());
  }

  public static GlideModule_ProvideGlideFactory create(GlideModule module,
      Provider<Application> applicationProvider) {
    return new GlideModule_ProvideGlideFactory(module, applicationProvider);
  }

  public static RequestManager provideGlide(GlideModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlide(application));
  }
}
