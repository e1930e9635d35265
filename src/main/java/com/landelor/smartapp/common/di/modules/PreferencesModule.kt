/*
 * Exposes a single PreferenceManager as each of the app's narrow preference interfaces, so a class
 * can inject only the slice it needs, such as quiz, streak or server-fetch state. Every provider
 * takes the PreferenceManager that Dagger supplies and returns it unchanged, upcast to the
 * declared return type. Nothing is created or wrapped here. Because every interface resolves back
 * to that manager, the state behind all of them lives in whatever storage PreferenceManager keeps.
 */
package com.landelor.smartapp.common.di.modules

import com.landelor.smartapp.preferences.IAuthenticationPreferences
import com.landelor.smartapp.preferences.PreferenceManager
import com.landelor.smartapp.preferences.general.IAdsPreferences
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IBatteryPreferences
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences
import com.landelor.smartapp.preferences.general.ICommonPreferences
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

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Dagger matches these providers by return type, not by method name. A name like
 * provideAntonymsPreferences therefore binds whatever interface it returns. Each interface type
 * may be provided only once per component, and a second provider for the same type fails at
 * compile time as a duplicate binding.
 */
@Module
class PreferencesModule
{
    // Each upcast compiles only while PreferenceManager implements the returned interface. If that
    // interface is dropped from the class, the error appears in this module rather than at
    // injection sites. @Singleton caches each binding separately, per component, and requires the
    // including component to carry the same scope.
    @Provides
    @Singleton
    fun provideWordsFetchPreferences( preferencesManager :PreferenceManager) : IWordsFetchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideAntonymsPreferences( preferencesManager :PreferenceManager) : IAntonymsFetchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideAlphabetLettersPreferences( preferencesManager : PreferenceManager) : IAlphabetLettersFetchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideConversationCategoriesPreferences( preferencesManager : PreferenceManager) : IConversationCategoriesFetchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideWordCategoriesPreferences( preferencesManager : PreferenceManager) : IWordCategoriesFetchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideStatementsPreferences( preferencesManager : PreferenceManager) : IStatementsFetchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideAppLocalePreferences( preferencesManager : PreferenceManager) : IAppLocalePreferences = preferencesManager

    @Provides
    @Singleton
    fun provideBatteryPreferences( preferencesManager : PreferenceManager) : IBatteryPreferences = preferencesManager

    @Provides
    @Singleton
    fun providePrimePreferences( preferencesManager : PreferenceManager) : IPrimePreferences = preferencesManager

    // Whether ISectionsPreferences and ICommonPreferences share one object depends on how
    // PreferenceManager itself is bound. These @Singleton annotations only fix each interface to
    // the first instance it received.
    @Provides
    @Singleton
    fun provideSectionsPreferences( preferencesManager : PreferenceManager) : ISectionsPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideCommonPreferences( preferencesManager : PreferenceManager) : ICommonPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideDailyWordPreferences( preferencesManager: PreferenceManager) : IDailyWordPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideHowToLearnPreferences( preferencesManager: PreferenceManager) : IHowToLearnPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideCategoryLockPreferences( preferencesManager: PreferenceManager) : ICategoryLockPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideUserEntitiesFetchPreferences( preferencesManager: PreferenceManager) : IUserEntitiesFetchPreferences = preferencesManager

    // Injection sites ask for IFirebaseUserProfilePreferences, the returned type, whatever this
    // method is named.
    @Provides
    @Singleton
    fun provideUserProfileDownloadPreferences( preferencesManager: PreferenceManager) : IFirebaseUserProfilePreferences = preferencesManager

    @Provides
    @Singleton
    fun provideAppLaunchPreferences(preferencesManager: PreferenceManager) : IAppLaunchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideTipsPreferences(preferencesManager: PreferenceManager) : ITipsPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideQuizPreferences(preferencesManager: PreferenceManager) : IQuizPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideLearningPointsPreferences(preferencesManager: PreferenceManager) : ILearningPointsPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideLeaderboardPreferences(preferencesManager: PreferenceManager) : ILeaderboardPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideSearchPreferences(preferencesManager: PreferenceManager) : ISearchPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideStreakPreferences( preferencesManager: PreferenceManager) : IStreaksPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideWordsPreferences(preferencesManager: PreferenceManager) : IWordsPreferences = preferencesManager

    // Despite the method name, this binds IVerbsFetchPreferences from the serverfetch package.
    @Provides
    @Singleton
    fun provideVerbsPreferences(preferencesManager: PreferenceManager) : IVerbsFetchPreferences = preferencesManager

    // INotificationPreferences here and INotificationsPreferences below are separate types from
    // the general and notifications packages. Each needs its own provider, even though both hand
    // out the same manager.
    @Provides
    @Singleton
    fun provideNotificationPreferences(preferencesManager: PreferenceManager) : INotificationPreferences = preferencesManager

    @Provides
    @Singleton
    fun provideHowToWritePreferences(preferencesManager: PreferenceManager) : IHowToWritePreferences = preferencesManager

    @Provides
    @Singleton
    fun provideNotificationsPreferences(preferencesManager: PreferenceManager) : INotificationsPreferences = preferencesManager

    // The "provides" prefix on this and the next two methods has no effect, since Dagger binds on
    // the return type alone.
    @Provides
    @Singleton
    fun providesAuthenticationPreferences(preferencesManager : PreferenceManager) : IAuthenticationPreferences = preferencesManager

    @Provides
    @Singleton
    fun providesAdsPreferences(preferencesManager : PreferenceManager) : IAdsPreferences = preferencesManager

    @Provides
    @Singleton
    fun providesSocialMediaPreferences(preferencesManager : PreferenceManager) : ISocialMediaPreferences = preferencesManager
}
