package com.landelor.smartapp.preferences.general

import com.landelor.smartapp.tips.Tip
import com.landelor.smartapp.tips.TipType

/**
 * Writes take a Tip while reads take a TipType, so the stored key must be one that both can
 * produce.
 */
interface ITipsPreferences {

    /** Called when any action has been taken on this tip. It is used to add a check to show a tip to a user only once. */
    fun actionTakenOnTip(tip: Tip)

    /**
     * This is used to check if the action has been taken on the tip.
     * Failure to invoke this functionality will result in the tip being shown multiple times.
     *
     * @param tipType The type of the tip to check whether a tip popup is to be displayed to the user or not.
     * @return If the tips is shown to the user already, it will return `true`.
     * @return If the tip is not shown yet, it will return `false`.
     */
    fun isActionTakenOnTip(tipType: TipType): Boolean
}
