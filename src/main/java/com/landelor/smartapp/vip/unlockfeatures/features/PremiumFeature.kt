/*
 * Maps each paid product to its Play Store SKU id, the name of the user property set on Firebase
 * and a string resource title. The companion resolves a SKU reported by a purchase back to its
 * feature.
 */
package com.landelor.smartapp.vip.unlockfeatures.features

import androidx.annotation.StringRes
import app.lorranex.com.learnkannadakannadakali.R

/*
 * Unique Id of each product.
 * It should match with the SKU Id provided in Google PlayStore "Manage In-app products".
 */
private const val SKU_ADVANCED_SETTINGS = "advanced_settings"
private const val SKU_OFFLINE_ACCESS = "offline_access"
private const val SKU_UNLOCK_ALL_CATEGORIES = "unlock_all_categories"
private const val SKU_ADVANCED_SEARCH = "advanced_search"
private const val SKU_ADFREE_EXPERIENCE = "adfree_experience"
private const val SKU_VIP = "new_vip_membership"

/**
 * Each entry's skuId must match the matching branch in getPremiumFeature, or a purchase of it
 * cannot be resolved.
 */
enum class PremiumFeature(val skuId: String, val userPropertyOnFirebase: String, @StringRes val displayTitle: Int) {

    AdvancedSettings(SKU_ADVANCED_SETTINGS,
            "advancedSettings",
            R.string.premium_feature_advanced_settings_title
    ),
    OfflineAccess(SKU_OFFLINE_ACCESS,
            "offlineAccess",
            R.string.premium_feature_offline_access_title
    ),
    UnlockAllCategories(SKU_UNLOCK_ALL_CATEGORIES,
            "unlockAllCategories",
            R.string.premium_feature_unlock_categories_title
    ),
    AdvancedSearch(SKU_ADVANCED_SEARCH,
            "advancedSearch",
            R.string.advance_search
    ),
    AdsFreeExperience(SKU_ADFREE_EXPERIENCE,
            "adFreeExperience",
            R.string.premium_feature_adfree_experience_title
    ),
    /**
     * The VIP SKU is new_vip_membership, so a lookup with any other VIP id returns null.
     */
    VIP(SKU_VIP,
            "userIsVip",
            R.string.vip_membership
    );

    companion object {

        /**
         * Exact, case-sensitive match: "advanced_search" gives AdvancedSearch, while
         * "Advanced_Search" or an unknown SKU gives null.
         */
        fun getPremiumFeature(skuId: String): PremiumFeature? {
            // A new enum entry without its own branch here makes its purchases resolve to null.
            return when (skuId) {
                SKU_ADFREE_EXPERIENCE -> AdsFreeExperience
                SKU_ADVANCED_SEARCH -> AdvancedSearch
                SKU_ADVANCED_SETTINGS -> AdvancedSettings
                SKU_OFFLINE_ACCESS -> OfflineAccess
                SKU_UNLOCK_ALL_CATEGORIES -> UnlockAllCategories
                SKU_VIP -> VIP
                else -> null
            }
        }
    }
}
