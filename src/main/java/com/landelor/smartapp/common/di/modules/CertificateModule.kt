/*
 * Dagger bindings for certificates: the renderer is built with no arguments and then handed, with
 * the Application, to the manager. Asking for ICertificateManager therefore builds an
 * ICertificateRenderer first.
 */
package com.landelor.smartapp.common.di.modules

import android.app.Application

import com.landelor.smartapp.quizzes.ui.result.certificate.CertificateManager
import com.landelor.smartapp.quizzes.ui.result.certificate.CertificateRenderer
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateManager
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateRenderer

import dagger.Module
import dagger.Provides

@Module
class CertificateModule {

    @Provides
    fun provideCertificateManager(
        application: Application,
        certificateRenderer: ICertificateRenderer
    ): ICertificateManager =
        CertificateManager(application, certificateRenderer)

    /**
     * Unscoped, so each manager gets its own renderer.
     */
    @Provides
    fun provideCertificateRenderer(): ICertificateRenderer =
        CertificateRenderer()
}
