/*
 * Declares a single callback with no arguments and no return value for implementers to fill in.
 */
package com.landelor.smartapp.ads.callbacks

interface OnBuyAdFreeExperienceListener {
    fun showBuyAdFreeExperienceDialog()
}
