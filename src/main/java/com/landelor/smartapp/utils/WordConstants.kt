/*
 * Holds a single integer constant shared across the app.
 */
package com.landelor.smartapp.utils

object WordConstants {
    const val ONE_TIME_PERCENTAGE = 20
}
