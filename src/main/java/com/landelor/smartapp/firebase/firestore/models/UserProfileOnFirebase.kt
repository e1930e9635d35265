/*
 * Holds one user's profile as it is read from and written to a Firestore document, with a default
 * on every property so an instance can be built without arguments. The feature checks read the
 * premiumFeaturesPurchased and subscription maps by the string keys in the companion object, and
 * the VIP flag makes every single-feature check true. toMap builds a partial document for writing,
 * while writeToParcel and Creator.createFromParcel pass the whole profile between Android
 * components. Those two must handle the fields in the same order, so a new property has to be
 * added to both at the same position.
 */
package com.landelor.smartapp.firebase.firestore.models

import android.os.Parcel
import android.os.Parcelable
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.utils.AppLocale
import java.util.Date
import java.util.Locale

/*
 * Model class for the user profile stored in Firebase Firestore
 */
data class UserProfileOnFirebase(
    var userName: String = "",
    val userEmail: String = "",
    val userIsVip: Boolean = false,
    val userLocalePreference: String = AppLocale.getDefault().locale,
    val fcmToken: String = "",
    val bookmarks: List<String> = ArrayList(),
    val learnt: List<String> = ArrayList(),
    val totalQuestionsAttended: Long = 0,
    val totalQuestionsAnsweredCorrect: Long = 0,
    val learningPoints: Long = 0,
    val streakData: HashMap<String, Long> = HashMap(),
    val premiumFeaturesPurchased: HashMap<String, Boolean> = HashMap(),
    val subscription: HashMap<String, Any> = HashMap(),
    val phoneNumber: String = "",
) : Parcelable {

    /**
     * Only the name, email, VIP flag, locale, learning points and the two question counters are
     * copied from the instance; bookmarks and learnt are written as new empty lists whatever the
     * instance holds.
     */
    fun toMap(): HashMap<String, Any> {
        return hashMapOf(
            USER_NAME to this.userName,
            USER_EMAIL to this.userEmail,
            USER_IS_VIP to this.userIsVip,
            USER_LOCALE_PREFERENCE to this.userLocalePreference,
            "bookmarks" to ArrayList<String>(),
            "learnt" to ArrayList<String>(),
            LEARNING_POINTS to this.learningPoints,
            TOTAL_QUESTIONS_ATTENDED to this.totalQuestionsAttended,
            TOTAL_QUESTIONS_ANSWERED_CORRECT to this.totalQuestionsAnsweredCorrect
        )
    }

    /**
     * A missing streakCount entry reads as 0.
     */
    fun getStreakCount(): Long = streakData[KEY_STREAK_COUNT] ?: 0

    /**
     * With no lastUpdated entry, the Date is built from Long.MIN_VALUE milliseconds, which lies
     * far earlier than any real timestamp.
     */
    fun geStreakLastUpdatedDate(): Date =
        Date(streakData[KEY_STREAK_LAST_UPDATED_DATE] ?: Long.MIN_VALUE)

    fun getAppSubscription() : AppSubscription? {
        // A missing entry, or a value that is not a String, gives null here.
        val subscriptionType = subscription[KEY_SUBSCRIPTION_STATUS] as? String
        // Kotlin's String?.equals returns false when a null receiver is compared with a non-null
        // string, so a null type falls through to else. For example, "Premium" or "PREMIUM" skips
        // the first case and gives PREMIUM.
        return when {
            subscriptionType.equals("standard", ignoreCase = true) -> AppSubscription.STANDARD
            subscriptionType.equals("premium", ignoreCase = true) -> AppSubscription.PREMIUM
            else -> null
        }
    }

    /** True if the user is VIP or has purchased any premium feature */
    fun hasPurchasedPremiumFeature(): Boolean =
        userIsVip || premiumFeaturesPurchased[KEY_PURCHASE_ADVANCED_SETTINGS] == true
                || premiumFeaturesPurchased[KEY_PURCHASE_OFFLINE_ACCESS] == true
                || premiumFeaturesPurchased[KEY_PURCHASE_UNLOCK_ALL_CATEGORIES] == true
                || premiumFeaturesPurchased[KEY_PURCHASE_ADVANCED_SEARCH] == true
                || premiumFeaturesPurchased[KEY_PURCHASE_ADFREE_EXPERIENCE] == true

    /** Advanced Settings for Premium Users */
    fun isAdvancedSettingsPurchased(): Boolean =
        userIsVip || premiumFeaturesPurchased[KEY_PURCHASE_ADVANCED_SETTINGS] == true

    /** Offline access */
    fun isOfflineUsagePurchased(): Boolean =
        userIsVip || premiumFeaturesPurchased[KEY_PURCHASE_OFFLINE_ACCESS] == true

    /** Advanced Search */
    fun isAdvancedSearchPurchased(): Boolean =
        userIsVip || premiumFeaturesPurchased[KEY_PURCHASE_ADVANCED_SEARCH] == true

    /** Ad-Free experience */
    fun isAdFreePurchased(): Boolean =
        userIsVip || premiumFeaturesPurchased[KEY_PURCHASE_ADFREE_EXPERIENCE] == true

    /** Unlock all Categories */
    fun isUnlockAllCategoriesPurchased(): Boolean =
        userIsVip || premiumFeaturesPurchased[KEY_PURCHASE_UNLOCK_ALL_CATEGORIES] == true

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The order of writes here is the wire format. Creator.createFromParcel reads the same
     * sequence back, and any mismatch shifts every later read onto the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userName)
        dest.writeString(userEmail)
        // Booleans are stored as the ints 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (userIsVip) 1 else 0)
        dest.writeString(userLocalePreference)
        dest.writeString(fcmToken)
        dest.writeStringList(bookmarks)
        dest.writeStringList(learnt)
        dest.writeLong(totalQuestionsAttended)
        dest.writeLong(totalQuestionsAnsweredCorrect)
        dest.writeLong(learningPoints)

        // Write streakData
        dest.writeInt(streakData.size) // Write how many entries
        // Each map is written as its size followed by key/value pairs, so the reader knows how
        // many pairs to consume. For example, a streak map with two entries becomes 2, key, long,
        // key, long.
        streakData.forEach { (key, value) ->
            dest.writeString(key)
            dest.writeLong(value)
        }

        // Write premiumFeaturesPurchased
        dest.writeInt(premiumFeaturesPurchased.size) // Write how many entries
        premiumFeaturesPurchased.forEach { (key, value) ->
            dest.writeString(key)
            dest.writeInt(if (value) 1 else 0) // Convert boolean to int
        }

        // Write subscription
        dest.writeInt(subscription.size) // Write how many entries
        subscription.forEach { (key, value) ->
            dest.writeString(key)
            // writeValue tags each value with its type so that readValue can rebuild it, and it
            // only accepts types that Parcel supports.
            dest.writeValue(value)
        }

        // Written last, so it must also be read last.
        dest.writeString(phoneNumber)
    }

    companion object {
        // Database names
        const val USER_UID = "userUid"
        const val USER_NAME = "userName"
        const val USER_EMAIL = "userEmail"
        const val USER_IS_VIP = "userIsVip"
        const val USER_LOCALE_PREFERENCE = "userLocalePreference"
        const val LEARNING_POINTS = "learningPoints"
        const val TOTAL_QUESTIONS_ATTENDED = "totalQuestionsAttended"
        const val TOTAL_QUESTIONS_ANSWERED_CORRECT = "totalQuestionsAnsweredCorrect"
        const val FCM_TOKEN = "fcmToken"

        /**
         * This is the name of the map field itself; the KEY_PURCHASE_ constants below are entries
         * inside that map.
         */
        const val PREMIUM_FEATURES_PURCHASED = "premiumFeaturesPurchased"
        const val KEY_PURCHASE_ADFREE_EXPERIENCE = "adFreeExperience"
        const val KEY_PURCHASE_ADVANCED_SEARCH = "advancedSearch"
        const val KEY_PURCHASE_ADVANCED_SETTINGS = "advancedSettings"
        const val KEY_PURCHASE_OFFLINE_ACCESS = "offlineAccess"
        const val KEY_PURCHASE_UNLOCK_ALL_CATEGORIES = "unlockAllCategories"

        /**
         * Name of the streak map field; the two keys below are the entries that getStreakCount and
         * geStreakLastUpdatedDate read.
         */
        const val STREAK = "streakData"
        const val KEY_STREAK_COUNT = "streakCount"
        const val KEY_STREAK_LAST_UPDATED_DATE = "lastUpdated"

        /**
         * Name of the subscription map field; getAppSubscription reads its status entry.
         */
        const val SUBSCRIPTION = "subscription"
        const val KEY_SUBSCRIPTION_STATUS = "subsStatus"
        const val KEY_SUBSCRIPTION_LAST_UPDATED = "subsLastUpdated"

        const val PHONE_NUMBER = "phoneNumber"
        const val NOT_AVAILABLE = "NOT_AVAILABLE"

        @JvmField
        val CREATOR: Parcelable.Creator<UserProfileOnFirebase> = Creator()
    }

    class Creator : Parcelable.Creator<UserProfileOnFirebase> {
        /**
         * Every string and list read is forced with !!, so a null in the parcel throws
         * NullPointerException. A parcel written by writeToParcel never holds those nulls, because
         * the properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): UserProfileOnFirebase {
            return UserProfileOnFirebase(
                userName = parcel.readString()!!,
                userEmail = parcel.readString()!!,
                userIsVip = parcel.readInt() != 0,
                userLocalePreference = parcel.readString()!!,
                fcmToken = parcel.readString()!!,
                bookmarks = parcel.createStringArrayList()!!,
                learnt = parcel.createStringArrayList()!!,
                totalQuestionsAttended = parcel.readLong(),
                totalQuestionsAnsweredCorrect = parcel.readLong(),
                learningPoints = parcel.readLong(),
                // Read streakData
                streakData = HashMap<String, Long>().apply {
                    // The count written first drives repeat, and the key is read before its value,
                    // matching the writer's order.
                    repeat(parcel.readInt()) {
                        put(parcel.readString()!!, parcel.readLong())
                    }
                },
                // Read premiumFeaturesPurchased
                premiumFeaturesPurchased = HashMap<String, Boolean>().apply {
                    // Reads the 1 or 0 that the writer stored for each flag back into a Boolean.
                    repeat(parcel.readInt()) {
                        put(parcel.readString()!!, parcel.readInt() != 0)
                    }
                },
                // Read subscription; values may be null
                subscription = HashMap<String, Any?>().apply {
                    repeat(parcel.readInt()) {
                        // The class loader of this class lets readValue resolve the types that
                        // writeValue recorded.
                        put(parcel.readString()!!, parcel.readValue(UserProfileOnFirebase::class.java.classLoader))
                    }
                } as HashMap<String, Any>,
                phoneNumber = parcel.readString()!!,
            )
        }

        /**
         * Returns an array of nulls of the requested size, which Parcelable.Creator requires for
         * rebuilding typed arrays.
         */
        override fun newArray(size: Int): Array<UserProfileOnFirebase?> {
            return arrayOfNulls(size)
        }
    }

    /** Maps the stored locale preference to an AppLocale */
    fun getAppLocalePreference(): AppLocale =
        AppLocale.valueOf(userLocalePreference.uppercase(Locale.ROOT))

}
