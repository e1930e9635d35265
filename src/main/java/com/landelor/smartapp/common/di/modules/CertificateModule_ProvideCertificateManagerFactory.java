/*
 * Creates an ICertificateManager through CertificateModule.provideCertificateManager, which takes
 * both the Application and an ICertificateRenderer. Each dependency has its own provider field,
 * and create stores them. get() resolves both on every call, and the static
 * provideCertificateManager forwards them to the module and rejects a null result.
 */
package com.landelor.smartapp.common.di.modules;

import android.app.Application;
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateManager;
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CertificateModule_ProvideCertificateManagerFactory implements Factory<ICertificateManager> {
  private final CertificateModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<ICertificateRenderer> certificateRendererProvider;

  private CertificateModule_ProvideCertificateManagerFactory(CertificateModule module,
      Provider<Application> applicationProvider,
      Provider<ICertificateRenderer> certificateRendererProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.certificateRendererProvider = certificateRendererProvider;
  }

  @Override
  public ICertificateManager get() {
    // Java evaluates arguments left to right, so the Application is resolved before the renderer;
    // if the application provider throws, the renderer is never requested.
    return provideCertificateManager(module, applicationProvider.get(),
        certificateRendererProvider.get());
  }

  public static CertificateModule_ProvideCertificateManagerFactory create(CertificateModule module,
      Provider<Application> applicationProvider,
      Provider<ICertificateRenderer> certificateRendererProvider) {
    return new CertificateModule_ProvideCertificateManagerFactory(module, applicationProvider,
        certificateRendererProvider);
  }

  public static ICertificateManager provideCertificateManager(CertificateModule instance,
      Application application, ICertificateRenderer certificateRenderer) {
    // A null manager from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCertificateManager(application,
        certificateRenderer));
  }
}
