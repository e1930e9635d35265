/*
 * Exposes one DataProvider through eleven narrow provider interfaces, and the AppDatabase, to the
 * Dagger graph. Each interface method simply returns the injected DataProvider, which compiles
 * only because DataProvider implements every one of these interfaces. @Singleton caches each
 * binding's first result for the component's lifetime. All eleven interfaces resolve to the same
 * object only if the DataProvider binding itself yields a single instance.
 */
package com.landelor.smartapp.common.di.modules

import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.repository.DataProvider
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {
    @Provides
    @Singleton
    fun provideAppDatabase(): AppDatabase = AppDatabase.getInstance()

    /**
     * The same pattern repeats below. To add a data source, add the interface to DataProvider and
     * add one more provider like this; otherwise the return type no longer matches.
     */
    @Provides
    @Singleton
    fun provideSectionsProvider(dataProvider: DataProvider): ISectionsDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideAntonymsProvider(dataProvider: DataProvider): IAntonymsDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideConversationCategoryProvider(dataProvider: DataProvider) : IConversationCategoryDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideGrammarProvider(dataProvider: DataProvider) : IGrammarDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideStatementsProvider(dataProvider: DataProvider) : IStatementsDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideWordCategoriesProvider(dataProvider: DataProvider) : IWordCategoriesDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideWordsProvider(dataProvider: DataProvider) : IWordsDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideBookmarksProvider(dataProvider: DataProvider) : IBookmarksDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideDailyWordsProvider(dataProvider: DataProvider) : IDailyWordDataProvider = dataProvider

    @Provides
    @Singleton
    fun provideDailyWordsNotificationsProvider(dataProvider: DataProvider) : IDailyWordNotificationsProvider = dataProvider

    @Provides
    @Singleton
    fun provideVerbsDataProvider(dataProvider: DataProvider): IVerbsDataProvider = dataProvider
}
