/*
 * Holds the log tag strings for phone-number auth and RevenueCat logging.
 */
package com.landelor.smartapp.utils

object LOGTAG {
    const val PHONENUMBER_AUTH = "LKSA-PhoneNumberAuth"
    const val REVENUECAT = "LKSA-RevenueCat"
}
