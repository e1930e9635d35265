/*
 * Presents in-app product prices and handles purchases for the premium-feature unlock screen.
 * publishPrices starts one billing lookup per PremiumFeature; each result is cached by product id
 * and posted as a formatted price, or as null if the lookup fails. initiatePremiumFeaturePurchase
 * uses that cache to start a billing flow. A successful purchase updates Firestore, the local
 * preferences and the matching LiveData flag. So publishPrices must have delivered a product's
 * details before that product can be bought.
 */
package com.landelor.smartapp.vip.unlockfeatures

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.lorranex.com.learnkannadakannadakali.R
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.landelor.smartapp.billing.BillingManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature.AdsFreeExperience
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature.AdvancedSearch
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature.AdvancedSettings
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature.OfflineAccess
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature.UnlockAllCategories
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature.VIP
import com.landelor.smartapp.vip.unlockfeatures.model.PremiumFeaturePurchasedResult
import javax.inject.Inject

/**
 * Exposes one ownership flag and one price per feature as read-only LiveData backed by private
 * mutable fields, so only this class changes them.
 */
class UnlockFeaturesViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * Filled only by handleProductDetailsReceived, keyed by productId; a repeated fetch overwrites
     * the earlier entry. initiatePremiumFeaturePurchase reads it.
     */
    private val allProductDetailsMap = HashMap<String, ProductDetails>()

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var fireStoreManager: IFirestoreManager

    /**
     * Must stay above the property initializers below, since Kotlin runs initializers and init
     * blocks in declaration order and those initializers read primePreferences; moved lower, the
     * lateinit read would throw.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Ownership flags start from the stored preferences, so a restarted screen shows earlier
     * purchases before any billing call.
     */
    private val _isAdvanceSettingsPurchased = MutableLiveData(primePreferences.isAdvancedSettingsEnabled)
    val isAdvanceSettingsPurchased: LiveData<Boolean> = _isAdvanceSettingsPurchased

    private val _isAdvanceSearchPurchased = MutableLiveData(primePreferences.isAdvancedSearchEnabled)
    val isAdvanceSearchPurchased: LiveData<Boolean> = _isAdvanceSearchPurchased

    private val _isOfflineAccessPurchased = MutableLiveData(primePreferences.isOfflineAccessEnabled)
    val isOfflineAccessPurchased: LiveData<Boolean> = _isOfflineAccessPurchased

    private val _isUnlockAllCategoriesPurchased = MutableLiveData(primePreferences.isUnlockAllCategoriesEnabled)
    val isUnlockAllCategoriesPurchased: LiveData<Boolean> = _isUnlockAllCategoriesPurchased

    private val _isAdFreeExperiencePurchased = MutableLiveData(primePreferences.isAdFreeExperienceEnabled)
    val isAdFreeExperiencePurchased: LiveData<Boolean> = _isAdFreeExperiencePurchased

    private val _isVipPurchased = MutableLiveData(primePreferences.isPrimeUser)
    val isVipPurchased: LiveData<Boolean> = _isVipPurchased

    /**
     * Prices start as the loading text and are replaced by a formatted price, or by null when the
     * fetch fails or the product has no one-time offer.
     */
    private val _priceAdvanceSettings = MutableLiveData(app.resources.getString(R.string.loading))
    val priceAdvanceSettings: LiveData<String> = _priceAdvanceSettings

    private val _priceAdvanceSearch = MutableLiveData(app.resources.getString(R.string.loading))
    val priceAdvanceSearch: LiveData<String> = _priceAdvanceSearch

    private val _priceOfflineAccess = MutableLiveData(app.resources.getString(R.string.loading))
    val priceOfflineAccess: LiveData<String> = _priceOfflineAccess

    private val _priceUnlockAllCategories = MutableLiveData(app.resources.getString(R.string.loading))
    val priceUnlockAllCategories: LiveData<String> = _priceUnlockAllCategories

    private val _priceAdFreeExperience = MutableLiveData(app.resources.getString(R.string.loading))
    val priceAdFreeExperience: LiveData<String> = _priceAdFreeExperience

    private val _contextualPrice = MutableLiveData(app.resources.getString(R.string.loading))
    val contextualPrice: LiveData<String> = _contextualPrice

    /**
     * Has no initial value; it is set only once the VIP product's fetch succeeds or fails.
     */
    private val _vipMembershipMessage = MutableLiveData<String>()
    val vipMembershipMessage: LiveData<String> = _vipMembershipMessage

    private val _purchaseCompletedMessage = MutableLiveData<PremiumFeaturePurchasedResult>()
    val purchaseCompletedMessage: LiveData<PremiumFeaturePurchasedResult> = _purchaseCompletedMessage

    /**
     * Each feature gets its own asynchronous fetch, so results can arrive in any order. postValue
     * lets the callbacks run on any thread.
     */
    internal fun publishPrices(billingManager: BillingManager, args: UnlockFeaturesFragmentArgs) {
        PremiumFeature.values().forEach { premiumFeature ->
            billingManager.fetchInAppProductSkuDetails(premiumFeature.skuId, object : BillingManager.OnSkuDetailsFetchListener {
                override fun onProductDetailsFetchSuccessful(productDetails: ProductDetails) {
                    handleProductDetailsReceived(productDetails, args)
                }

                override fun onProductDetailsFetchFailure() {
                    handleSkuFetchFailure(premiumFeature.skuId)
                }
            })
        }
    }

    /**
     * Posts null to the one field that matches the failed sku, which clears its loading text; an
     * unknown sku changes nothing.
     */
    private fun handleSkuFetchFailure(skuId: String) {
        when {
            skuId == AdvancedSettings.skuId -> _priceAdvanceSettings.postValue(null)
            skuId == OfflineAccess.skuId -> _priceOfflineAccess.postValue(null)
            skuId == UnlockAllCategories.skuId -> _priceUnlockAllCategories.postValue(null)
            skuId == AdvancedSearch.skuId -> _priceAdvanceSearch.postValue(null)
            skuId == AdsFreeExperience.skuId -> _priceAdFreeExperience.postValue(null)
            skuId == VIP.skuId -> _vipMembershipMessage.postValue(null)
        }
    }

    /**
     * Caches the details before publishing, so a purchase can start as soon as a price is shown.
     * formattedPrice is null when the product has no one-time purchase offer.
     */
    private fun handleProductDetailsReceived(productDetails: ProductDetails, args: UnlockFeaturesFragmentArgs) {
        allProductDetailsMap[productDetails.productId] = productDetails

        val formattedPrice = productDetails.oneTimePurchaseOfferDetails?.formattedPrice
        when (productDetails.productId) {
            AdvancedSettings.skuId -> {
                _priceAdvanceSettings.postValue(formattedPrice)
                publishContextualPrice(args, formattedPrice, R.string.setting_locked)
            }
            OfflineAccess.skuId -> {
                _priceOfflineAccess.postValue(formattedPrice)
                publishContextualPrice(args, formattedPrice, R.string.premium_feature_offline_access_title)
            }
            UnlockAllCategories.skuId -> {
                _priceUnlockAllCategories.postValue(formattedPrice)
                publishContextualPrice(args, formattedPrice, R.string.unlock_category_title)
            }
            AdvancedSearch.skuId -> {
                _priceAdvanceSearch.postValue(formattedPrice)
                publishContextualPrice(args, formattedPrice, R.string.unlock_advanced_search)
            }
            AdsFreeExperience.skuId -> {
                _priceAdFreeExperience.postValue(formattedPrice)
                publishContextualPrice(args, formattedPrice, R.string.hate_ads_title)
            }
            // VIP publishes no contextual price; its price is put into the unlock-all message
            // string instead.
            VIP.skuId -> {
                val formattedPrice1 = productDetails.oneTimePurchaseOfferDetails?.formattedPrice
                _vipMembershipMessage.postValue(app.resources.getString(R.string.premium_feature_unlock_all_features_title, formattedPrice1))
            }
        }
    }

    /**
     * args.title is a string resource id chosen by whoever opened the screen. For example, opening
     * with R.string.hate_ads_title makes contextualPrice copy the ad-free price; non-matching
     * features leave it unchanged.
     */
    private fun publishContextualPrice(args: UnlockFeaturesFragmentArgs, price: String?, title: Int) {
        if (args.title == title) {
            _contextualPrice.postValue(price)
        }
    }

    /**
     * One shared callback object serves every purchase. The result is announced through
     * purchaseCompletedMessage before the purchase is saved.
     */
    private val skuPurchaseCallbacks = object : BillingManager.SkuPurchaseCallbacks {
        override fun onSkuPurchaseSuccessful(purchase: Purchase) {
            // Only the first sku of the purchase is used. A sku that maps to no feature reaches
            // the null branch below, so it is reported as successful but nothing is saved.
            val premiumFeature = PremiumFeature.getPremiumFeature(purchase.skus[0])
            _purchaseCompletedMessage.postValue(PremiumFeaturePurchasedResult.Successful(premiumFeature))
            handlePremiumFeaturePurchased(premiumFeature)
        }

        override fun onSkuPurchaseFailed(message: String) {
            _purchaseCompletedMessage.postValue(PremiumFeaturePurchasedResult.Failure(message))
        }
    }

    /**
     * Does nothing when billingManager is null or when no details are cached for the feature's
     * sku, for example if its fetch failed or has not finished yet.
     */
    internal fun initiatePremiumFeaturePurchase(billingManager: BillingManager?, premiumFeature: PremiumFeature) {
        if (billingManager != null) {
            allProductDetailsMap[premiumFeature.skuId]?.let { productDetails ->
                billingManager.purchaseSku(billingManager.getBillingFlowParams(productDetails), skuPurchaseCallbacks)
            }
        }
    }

    /**
     * Every non-null branch sends the full five-flag map to Firestore, sets the local preference
     * and posts true to the feature's flag.
     */
    private fun handlePremiumFeaturePurchased(premiumFeature: PremiumFeature?) {
        when (premiumFeature) {
            null -> {}
            AdvancedSettings -> {
                fireStoreManager.updatePremiumFeaturePurchase(
                        getPremiumFeaturesPurchasedMap(advancedSettingsPurchased = true))
                primePreferences.setAdvancedSettingsEnabled(true)
                _isAdvanceSettingsPurchased.postValue(true)
            }
            OfflineAccess -> {
                fireStoreManager.updatePremiumFeaturePurchase(
                        getPremiumFeaturesPurchasedMap(offlineAccessPurchased = true))
                primePreferences.setOfflineAccessEnabled(true)
                _isOfflineAccessPurchased.postValue(true)
            }
            UnlockAllCategories -> {
                // Here the preference is written before Firestore, unlike the other branches. The
                // map is the same either way, because this feature's flag is passed explicitly as
                // true.
                primePreferences.setUnlockAllCategories(true)
                fireStoreManager.updatePremiumFeaturePurchase(
                        getPremiumFeaturesPurchasedMap(unlockAllCategoriesPurchased = true))
                _isUnlockAllCategoriesPurchased.postValue(true)
            }
            AdvancedSearch -> {
                fireStoreManager.updatePremiumFeaturePurchase(
                        getPremiumFeaturesPurchasedMap(advancedSearchPurchased = true))
                primePreferences.setAdvancedSearchEnabled(true)
                _isAdvanceSearchPurchased.postValue(true)
            }
            AdsFreeExperience -> {
                fireStoreManager.updatePremiumFeaturePurchase(
                        getPremiumFeaturesPurchasedMap(adFreeExperiencePurchased = true))
                primePreferences.setAdFreeExperienceEnabled(true)
                _isAdFreeExperiencePurchased.postValue(true)
            }
            // VIP sets prime status and then runs each of the five feature branches, which makes
            // five separate Firestore map writes. Each branch writes its preference before the
            // next one builds a map, so the maps add up: the second already has advancedSettings
            // true, and the last has all five true.
            VIP -> {
                fireStoreManager.updateVipStatus(true)
                primePreferences.setPrime(true)
                _isVipPurchased.postValue(true)
                handlePremiumFeaturePurchased(AdvancedSettings)
                handlePremiumFeaturePurchased(OfflineAccess)
                handlePremiumFeaturePurchased(UnlockAllCategories)
                handlePremiumFeaturePurchased(AdvancedSearch)
                handlePremiumFeaturePurchased(AdsFreeExperience)
            }
        }
    }

    /**
     * Any flag not passed in defaults to the current preference value, so a caller overrides only
     * the feature just bought. Example: with only offline access stored, passing
     * advancedSearchPurchased = true gives offlineAccess and advancedSearch true and the other
     * three false.
     */
    private fun getPremiumFeaturesPurchasedMap(
            advancedSettingsPurchased: Boolean = primePreferences.isAdvancedSettingsEnabled,
            offlineAccessPurchased: Boolean = primePreferences.isOfflineAccessEnabled,
            unlockAllCategoriesPurchased: Boolean = primePreferences.isUnlockAllCategoriesEnabled,
            advancedSearchPurchased: Boolean = primePreferences.isAdvancedSearchEnabled,
            adFreeExperiencePurchased: Boolean = primePreferences.isAdFreeExperienceEnabled
    ): HashMap<String, Boolean> {

        // These five keys are the field names sent to updatePremiumFeaturePurchase; renaming one
        // changes what gets stored.
        return hashMapOf(
                "advancedSettings" to advancedSettingsPurchased,
                "offlineAccess" to offlineAccessPurchased,
                "unlockAllCategories" to unlockAllCategoriesPurchased,
                "advancedSearch" to advancedSearchPurchased,
                "adFreeExperience" to adFreeExperiencePurchased
        )
    }
}
