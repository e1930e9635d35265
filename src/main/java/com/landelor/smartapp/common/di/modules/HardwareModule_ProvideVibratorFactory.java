/*
 * Dagger factory that builds an IVibrator by taking a Context from its provider and passing it to
 * HardwareModule.provideVibrator. Every get call asks the module again, so any reuse of the result
 * depends on how this factory is wrapped.
 */
package com.landelor.smartapp.common.di.modules;

import android.content.Context;

import com.landelor.smartapp.hardware.IVibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HardwareModule_ProvideVibratorFactory implements Factory<IVibrator> {
  private final HardwareModule module;

  private final Provider<Context> contextProvider;

  public HardwareModule_ProvideVibratorFactory(HardwareModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IVibrator get() {
    return provideVibrator(module, contextProvider.get());
  }

  public static HardwareModule_ProvideVibratorFactory create(HardwareModule module,
      Provider<Context> contextProvider) {
    return new HardwareModule_ProvideVibratorFactory(module, contextProvider);
  }

  public static IVibrator provideVibrator(HardwareModule instance, Context context) {
    // A null returned by the module throws at once instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideVibrator(context));
  }
}
