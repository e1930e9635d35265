/*
 * Builds File handles for audio and icon files kept in the audios and icons subfolders of the
 * app's internal files directory. Each public lookup first resolves its folder, creating it with
 * mkdir when absent, then appends the given file name.
 */
package com.landelor.smartapp.utils

import com.landelor.smartapp.LorraNexApplication
import java.io.File

object FileUtils {

    private const val AUDIOS_FOLDER_NAME = "audios"
    private const val ICONS_FOLDER_NAME = "icons"


    /**
     * Only the folder is created here; the returned file itself may not exist yet, so callers
     * check for it or write it.
     */
    fun getAudioFileFor(fileName: String): File {
        val audios = getAudiosFolder()
        return File("${audios.absolutePath}${File.separator}${fileName}")
    }

    fun getIconFileFor(fileName: String): File {
        val audios = getIconsFolder()
        return File("${audios.absolutePath}${File.separator}${fileName}")
    }


    /**
     * The folder path is rebuilt from the application context on every call rather than cached.
     */
    private fun getAudiosFolder(): File {
        val context = LorraNexApplication.appContext
        val audioIconFolder =
            File("${context.filesDir.absolutePath}${File.separator}${AUDIOS_FOLDER_NAME}")
        if (!audioIconFolder.exists()) {
            audioIconFolder.mkdir()
        }
        return audioIconFolder
    }

    private fun getIconsFolder(): File {
        val context = LorraNexApplication.appContext
        val audioIconFolder =
            File("${context.filesDir.absolutePath}${File.separator}${ICONS_FOLDER_NAME}")
        if (!audioIconFolder.exists()) {
            audioIconFolder.mkdir()
        }
        return audioIconFolder
    }


}
