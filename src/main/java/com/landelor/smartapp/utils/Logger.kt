/*
 * Sends tagged messages to Android logcat and appends them to a logs file in the app's private
 * files directory. Error and warning calls always write to the file, while debug and verbose calls
 * log nothing unless isDebug is set.
 */
package com.landelor.smartapp.utils

import android.content.Context
import android.util.Log
import com.landelor.smartapp.LorraNexApplication
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintStream
import java.util.Date

object Logger {

    const val LOGS_FILE = "logs.txt"
    /**
     * While this is false, nothing goes to logcat, debug and verbose calls do nothing, and only
     * errors and warnings reach the file.
     */
    private const val isDebug = false

    private const val logLevelDebug = "Debug"
    private const val logLevelError = "Error"
    private const val logLevelWarning = "Warning"
    private const val logLevelVerbose = "Verbose"

    fun e(tag: String, message: String) {
        if (isDebug) {
            Log.e("LLS-$tag", message)
        }
        appendToLogFile(logLevelError, tag, message)
    }

    /**
     * The exception goes only to logcat; the file line keeps the message without any stack trace.
     */
    fun e(tag: String, message: String, e: Exception) {
        if (isDebug) {
            Log.e("LLS-$tag", message, e)
        }
        appendToLogFile(logLevelError, tag, message)
    }

    fun d(tag: String, message: String) {
        if (isDebug) {
            Log.d("LLS-$tag", message)
            appendToLogFile(logLevelDebug, tag, message)
        }
    }

    fun w(tag: String, message: String) {
        if (isDebug) {
            Log.w("LLS-$tag", message)
        }
        appendToLogFile(logLevelWarning, tag, message)
    }

    fun w(tag: String, message: String, exception: Exception) {
        if (isDebug) {
            Log.w("LLS-$tag", message, exception)
        }

        appendToLogFile(logLevelWarning, tag, message)
    }

    fun v(tag: String, message: String) {
        if (isDebug) {
            Log.v("LLS-$tag", message)
            appendToLogFile(logLevelVerbose, tag, message)
        }
    }

    /**
     * Each call opens the file in append mode, writes one line shaped as level:[time]{tag}message,
     * then closes it. An IOException is printed, not thrown, so a failed write never reaches the
     * caller.
     */
    private fun appendToLogFile(logLevel: String, tag: String, message: String) {
        // Only write to the log file once the app context is available
        if (LorraNexApplication.isAppContextInitialised()) {
            val context = LorraNexApplication.getAppContext()!!
            try {
                val logFile = File(context.filesDir, LOGS_FILE)
                val fos = FileOutputStream(logFile, true)
                val ps = PrintStream(fos)
                ps.println("$logLevel:[" + Date().format() + "]{$tag}$message")
                fos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
