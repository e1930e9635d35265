/*
 * Returns the last File.separator segment, e.g. "a/b/c.png" gives "c.png".
 */
package com.landelor.smartapp.utils

import java.io.File

object StringUtils {
    fun getFileNameFromRef(serverRef: String): String {
        val strings = serverRef.split(File.separator).toTypedArray()
        return strings[strings.size - 1]
    }
}
