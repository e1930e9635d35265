/*
 * Supplies a fixed version name, version code and share link.
 */
package com.landelor.smartapp.utils

import android.net.Uri

object AppInfo {
    fun getAppVersion(): String = "v5.4.3"
    fun getAppVersionCode(): Int = 198
    val oneLinkToLorraNexSmartApp: Uri get() = Uri.parse("https://onelink.to/example-app")
}
