/*
 * Declares a stored count, an allowance check and a call recording one display.
 */
package com.landelor.smartapp.preferences

interface IAuthenticationPreferences {
    val displayLinkPhoneNumberCount: Long
    fun canDisplayLinkPhoneNumber(): Boolean
    fun displayedLinkPhoneNumber()
}
