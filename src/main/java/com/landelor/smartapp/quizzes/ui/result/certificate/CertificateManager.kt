/*
 * Renders CertificateData into a bitmap through the injected renderer and writes it as JPEG,
 * either into shared storage with the outcome wrapped in CertificateSaveResult, or into a private
 * cache file for sharing. Each public method owns the bitmap it renders and recycles it in finally
 * once the write has returned. All writes pass through compress, so an encoding failure ends in
 * the same IOException handling as a stream error.
 */
package com.landelor.smartapp.quizzes.ui.result.certificate

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import app.lorranex.com.learnkannadakannadakali.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * Saves certificates to the gallery through MediaStore on API 29+, and as files in the public
 * Pictures folder (then registered with MediaStore) below that. Shared copies go to the cache
 * "certificates" folder that the FileProvider serves.
 */
class CertificateManager(
    private val application: Application,
    private val certificateRenderer: ICertificateRenderer
) : ICertificateManager {

    /**
     * The permission check comes before rendering, so when it fails no bitmap is allocated. An
     * IOException gives Failed; other exceptions leave the method after the bitmap has been
     * recycled.
     */
    override fun saveToGallery(context: Context, data: CertificateData): CertificateSaveResult {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return CertificateSaveResult.NeedsPermission
        }

        val bitmap = certificateRenderer.render(data)
        return try {
            // Two saves within the same millisecond get the same name; below API 29 the second
            // write replaces the first file's contents.
            val fileName = "certificate_${System.currentTimeMillis()}.jpg"
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveWithMediaStore(bitmap, fileName)
            } else {
                saveAsFile(bitmap, fileName)
            }
            if (uri != null) CertificateSaveResult.Success(uri) else CertificateSaveResult.Failed
        } catch (e: IOException) {
            CertificateSaveResult.Failed
        } finally {
            bitmap.recycle()
        }
    }

    /**
     * The fixed file name means each call overwrites the previously shared file. An IOException,
     * including a FileNotFoundException when the folder could not be created, gives null.
     */
    override fun renderForSharing(context: Context, data: CertificateData): File? {
        val bitmap = certificateRenderer.render(data)
        return try {
            val directory = File(context.cacheDir, CERTIFICATES_FOLDER).apply { mkdirs() }
            val file = File(directory, SHARED_FILE_NAME)
            FileOutputStream(file).use { compress(bitmap, it) }
            file
        } catch (e: IOException) {
            null
        } finally {
            bitmap.recycle()
        }
    }

    /**
     * The steps run in this order: insert a pending row, write the bytes, then clear the flag.
     * IS_PENDING hides the item from other apps until its bytes are complete.
     */
    private fun saveWithMediaStore(bitmap: Bitmap, fileName: String): Uri? {
        val resolver = application.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, MIME_TYPE)
            put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/${getAlbumName()}")
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val stream = resolver.openOutputStream(uri)
        if (stream == null) {
            // Deletes the row just inserted so that no empty pending entry remains.
            resolver.delete(uri, null, null)
            return null
        }
        try {
            stream.use { compress(bitmap, it) }
        } catch (e: Exception) {
            // Deletes the row before rethrowing; saveToGallery then maps an IOException to Failed.
            resolver.delete(uri, null, null)
            throw e
        }
        // Clearing first makes the update change only IS_PENDING.
        values.clear()
        values.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        return uri
    }

    /**
     * Below API 29 the file is written first, and then a MediaStore row whose DATA column holds
     * its absolute path is inserted so the gallery lists it.
     */
    @Suppress("DEPRECATION")
    private fun saveAsFile(bitmap: Bitmap, fileName: String): Uri? {
        val directory = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            getAlbumName()
        ).apply { mkdirs() }
        val file = File(directory, fileName)
        FileOutputStream(file).use { compress(bitmap, it) }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, MIME_TYPE)
            put(MediaStore.Images.Media.DATA, file.absolutePath)
        }
        return application.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    }

    /**
     * Bitmap.compress reports failure by returning false rather than throwing, so that result is
     * turned into an IOException here.
     */
    private fun compress(bitmap: Bitmap, stream: OutputStream) {
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)) {
            throw IOException("Certificate could not be encoded")
        }
    }

    private fun getAlbumName(): String = application.getString(R.string.app_name)

    companion object {
        private const val CERTIFICATES_FOLDER = "certificates"
        private const val SHARED_FILE_NAME = "certificate.jpg"
        private const val MIME_TYPE = "image/jpeg"
        private const val JPEG_QUALITY = 95
    }
}
