/*
 * Contract for picking the tip to show now, or null when none applies.
 */
package com.landelor.smartapp.tips

import android.content.Context

interface ITipsManager {
    fun getTipToBeDisplayed(context: Context): Tip?
}
