package com.landelor.smartapp.quizzes.ui.result.certificate

import android.net.Uri

/**
 * Outcome of saving a certificate to the gallery. NeedsPermission is returned only below API 29,
 * where writing to shared storage needs WRITE_EXTERNAL_STORAGE.
 */
sealed class CertificateSaveResult {
    class Success(val uri: Uri) : CertificateSaveResult()
    object NeedsPermission : CertificateSaveResult()
    object Failed : CertificateSaveResult()
}
