/*
 * Yields an ICertificateRenderer by calling CertificateModule.provideCertificateRenderer, which
 * takes no inputs, so the factory holds only the module. Each get() calls the module again, and a
 * null result makes checkNotNullFromProvides throw a NullPointerException.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificateModule_ProvideCertificateRendererFactory implements Factory<ICertificateRenderer> {
  private final CertificateModule module;

  private CertificateModule_ProvideCertificateRendererFactory(CertificateModule module) {
    this.module = module;
  }

  @Override
  public ICertificateRenderer get() {
    return provideCertificateRenderer(module);
  }

  /**
   * Only entry point for building an instance, as the constructor is private.
   */
  public static CertificateModule_ProvideCertificateRendererFactory create(CertificateModule module) {
    return new CertificateModule_ProvideCertificateRendererFactory(module);
  }

  public static ICertificateRenderer provideCertificateRenderer(CertificateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCertificateRenderer());
  }
}
