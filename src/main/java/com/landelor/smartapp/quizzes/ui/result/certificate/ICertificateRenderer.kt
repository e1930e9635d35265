package com.landelor.smartapp.quizzes.ui.result.certificate

import android.graphics.Bitmap

interface ICertificateRenderer {
    /**
     * Draws the certificate onto a new bitmap; the caller owns it and recycles it when done.
     */
    fun render(data: CertificateData): Bitmap
}
