/*
 * Keeps the app's persisted state for many feature areas in one private SharedPreferences file,
 * reading each value on demand and writing through edit, which applies the puts of one block
 * together and asynchronously. Content fetch checks share canFetch: a refetch is allowed when a
 * developer setting forces it, when the stored fetch time is older than the content fetch
 * interval, or when the locale recorded at the last fetch differs from the current app locale.
 * Counters for visits, launches, quizzes, points and displays are updated by reading the stored
 * value and writing back the new one. No value is cached in a field.
 */
package com.landelor.smartapp.preferences

import android.content.Context
import android.content.SharedPreferences
import android.os.PowerManager
import com.google.gson.Gson
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.preferences.general.IAdsPreferences
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IBatteryPreferences
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences
import com.landelor.smartapp.preferences.general.ICommonPreferences
import com.landelor.smartapp.preferences.general.IContentFetchPreferences
import com.landelor.smartapp.preferences.general.IDailyWordPreferences
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences
import com.landelor.smartapp.preferences.general.IHowToWritePreferences
import com.landelor.smartapp.preferences.general.INotificationPreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.preferences.general.ITipsPreferences
import com.landelor.smartapp.preferences.general.IWordsPreferences
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences
import com.landelor.smartapp.preferences.notifications.INotificationsPreferences
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.preferences.search.ISearchPreferences
import com.landelor.smartapp.preferences.serverfetch.IAlphabetLettersFetchPreferences
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences
import com.landelor.smartapp.preferences.serverfetch.IConversationCategoriesFetchPreferences
import com.landelor.smartapp.preferences.serverfetch.IStatementsFetchPreferences
import com.landelor.smartapp.preferences.serverfetch.IUserEntitiesFetchPreferences
import com.landelor.smartapp.preferences.serverfetch.IVerbsFetchPreferences
import com.landelor.smartapp.preferences.serverfetch.IWordCategoriesFetchPreferences
import com.landelor.smartapp.preferences.serverfetch.IWordsFetchPreferences
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences
import com.landelor.smartapp.preferences.streak.IStreaksPreferences
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.settings.DeveloperSettings
import com.landelor.smartapp.tips.Tip
import com.landelor.smartapp.tips.TipType
import com.landelor.smartapp.utils.AppConstants
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.FirestoreConstants
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The one implementation of every preferences interface, kept in the "pref_application"
 * SharedPreferences file under the keys of [PreferenceKeys] with the defaults of
 * [DefaultPreferences].
 */
@Singleton
class PreferenceManager @Inject constructor() : IWordsFetchPreferences, IAntonymsFetchPreferences,
    IAlphabetLettersFetchPreferences, IConversationCategoriesFetchPreferences,
    IWordCategoriesFetchPreferences, IStatementsFetchPreferences, IAppLocalePreferences,
    IBatteryPreferences, IPrimePreferences, ISectionsPreferences, ICommonPreferences,
    IDailyWordPreferences, IHowToLearnPreferences, ICategoryLockPreferences,
    IUserEntitiesFetchPreferences, IFirebaseUserProfilePreferences, IAppLaunchPreferences,
    ITipsPreferences, IQuizPreferences, ILearningPointsPreferences, ILeaderboardPreferences,
    ISearchPreferences, IStreaksPreferences, IWordsPreferences, IVerbsFetchPreferences,
    INotificationPreferences, IHowToWritePreferences, INotificationsPreferences,
    IAuthenticationPreferences, IAdsPreferences, ISocialMediaPreferences, IContentFetchPreferences {

    /**
     * Resolved from the application on each access; the class keeps no context reference, which is
     * why the constructor takes none.
     */
    private val context: Context
        get() = LorraNexApplication.getAppContext()

    /**
     * Looked up on each access; Android returns the same SharedPreferences instance for the same
     * file name within a process, so this stays cheap after the first load.
     */
    private val preferences: SharedPreferences
        get() = getPreferences(context)

    /**
     * Takes a context so getAppLocale can read the file with the caller's context instead of the
     * application one.
     */
    private fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * right after sees the new value, but a disk write failure goes unreported. All puts in one
     * block land together.
     */
    private fun edit(block: SharedPreferences.Editor.() -> Unit) = preferences.edit().apply(block).apply()

    /**
     * A stored name is mapped with AppLocale.valueOf, which throws IllegalArgumentException for a
     * name that is not an AppLocale constant. With nothing stored the current app locale is
     * returned, so a never-fetched kind never reports a locale change and only force or age can
     * let it fetch.
     */
    private fun getLocale(key: String): AppLocale =
        preferences.getString(key, null)?.let { AppLocale.valueOf(it) } ?: getAppLocale(context)

    //region content fetch
    override fun hasLocaleChanged(lastFetchedLocale: AppLocale): Boolean =
        lastFetchedLocale != getAppLocale(context)

    /**
     * Strictly greater: a gap equal to the interval does not pass. A stored time of 0, the default
     * for never fetched, makes the gap the whole current epoch time, so a first fetch passes
     * unless the interval exceeds that.
     */
    override fun exceedsFetchInterval(lastFetchedTime: Long): Boolean =
        Date().time - lastFetchedTime > FirestoreConstants.CONTENT_FETCH_INTERVAL

    /**
     * Forced wins before any time or locale test. A null lastFetchedLocale marks a kind that is
     * not locale-tracked, so only force or age can allow it; the alphabet letters path passes
     * null.
     */
    private fun canFetch(forced: Boolean, lastFetchedTime: Long, lastFetchedLocale: AppLocale?): Boolean =
        forced || exceedsFetchInterval(lastFetchedTime) || (lastFetchedLocale != null && hasLocaleChanged(lastFetchedLocale))

    // Content is fetched in the current locale, so a fetch also records that locale.
    private fun fetched(timeKey: String, localeKey: String?) = edit {
        putLong(timeKey, Date().time)
        // A null localeKey skips the locale write; time and locale go in one apply, so both or
        // neither land in memory.
        localeKey?.let { putString(it, getAppLocale(context).name) }
    }

    /**
     * Forcing comes from one developer setting, so it holds for every category at once.
     */
    override fun isFetchWordsForced(wordCategory: WordCategory): Boolean = DeveloperSettings.isFetchWordsForced(context)

    /**
     * The key is the bare category id, the same raw-id scheme statements use in
     * getLastFetchedTimeForStatements, so ids must not collide with any other key in this file.
     */
    override fun getLastFetchedTimeForWords(wordCategory: WordCategory): Long = preferences.getLong(wordCategory.categoryId, 0L)

    override fun getLastFetchedLocaleForWords(wordCategory: WordCategory): AppLocale =
        getLocale(PreferenceKeys.getLastFetchLocaleKeyFor(wordCategory))

    override fun fetchedWordsFromServer(wordCategory: WordCategory) =
        fetched(wordCategory.categoryId, PreferenceKeys.getLastFetchLocaleKeyFor(wordCategory))

    /**
     * Updates only the locale, leaving the fetch time, so the fetch interval keeps counting from
     * the last full fetch; the same holds for every updateLastFetchedLocale method.
     */
    override fun updateLastFetchedLocaleForWords(wordCategory: WordCategory) =
        edit { putString(PreferenceKeys.getLastFetchLocaleKeyFor(wordCategory), getAppLocale(context).name) }

    override fun canFetchWordsForWordCategory(wordCategory: WordCategory): Boolean = canFetch(
        isFetchWordsForced(wordCategory), getLastFetchedTimeForWords(wordCategory), getLastFetchedLocaleForWords(wordCategory)
    )

    override val isFetchAntonymsForced: Boolean
        get() = DeveloperSettings.isFetchAntonymsForced(context)

    override val lastFetchedTimeForAntonyms: Long
        get() = preferences.getLong(PreferenceKeys.KEY_ANTONYMS, 0L)

    override val lastFetchedLocaleForAntonyms: AppLocale
        get() = getLocale(PreferenceKeys.KEY_ANTONYMS_LOCALE)

    /**
     * Antonyms and verbs keep one time key and one locale key each, unlike words, word categories
     * and statements, which have one pair per category.
     */
    override fun fetchedAntonymsFromServer() = fetched(PreferenceKeys.KEY_ANTONYMS, PreferenceKeys.KEY_ANTONYMS_LOCALE)

    override fun updateLastFetchedLocaleForAntonyms() =
        edit { putString(PreferenceKeys.KEY_ANTONYMS_LOCALE, getAppLocale(context).name) }

    override fun canFetchAntonyms(): Boolean =
        canFetch(isFetchAntonymsForced, lastFetchedTimeForAntonyms, lastFetchedLocaleForAntonyms)

    override fun setAntonymViewPagerDemoed(demoed: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_ANTONYM_PAGER_DEMOED, demoed) }

    override fun hasAntonymViewPagerDemoed(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_ANTONYM_PAGER_DEMOED, DefaultPreferences.DEFAULT_ANTONYM_PAGER_DEMOED)

    override val isFetchVerbsForced: Boolean
        get() = DeveloperSettings.isFetchVerbsForced(context)

    override val lastFetchedTimeForVerbs: Long
        get() = preferences.getLong(PreferenceKeys.KEY_VERBS, 0L)

    override val lastFetchedLocaleForVerbs: AppLocale
        get() = getLocale(PreferenceKeys.KEY_VERBS_LOCALE)

    override fun fetchedVerbsFromServer() = fetched(PreferenceKeys.KEY_VERBS, PreferenceKeys.KEY_VERBS_LOCALE)

    override fun updateLastFetchedLocaleForVerbs() =
        edit { putString(PreferenceKeys.KEY_VERBS_LOCALE, getAppLocale(context).name) }

    /**
     * Verbs follow the same force, age and locale rules as antonyms.
     */
    override fun canFetchVerbs(): Boolean = canFetch(isFetchVerbsForced, lastFetchedTimeForVerbs, lastFetchedLocaleForVerbs)

    override fun isFetchAlphabetLettersForced(): Boolean = DeveloperSettings.isFetchAlphabetForced(context)

    override fun getLastFetchedTimeForAlphabetLetters(): Long = preferences.getLong(PreferenceKeys.KEY_ALPHABET_LETTERS, 0L)

    override fun fetchedAlphabetLettersFromServer() = fetched(PreferenceKeys.KEY_ALPHABET_LETTERS, null)

    /**
     * Passing null for the locale means alphabet letters are refetched only when forced or aged,
     * never after a language change.
     */
    override fun canFetchAlphabetLetters(): Boolean =
        canFetch(isFetchAlphabetLettersForced(), getLastFetchedTimeForAlphabetLetters(), null)

    override fun isFetchConversationCategoriesForced(): Boolean = DeveloperSettings.isFetchConversationCategoriesForced(context)

    override fun getLastFetchedTimeForConversationCategories(): Long =
        preferences.getLong(PreferenceKeys.KEY_CONVERSATIONS_CATEGORIES, 0L)

    override fun getLastFetchedLocaleForConversationCategories(): AppLocale = getLocale(PreferenceKeys.KEY_CONVERSATIONS_LOCALE)

    override fun fetchedConversationCategoriesFromServer() =
        fetched(PreferenceKeys.KEY_CONVERSATIONS_CATEGORIES, PreferenceKeys.KEY_CONVERSATIONS_LOCALE)

    override fun updateLastFetchedLocaleForConversationCategories() =
        edit { putString(PreferenceKeys.KEY_CONVERSATIONS_LOCALE, getAppLocale(context).name) }

    override fun canFetchConversationCategories(): Boolean = canFetch(
        isFetchConversationCategoriesForced(), getLastFetchedTimeForConversationCategories(), getLastFetchedLocaleForConversationCategories()
    )

    override fun isFetchWordsCategoriesForced(): Boolean = DeveloperSettings.isFetchWordsCategoriesForced(context)

    /**
     * Keyed by the enum constant's name, so renaming a WordCategoryType constant loses its
     * recorded fetch time and allows an immediate fetch.
     */
    override fun getLastFetchedTimeForWordsCategories(wordCategoryType: WordCategoryType): Long =
        preferences.getLong(wordCategoryType.name, 0L)

    override fun getLastFetchedLocaleForWordsCategories(wordCategoryType: WordCategoryType): AppLocale =
        getLocale(PreferenceKeys.getLastFetchLocaleKeyFor(wordCategoryType))

    override fun fetchedWordCategoriesFromServer(wordCategoryType: WordCategoryType) =
        fetched(wordCategoryType.name, PreferenceKeys.getLastFetchLocaleKeyFor(wordCategoryType))

    override fun updateLastFetchedLocaleForWordsCategories(wordCategoryType: WordCategoryType) =
        edit { putString(PreferenceKeys.getLastFetchLocaleKeyFor(wordCategoryType), getAppLocale(context).name) }

    override fun canFetchWordsCategories(wordCategoryType: WordCategoryType): Boolean = canFetch(
        isFetchWordsCategoriesForced(), getLastFetchedTimeForWordsCategories(wordCategoryType),
        getLastFetchedLocaleForWordsCategories(wordCategoryType)
    )

    /**
     * Statements follow the developer setting read by isFetchConversationForced.
     */
    override fun isFetchStatementsForced(): Boolean = DeveloperSettings.isFetchConversationForced(context)

    override fun getLastFetchedTimeForStatements(conversationCategory: ConversationCategory): Long =
        preferences.getLong(conversationCategory.categoryId, 0L)

    override fun getLastFetchedLocaleForStatements(conversationCategory: ConversationCategory): AppLocale =
        getLocale(PreferenceKeys.getLastFetchLocaleKeyFor(conversationCategory))

    /**
     * The time is the caller's date, not now, while the locale is always the current one; both go
     * in one apply.
     */
    override fun setStatementsFetchedTime(date: Date, conversationCategory: ConversationCategory) = edit {
        putLong(conversationCategory.categoryId, date.time)
        putString(PreferenceKeys.getLastFetchLocaleKeyFor(conversationCategory), getAppLocale(context).name)
    }

    override fun updateLastFetchedLocaleForStatements(conversationCategory: ConversationCategory) =
        edit { putString(PreferenceKeys.getLastFetchLocaleKeyFor(conversationCategory), getAppLocale(context).name) }

    override fun canFetchStatementsForConversation(conversationCategory: ConversationCategory): Boolean = canFetch(
        isFetchStatementsForced(), getLastFetchedTimeForStatements(conversationCategory),
        getLastFetchedLocaleForStatements(conversationCategory)
    )

    override fun updateUserEntitiesDownloadStatus(downloadState: Int) =
        edit { putInt(PreferenceKeys.KEY_USER_ENTITIES_DOWNLOAD_STATUS, downloadState) }

    /**
     * An in-progress status read back is treated like a failure, so a run that never recorded its
     * outcome starts again; the default DOWNLOAD_NOT_STARTED does not trigger a restart.
     */
    override fun shouldRestartUserEntitiesDownload(): Boolean = getUserEntitiesDownloadStatus().let {
        it == IUserEntitiesFetchPreferences.DOWNLOAD_IN_PROGRESS || it == IUserEntitiesFetchPreferences.DOWNLOAD_FAILED
    }

    override fun getUserEntitiesDownloadStatus(): Int =
        preferences.getInt(PreferenceKeys.KEY_USER_ENTITIES_DOWNLOAD_STATUS, IUserEntitiesFetchPreferences.DOWNLOAD_NOT_STARTED)
    //endregion

    //region locale
    override fun getAppLocale(context: Context): AppLocale =
        getPreferences(context).getString(PreferenceKeys.KEY_APP_LOCALE, null)?.let { AppLocale.valueOf(it) }
            ?: AppLocale.getDefault()

    /**
     * Once the locale changes, every locale-tracked content kind whose recorded locale differs
     * passes canFetch on its next check. The name is read back with valueOf, which throws for a
     * name that is not an AppLocale constant.
     */
    override fun setAppLocale(appLocale: AppLocale) = edit { putString(PreferenceKeys.KEY_APP_LOCALE, appLocale.name) }

    override fun hasChangeLanguageDisplayed(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_CHANGE_LANGUAGE_DISPLAYED, DefaultPreferences.DEFAULT_CHANGE_LANGUAGE_DISPLAYED)

    override fun setChangeLanguageDisplayed(displayed: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_CHANGE_LANGUAGE_DISPLAYED, displayed) }
    //endregion

    //region prime and subscription
    override val isPrimeUser: Boolean
        get() = preferences.getBoolean(PreferenceKeys.KEY_IS_PRIME, false)

    /**
     * Free only when there is neither the prime flag nor any stored subscription; prime alone, or
     * STANDARD or PREMIUM alone, is enough to not be free.
     */
    override val isFreeUser: Boolean
        get() = !isPrimeUser && isNotSubscriber

    override val isStandardSubscriber: Boolean
        get() = subscription == AppSubscription.STANDARD

    override val isPremiumSubscriber: Boolean
        get() = subscription == AppSubscription.PREMIUM

    override val isNotSubscriber: Boolean
        get() = subscription == null

    override val isAdvancedSettingsEnabled: Boolean
        get() = preferences.getBoolean(PreferenceKeys.KEY_IS_ADVANCED_SETTINGS_ENABLED, false)

    override val isAdFreeExperienceEnabled: Boolean
        get() = preferences.getBoolean(PreferenceKeys.KEY_IS_ADFREE_EXPERIENCE_ENABLED, false)

    override val isAdvancedSearchEnabled: Boolean
        get() = preferences.getBoolean(PreferenceKeys.KEY_IS_ADVANCED_SEARCH_ENABLED, false)

    override val isOfflineAccessEnabled: Boolean
        get() = preferences.getBoolean(PreferenceKeys.KEY_IS_OFFLINE_ACCESS_ENABLED, false)

    override val isUnlockAllCategoriesEnabled: Boolean
        get() = preferences.getBoolean(PreferenceKeys.KEY_IS_UNLOCK_ALL_CATEGORIES_ENABLED, false)

    override val isRestorePurchasesRequired: Boolean
        get() = preferences.getBoolean(PreferenceKeys.KEY_AUTO_RESTORE_REQUIRED, DefaultPreferences.DEFAULT_AUTO_RESTORE_REQUIRED)

    /**
     * A stored string that matches no AppSubscription name, or a missing value, reads back as
     * null, so isNotSubscriber becomes true; unlike getLocale, an unknown name does not throw.
     */
    override val subscription: AppSubscription?
        get() = preferences.getString(PreferenceKeys.KEY_APP_SUBSCRIPTION, DefaultPreferences.NO_SUBSCRIPTION)
            .let { stored -> AppSubscription.values().firstOrNull { it.name == stored } }

    /**
     * Signed out always gives false, while the stored flag itself is kept for the next signed-in
     * check.
     */
    override fun isPrimeActivationPending(isSignedIn: Boolean): Boolean =
        isSignedIn && preferences.getBoolean(KEY_PRIME_ACTIVATION_PENDING, false)

    override fun setPrimeActivationPending(pending: Boolean) = edit { putBoolean(KEY_PRIME_ACTIVATION_PENDING, pending) }

    /**
     * A null subscription is written as the NO_SUBSCRIPTION marker rather than removing the key,
     * and the getter maps it back to null only when it matches no AppSubscription name.
     */
    override fun setSubscription(appSubscription: AppSubscription?) =
        edit { putString(PreferenceKeys.KEY_APP_SUBSCRIPTION, appSubscription?.name ?: DefaultPreferences.NO_SUBSCRIPTION) }

    override fun setAdFreeExperienceEnabled(enabled: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_IS_ADFREE_EXPERIENCE_ENABLED, enabled) }

    override fun setAdvancedSettingsEnabled(enabled: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_IS_ADVANCED_SETTINGS_ENABLED, enabled) }

    override fun setAdvancedSearchEnabled(enabled: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_IS_ADVANCED_SEARCH_ENABLED, enabled) }

    override fun setOfflineAccessEnabled(enabled: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_IS_OFFLINE_ACCESS_ENABLED, enabled) }

    override fun setUnlockAllCategories(enabled: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_IS_UNLOCK_ALL_CATEGORIES_ENABLED, enabled) }

    override fun setPrime(isPrime: Boolean) = edit { putBoolean(PreferenceKeys.KEY_IS_PRIME, isPrime) }

    override fun setRestorePurchasesRequired(required: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_AUTO_RESTORE_REQUIRED, required) }
    //endregion

    //region sections
    override fun visited(section: ISection) =
        edit { putBoolean(PreferenceKeys.getVisitedKey(section.getSectionType()), true) }

    /**
     * Learnt is keyed by the section itself, while the visited flag, visit count and last visit
     * time are keyed by section type, so sections of one type share those three but each keeps its
     * own learnt flag.
     */
    override fun markLearnt(section: ISection, learnt: Boolean) =
        edit { putBoolean(PreferenceKeys.getIsLearntKeyFor(section), learnt) }

    override fun isVisited(section: ISection): Boolean =
        preferences.getBoolean(PreferenceKeys.getVisitedKey(section.getSectionType()), false)

    override fun isNew(section: ISection): Boolean = !isVisited(section)

    override fun isLearnt(section: ISection): Boolean =
        preferences.getBoolean(PreferenceKeys.getIsLearntKeyFor(section), DefaultPreferences.DEFAULT_SECTION_LEARNT)

    /**
     * A null section returns the default count without touching the file.
     */
    override fun getVisitedCount(section: ISection?): Long = section?.let {
        preferences.getLong(PreferenceKeys.getVisitedCountKey(it.getSectionType()), DefaultPreferences.DEFAULT_VISITED_COUNT)
    } ?: DefaultPreferences.DEFAULT_VISITED_COUNT

    /**
     * A null section, or one never visited, returns SECTION_NEVER_VISITED.
     */
    override fun getLastVisitedTime(section: ISection?): Long = section?.let {
        preferences.getLong(PreferenceKeys.getLastVisitedKey(it.getSectionType()), AppConstants.SECTION_NEVER_VISITED)
    } ?: AppConstants.SECTION_NEVER_VISITED

    /**
     * Reads, adds one and writes back: a stored count of 3 becomes 4; with nothing stored it
     * starts from DEFAULT_VISITED_COUNT plus one.
     */
    override fun updateVisitedCount(section: ISection) =
        edit { putLong(PreferenceKeys.getVisitedCountKey(section.getSectionType()), getVisitedCount(section) + 1) }

    override fun updateLastVisitedTime(section: ISection) =
        edit { putLong(PreferenceKeys.getLastVisitedKey(section.getSectionType()), Date().time) }
    //endregion

    override suspend fun clearAllPreferences(dailyWordsDataProvider: IDailyWordDataProvider) {
        // commit() writes synchronously and blocks the caller until the disk write ends, unlike
        // edit's apply; clear removes every key of this file, including locale, subscription
        // flags, launch counts and fetch times.
        preferences.edit().clear().commit()
    }

    //region daily word
    override val dailyWordIndex: Long
        get() = preferences.getLong(PreferenceKeys.KEY_DAILY_WORD_INDEX, DefaultPreferences.DEFAULT_DAILY_WORD_INDEX)

    override val lastDateWordIncremented: Long
        get() = preferences.getLong(PreferenceKeys.KEY_DAILY_WORD_INCREMENTED_DATE, DefaultPreferences.DEFAULT_LAST_DATE_WORD_INCREMENTED)

    override fun storeDailyWordIncrementedDate() = edit { putLong(PreferenceKeys.KEY_DAILY_WORD_INCREMENTED_DATE, Date().time) }

    /**
     * Writes the value as given; incrementDailyWordIndex uses it to store either the advanced
     * index or the reset one.
     */
    override suspend fun updateDailyWordIndex(updateToValue: Long) =
        edit { putLong(PreferenceKeys.KEY_DAILY_WORD_INDEX, updateToValue) }

    /**
     * Moves the index on by the number of days since it last moved, and back to the first word
     * past lastWordId. The first call only records the date, so the first word is shown first.
     */
    override suspend fun incrementDailyWordIndex(lastWordId: Long?) {
        val lastIncremented = lastDateWordIncremented
        if (lastIncremented != DefaultPreferences.DEFAULT_LAST_DATE_WORD_INCREMENTED) {
            // Days are whole epoch days in UTC: a last move at 23:00 UTC and a check at 01:00 UTC
            // the next day give 1, while two moments on one UTC day give 0.
            val daysPassed = TimeUnit.MILLISECONDS.toDays(Date().time) - TimeUnit.MILLISECONDS.toDays(lastIncremented)
            // Zero or negative days, such as a second call on the same day or a clock set back,
            // leave both index and date untouched.
            if (daysPassed <= 0) return
            val nextIndex = dailyWordIndex + daysPassed
            // Example: index 5, three days passed and lastWordId 7 give 8, which is past 7, so the
            // index resets to DEFAULT_DAILY_WORD_INDEX; with lastWordId 9 it becomes 8. A null
            // lastWordId always resets.
            updateDailyWordIndex(if (lastWordId == null || nextIndex > lastWordId) DefaultPreferences.DEFAULT_DAILY_WORD_INDEX else nextIndex)
        }
        // Runs on the first call and after each move, so the next day count starts from now.
        storeDailyWordIncrementedDate()
    }

    /**
     * Resets the index only; the stored increment date stays, so the next move still counts days
     * from it.
     */
    override fun resetDailyWordIndex() = edit { putLong(PreferenceKeys.KEY_DAILY_WORD_INDEX, DefaultPreferences.DEFAULT_DAILY_WORD_INDEX) }
    //endregion

    override fun hasHowToLearnDialogDisplayed(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_HOW_TO_LEARN_DISPLAYED, DefaultPreferences.DEFAULT_HOW_TO_LEARN_DIALOG_DISPLAYED)

    override fun setHowToLearnDialogDisplayed(displayed: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_HOW_TO_LEARN_DISPLAYED, displayed) }

    //region category lock
    override suspend fun shouldLockCategory(category: ConversationCategory): Boolean =
        shouldLockCategory(category.categoryId, category.locked, category.lockedOnServer)

    override suspend fun shouldLockCategory(category: WordCategory): Boolean =
        shouldLockCategory(category.categoryId, category.locked, category.lockedOnServer)

    // A category locked on the server and unlocked here is locked again once its unlock has lasted
    // CATEGORY_UNLOCK_DURATION, unless all categories are unlocked for the user.
    private fun shouldLockCategory(categoryId: String, locked: Boolean, lockedOnServer: Boolean): Boolean {
        // A category already locked, or not locked on the server, is never relocked here, and
        // unlocking all categories overrides every timed unlock.
        if (locked || !lockedOnServer || isUnlockAllCategoriesEnabled) return false
        val unlockedTime = preferences.getLong(PreferenceKeys.getUnlockedKeyFor(categoryId), -1L)
        // -1 means this category was never unlocked on the device, so it is not relocked. Example:
        // unlocked at T, checked at T plus the duration plus 1 ms gives true; exactly at the
        // duration gives false.
        return unlockedTime != -1L && Date().time - unlockedTime > ICategoryLockPreferences.CATEGORY_UNLOCK_DURATION
    }

    /**
     * Each call stores now, so unlocking again restarts the unlock duration.
     */
    override suspend fun unlockedCategory(categoryId: String) =
        edit { putLong(PreferenceKeys.getUnlockedKeyFor(categoryId), Date().time) }
    //endregion

    //region user profile
    override fun storeUserProfileOnFirebase(userProfileOnFirebase: UserProfileOnFirebase?) = edit {
        // A null profile removes the key, so the getter then returns null rather than stale data.
        if (userProfileOnFirebase == null) remove(PreferenceKeys.KEY_USER_PROFILE_ON_FIREBASE)
        else putString(PreferenceKeys.KEY_USER_PROFILE_ON_FIREBASE, Gson().toJson(userProfileOnFirebase))
    }

    /**
     * Each read parses a new object with Gson, so changes to it are not kept until passed back to
     * storeUserProfileOnFirebase; malformed JSON makes Gson throw JsonSyntaxException.
     */
    override val userProfileOnFirebase: UserProfileOnFirebase?
        get() = preferences.getString(PreferenceKeys.KEY_USER_PROFILE_ON_FIREBASE, null)
            ?.let { Gson().fromJson(it, UserProfileOnFirebase::class.java) }

    override fun updateUserName(updatedName: String?) {
        // With no stored profile the new name is dropped; a null name is stored as an empty
        // string.
        userProfileOnFirebase?.let {
            it.userName = updatedName ?: ""
            storeUserProfileOnFirebase(it)
        }
    }

    /**
     * A one-way flag: only true is ever written by this method.
     */
    override fun entitiesPathSanitized() = edit { putBoolean(PreferenceKeys.KEY_ENTITIES_PATH_SANITIZED, true) }

    override fun hasEntitiesPathSanitized(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_ENTITIES_PATH_SANITIZED, DefaultPreferences.DEFAULT_ENTITIES_PATH_SANITIZED)
    //endregion

    //region app launch
    override val firstEverAppLaunchedTime: Long
        get() = preferences.getLong(PreferenceKeys.KEY_FRESH_APP_LAUNCH, DefaultPreferences.DEFAULT_FRESH_LAUNCH_TIME)

    override val totalAppLaunchedCount: Long
        get() = preferences.getLong(PreferenceKeys.KEY_APP_LAUNCHED_COUNT, DefaultPreferences.DEFAULT_APP_LAUNCHED_COUNT)

    /**
     * True both before the first increment (count 0) and right after it (count 1).
     */
    override fun isFirstLaunch(): Boolean = totalAppLaunchedCount <= 1L

    override fun incrementAppLaunchedCount() {
        // The count is read and then written back plus one, with the first launch time stored
        // after it only when still missing.
        edit { putLong(PreferenceKeys.KEY_APP_LAUNCHED_COUNT, totalAppLaunchedCount + 1) }
        storeFirstEverAppLaunchTimeIfNotPresent()
    }

    override fun storeFirstEverAppLaunchTimeIfNotPresent() {
        // The default value stands for not yet stored, so the first time written is never replaced
        // by later launches.
        if (firstEverAppLaunchedTime == DefaultPreferences.DEFAULT_FRESH_LAUNCH_TIME) {
            edit { putLong(PreferenceKeys.KEY_FRESH_APP_LAUNCH, Date().time) }
        }
    }
    //endregion

    override fun actionTakenOnTip(tip: Tip) = edit { putBoolean(getTipKey(tip.tipType), true) }

    override fun isActionTakenOnTip(tipType: TipType): Boolean =
        preferences.getBoolean(getTipKey(tipType), DefaultPreferences.DEFAULT_TIP_ACTION)

    /**
     * Tip keys are built here from the TipType name rather than taken from PreferenceKeys, so
     * renaming a TipType constant forgets whether its action was taken.
     */
    private fun getTipKey(tipType: TipType) = "key_tip_action:${tipType.name}"

    //region quiz
    override fun getTotalQuestionsAttended(): Long =
        preferences.getLong(PreferenceKeys.KEY_QUIZ_TOTAL_QUESTIONS, DefaultPreferences.DEFAULT_QUESTIONS_ATTENDED)

    override fun setQuestionsAttended(questionsCount: Long) = edit { putLong(PreferenceKeys.KEY_QUIZ_TOTAL_QUESTIONS, questionsCount) }

    /**
     * Adds by reading the stored total and writing the sum: 10 stored plus 4 gives 14.
     */
    override fun addQuestionsAttended(questionsCount: Long) = setQuestionsAttended(getTotalQuestionsAttended() + questionsCount)

    /**
     * Uses the same default as the attended count, so both totals start equal.
     */
    override fun getTotalQuestionsAnsweredCorrect(): Long =
        preferences.getLong(PreferenceKeys.KEY_QUIZ_TOTAL_QUESTIONS_CORRECT, DefaultPreferences.DEFAULT_QUESTIONS_ATTENDED)

    override fun setQuestionsAnsweredCorrect(questionsCount: Long) =
        edit { putLong(PreferenceKeys.KEY_QUIZ_TOTAL_QUESTIONS_CORRECT, questionsCount) }

    override fun addQuestionsAnsweredCorrect(questionsCount: Long) =
        setQuestionsAnsweredCorrect(getTotalQuestionsAnsweredCorrect() + questionsCount)

    override fun hasQuizIntroductionDialogDisplayed(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_QUIZ_INTRODUCTION_SHOWED, DefaultPreferences.DEFAULT_QUIZ_INTRODUCTION_DISPLAYED)

    override fun setQuizIntroductionDisplayed(displayed: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_QUIZ_INTRODUCTION_SHOWED, displayed) }

    override fun getPreviousOverallPerformanceScore(): Float =
        preferences.getFloat(PreferenceKeys.KEY_PREVIOUS_OVERALL_PERFORMANCE_SCORE, 0f)

    /**
     * Stored as a Float, so the Double score loses precision on the way in.
     */
    override fun updatePreviousOverallPerformanceScore(score: Double) =
        edit { putFloat(PreferenceKeys.KEY_PREVIOUS_OVERALL_PERFORMANCE_SCORE, score.toFloat()) }

    // The count is what remains of the free category quizzes.
    override fun getFreeCategoryQuizzesCount(): Int =
        preferences.getInt(PreferenceKeys.KEY_FREE_CATEGORY_QUIZZES, DefaultPreferences.DEFAULT_FREE_CATEGORY_QUIZZES)

    override fun isFreeCategoryQuizAvailable(): Boolean = getFreeCategoryQuizzesCount() > 0

    /**
     * Adds to what remains; with nothing stored yet, the sum starts from
     * DEFAULT_FREE_CATEGORY_QUIZZES.
     */
    override fun addAdditionalQuizzesCount(count: Int) =
        edit { putInt(PreferenceKeys.KEY_FREE_CATEGORY_QUIZZES, getFreeCategoryQuizzesCount() + count) }

    /**
     * Derived from the two stored totals each time, so it changes only as the quiz counters do.
     */
    override fun getOverallPerformanceScore(): Double =
        getPercentage(getTotalQuestionsAnsweredCorrect(), getTotalQuestionsAttended())

    override fun shouldShowQuizIntroductionDialog(): Boolean = !hasQuizIntroductionDialogDisplayed()

    /**
     * Clamped at zero: a count of 1 becomes 0, and a count of 0 stays 0.
     */
    override fun usedFreeCategoryQuiz() =
        edit { putInt(PreferenceKeys.KEY_FREE_CATEGORY_QUIZZES, (getFreeCategoryQuizzesCount() - 1).coerceAtLeast(0)) }
    //endregion

    override val overallPoints: Long
        get() = preferences.getLong(PreferenceKeys.KEY_LEARNING_POINTS, DefaultPreferences.DEFAULT_LEARNING_POINTS)

    override fun setLearningPoints(points: Long) = edit { putLong(PreferenceKeys.KEY_LEARNING_POINTS, points) }

    /**
     * Adds to the stored total: 120 points plus 15 stores 135.
     */
    override fun incrementLearningPoints(points: Long) = setLearningPoints(overallPoints + points)

    override fun setLeaderboardIntroductionDisplayed(displayed: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_LEADERBOARD_INTRODUCTION_SHOWED, displayed) }

    override fun hasLeaderboardIntroductionDialogDisplayed(): Boolean = preferences.getBoolean(
        PreferenceKeys.KEY_LEADERBOARD_INTRODUCTION_SHOWED, DefaultPreferences.DEFAULT_LEADERBOARD_INTRODUCTION_DISPLAYED
    )

    override fun shouldShowLeaderboardIntroductionDialog(): Boolean = !hasLeaderboardIntroductionDialogDisplayed()

    override fun setSearchVisited(visited: Boolean) = edit { putBoolean(PreferenceKeys.KEY_SEARCH_VISITED, visited) }

    override fun hasSearchVisited(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_SEARCH_VISITED, DefaultPreferences.DEFAULT_SEARCH_VISITED)

    override fun getStreakCount(): Long = preferences.getLong(PreferenceKeys.KEY_STREAK_COUNT, DefaultPreferences.DEFAULT_STREAK_COUNT)

    override fun getLatestStreakUpdatedDate(): Long =
        preferences.getLong(PreferenceKeys.KEY_STREAK_INCREMENTED_DATE, DefaultPreferences.DEFAULT_LAST_STREAK_UPDATED_DATE)

    /**
     * Count and date go in one apply, so a reader never sees a new count with an old date once the
     * block lands.
     */
    override fun setStreakValue(userStreak: Long, lastUpdated: Date) = edit {
        putLong(PreferenceKeys.KEY_STREAK_COUNT, userStreak)
        putLong(PreferenceKeys.KEY_STREAK_INCREMENTED_DATE, lastUpdated.time)
    }

    //region words
    // The count is what remains of the free example tries.
    override val freeExampleTriesCount: Int
        get() = preferences.getInt(PreferenceKeys.KEY_FREE_EXAMPLE_TRIES, DefaultPreferences.DEFAULT_FREE_EXAMPLE_TRIES)

    override fun isFreeExampleTriesAvailable(): Boolean = freeExampleTriesCount > 0

    /**
     * Clamped at zero like the free quiz count, so extra calls never drive it negative.
     */
    override fun usedFreeExampleTry() =
        edit { putInt(PreferenceKeys.KEY_FREE_EXAMPLE_TRIES, (freeExampleTriesCount - 1).coerceAtLeast(0)) }

    /**
     * Position 0 when nothing is stored for the category.
     */
    override fun getLastLearntPosition(wordCategoryId: String?): Int =
        preferences.getInt(PreferenceKeys.getLastLearntPosition(wordCategoryId), 0)

    override fun setLastLearntPosition(wordCategoryId: String, position: Int) =
        edit { putInt(PreferenceKeys.getLastLearntPosition(wordCategoryId), position) }

    override fun shouldDisplayNonLearntOnly(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_DISPLAY_NON_LEARNT_ONLY, DefaultPreferences.DEFAULT_DISPLAY_NON_LEARNT_ONLY)

    override fun setDisplayNonLearntOnly(nonLearntOnly: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_DISPLAY_NON_LEARNT_ONLY, nonLearntOnly) }
    //endregion

    //region notification permission
    override fun setNotificationPermissionActionTaken(displayed: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_NOTIFICATION_PERMISSION_DISPLAYED, displayed) }

    override fun hasNotificationPermissionActionTaken(): Boolean = preferences.getBoolean(
        PreferenceKeys.KEY_NOTIFICATION_PERMISSION_DISPLAYED, DefaultPreferences.DEFAULT_NOTIFICATION_PERMISSION_DISPLAYED
    )

    /**
     * Read and written back plus one; isNotificationPermissionDisplayCountInLimits compares this
     * count with the limit.
     */
    override fun incrementNotificationPermissionDisplayedCount() =
        edit { putLong(PreferenceKeys.KEY_NOTIFICATION_PERMISSION_DISPLAYED_COUNT, getNotificationPermissionScreenDisplayedCount() + 1) }

    /**
     * Strictly less: with the count equal to the limit the screen is no longer offered.
     */
    override fun isNotificationPermissionDisplayCountInLimits(): Boolean =
        getNotificationPermissionScreenDisplayedCount() < AppConstants.NOTIFICATION_PERMISSION_SCREEN_DISPLAY_COUNT_LIMIT

    override fun getNotificationPermissionScreenDisplayedCount(): Long =
        preferences.getLong(PreferenceKeys.KEY_NOTIFICATION_PERMISSION_DISPLAYED_COUNT, 0L)
    //endregion

    override fun getPenColorIndex(): Int =
        preferences.getInt(PreferenceKeys.KEY_HTR_PEN_COLOR_INDEX, DefaultPreferences.DEFAULT_HTR_PEN_COLOR_INDEX)

    override fun setPenColorIndex(index: Int) = edit { putInt(PreferenceKeys.KEY_HTR_PEN_COLOR_INDEX, index) }

    override fun getBluePrintSwitchStatus(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_BLUE_PRINT_SWITCH_STATUS, DefaultPreferences.DEFAULT_BLUE_PRINT_SWITCH_STATUS)

    /**
     * Reads the current value and stores its inverse: an unset switch takes its default, so the
     * first toggle stores the opposite of DEFAULT_BLUE_PRINT_SWITCH_STATUS.
     */
    override fun toggleBluePrintSwitchStatus() =
        edit { putBoolean(PreferenceKeys.KEY_BLUE_PRINT_SWITCH_STATUS, !getBluePrintSwitchStatus()) }

    /**
     * The key is the trigger's enum name itself, so trigger names share the key space with every
     * other key in this file.
     */
    override fun notificationDisplayed(trigger: NotificationTrigger) = edit { putBoolean(trigger.name, true) }

    override fun isNotificationAlreadyDisplayed(trigger: NotificationTrigger): Boolean = preferences.getBoolean(trigger.name, false)

    //region link phone number
    override val displayLinkPhoneNumberCount: Long
        get() = preferences.getLong(
            PreferenceKeys.KEY_LINK_PHONE_NUMBER_DISPLAYED_COUNT, DefaultPreferences.DEFAULT_LINK_PHONE_NUMBER_DISPLAYED_COUNT
        )

    // Offered on every LINK_PHONE_NUMBER_APP_LAUNCH_COUNT_THRESHOLD-th launch, up to the display limit.
    override fun canDisplayLinkPhoneNumber(): Boolean =
        totalAppLaunchedCount % AppConstants.LINK_PHONE_NUMBER_APP_LAUNCH_COUNT_THRESHOLD == 0L &&
                displayLinkPhoneNumberCount < AppConstants.LINK_PHONE_NUMBER_DISPLAY_COUNT_LIMIT

    /**
     * canDisplayLinkPhoneNumber only reads, so this has to be called after each display for the
     * limit to be reached. A launch count of 0 also passes its modulo test, since 0 is a multiple
     * of any nonzero threshold.
     */
    override fun displayedLinkPhoneNumber() =
        edit { putLong(PreferenceKeys.KEY_LINK_PHONE_NUMBER_DISPLAYED_COUNT, displayLinkPhoneNumberCount + 1) }
    //endregion

    //region ads
    // Minutes between two full screen ads.
    override var fullScreenAdInterval: Long
        get() = preferences.getLong(PreferenceKeys.KEY_FULLSCREEN_AD_INTERVAL, DefaultPreferences.DEFAULT_FULLSCREEN_AD_INTERVAL)
        set(value) = edit { putLong(PreferenceKeys.KEY_FULLSCREEN_AD_INTERVAL, value) }

    /**
     * 0 when no ad has been shown, so the gap is the whole epoch time and the first full screen ad
     * passes.
     */
    override val lastFullScreenAdShownTime: Long
        get() = preferences.getLong(PreferenceKeys.KEY_LAST_FULLSCREEN_AD_SHOWN_TIME, 0L)

    override fun showedFullScreenAd() = edit { putLong(PreferenceKeys.KEY_LAST_FULLSCREEN_AD_SHOWN_TIME, Date().time) }

    /**
     * Example: interval 5 and last ad at T allow the next at T plus 300000 ms or later; unlike the
     * fetch check, an exactly equal gap passes.
     */
    override fun canShowFullScreenAd(): Boolean =
        Date().time - lastFullScreenAdShownTime >= TimeUnit.MINUTES.toMillis(fullScreenAdInterval)
    //endregion

    override val whatsAppCommunityLink: String?
        get() = preferences.getString(KEY_WHATSAPP_COMMUNITY_LINK, null)

    override fun storeWhatsAppCommunityLink(link: String) = edit { putString(KEY_WHATSAPP_COMMUNITY_LINK, link) }

    override fun shouldShowBatteryOptimisationDialog(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Offered only while never shown and the app is still subject to battery optimisation; an
        // exempted app never sees it.
        return !hasBatteryOptimisationDialogDisplayed() && !powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    override fun hasBatteryOptimisationDialogDisplayed(): Boolean =
        preferences.getBoolean(PreferenceKeys.KEY_BATTERY_OPTIMISATION_SHOWED, DefaultPreferences.DEFAULT_BATTERY_OPTIMISATION_DISPLAYED)

    override fun setBatteryOptimisationDisplayed(displayed: Boolean) =
        edit { putBoolean(PreferenceKeys.KEY_BATTERY_OPTIMISATION_SHOWED, displayed) }

    companion object {
        /**
         * Every read and write opens this file by name, so renaming it points all of them at a
         * new, empty file.
         */
        const val PREFERENCES_FILE = "pref_application"
        /**
         * These two keys live here instead of in PreferenceKeys and are private, so only this
         * class can use the constants.
         */
        private const val KEY_PRIME_ACTIVATION_PENDING = "key_prime_activation_pending"
        private const val KEY_WHATSAPP_COMMUNITY_LINK = "key_whatsapp_community_link"
    }
}
