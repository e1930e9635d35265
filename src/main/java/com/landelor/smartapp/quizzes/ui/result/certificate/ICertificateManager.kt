package com.landelor.smartapp.quizzes.ui.result.certificate

import android.content.Context
import java.io.File

interface ICertificateManager {
    fun saveToGallery(context: Context, data: CertificateData): CertificateSaveResult

    /**
     * Returns a file under the cache "certificates" folder that the FileProvider serves, or null
     * when rendering or writing fails.
     */
    fun renderForSharing(context: Context, data: CertificateData): File?
}
