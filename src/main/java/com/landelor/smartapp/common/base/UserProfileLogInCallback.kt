/*
 * Serves as RevenueCat's login callback. On error it logs the code and message; on success it logs
 * the original app user id and copies the email and name from the profile given at construction
 * onto the shared Purchases instance.
 */
package com.landelor.smartapp.common.base

import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.utils.Logger
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.LogInCallback

class UserProfileLogInCallback(private val userProfileOnFirebase: UserProfileOnFirebase) :
    LogInCallback {

    override fun onError(error: PurchasesError) {
        val code = error.code
        val message = error.message
        Logger.e("LKSA-RevenueCat", "Error logging in to revenuecat: $code - $message")
    }

    override fun onReceived(customerInfo: CustomerInfo, created: Boolean) {
        val userId = customerInfo.originalAppUserId
        Logger.d("LKSA-RevenueCat", "Successfully logged in to revenuecat: Original App User Id - $userId")

        Purchases.sharedInstance.setEmail(userProfileOnFirebase.userEmail)
        Purchases.sharedInstance.setDisplayName(userProfileOnFirebase.userName)
    }
}
