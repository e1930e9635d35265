/*
 * Declares a stored pen colour index and a blueprint switch that can only be flipped, not set
 * directly.
 */
package com.landelor.smartapp.preferences.general

interface IHowToWritePreferences {

	fun getPenColorIndex(): Int

	fun setPenColorIndex(index: Int)

	fun getBluePrintSwitchStatus(): Boolean

	fun toggleBluePrintSwitchStatus()
}
