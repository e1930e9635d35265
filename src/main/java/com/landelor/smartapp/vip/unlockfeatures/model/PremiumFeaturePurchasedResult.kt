/*
 * A purchase outcome: success carries the resolved feature, which may be null, and failure carries
 * a message.
 */
package com.landelor.smartapp.vip.unlockfeatures.model

import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature

sealed class PremiumFeaturePurchasedResult {
    class Successful(val premiumFeaturePurchased: PremiumFeature?) : PremiumFeaturePurchasedResult()
    class Failure(val failureMessage: String) : PremiumFeaturePurchasedResult()
}
