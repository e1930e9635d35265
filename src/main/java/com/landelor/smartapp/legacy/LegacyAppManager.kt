package com.landelor.smartapp.legacy

import android.content.Context
import android.content.SharedPreferences

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.preferences.general.IPrimePreferences

import javax.inject.Inject

class LegacyAppManager @Inject constructor(
	private val context: Context,
	private val firebaseAuthManager: IFirebaseAuthManager,
	private val primePreferences: IPrimePreferences,
	private val analyticsManager: AnalyticsManager
) {

	/**
	 * handleUpgradeFromLegacyApp handles a paying user(VIP) who is upgrading from the legacy app
	 * If user is upgrading from the legacy app, log out the user from Firebase & keep the VIP status,
	 * then remove the legacy app-config SharedPreferences
	 * So that this method does not affect the normal working of the app
	 */
	fun handleUpgradeFromLegacyApp() {
		if(isUserUpdatingFromLegacyApp(context)) {
			// Must run before the clear below, which deletes 'prime-key' and would make every user
			// read as non-VIP.
			handleVipStatus(context)
			firebaseAuthManager.signoutUser(null)
			// Clearing also drops 'app-launched-new-key', so later calls find no key and skip this
			// branch.
			removeLegacySharedPreferences(context)
		}
	}

	/**
	 * Get the app-config SharedPreferences used by the legacy app
	 * It holds 'prime-key' set to 'true' if the user has a paid VIP pass
	 * and 'app-launched-new-key' if the legacy app was launched
	 */
	private fun getLegacySharedPreferences(context: Context): SharedPreferences {
		// The file name must match the one the legacy app wrote, or no upgrade is ever detected.
		return context.getSharedPreferences("app-configs-key", Context.MODE_PRIVATE)
	}

	/**
	 * isUserUpdatingFromLegacyApp checks if the user is upgrading from a previous version of the app
	 * If the SharedPreferences has the 'app-launched-new-key' then the user is upgrading from a previous version of the app
	 */
	private fun isUserUpdatingFromLegacyApp(context: Context): Boolean {
		val legacySharedPreferences = getLegacySharedPreferences(context)
		return legacySharedPreferences.contains("app-launched-new-key")
	}

	/**
	 * handleVipStatus checks the SharedPreferences if the PRIME_KEY is true then the user has a paid VIP pass
	 * If the user has a paid VIP pass then the prime activation is marked as pending
	 */
	private fun handleVipStatus(context: Context) {
		// A missing key reads as false, so users without it keep the default non-VIP path.
		val isVipUser = getLegacySharedPreferences(context).getBoolean(PRIME_KEY, false)
		if(isVipUser) {
			primePreferences.setPrimeActivationPending(true)
			analyticsManager.vipPurchase.vipUserUpgradedTheApp()
		}
	}
	/**
	 * removeLegacySharedPreferences removes the legacy app-config SharedPreferences
	 */
	private fun removeLegacySharedPreferences(context: Context) {
		// apply() clears the in-memory copy at once and writes to disk in the background.
		getLegacySharedPreferences(context).edit().clear().apply()
	}

	companion object {
		private const val PRIME_KEY = "prime-key"
		const val PENDING_PRIME_ACTIVATION = "pending-prime-activation"
	}
}
