package com.landelor.smartapp.common.di.component;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.storage.FirebaseStorage;
import com.landelor.smartapp.common.di.modules.AuthModule;
import com.landelor.smartapp.common.di.modules.CertificateModule;
import com.landelor.smartapp.common.di.modules.ContextModule;
import com.landelor.smartapp.common.di.modules.ContextModule_ProvideContextFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideAppDatabaseFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideDailyWordsProviderFactory;
import com.landelor.smartapp.common.di.modules.EventsModule;
import com.landelor.smartapp.common.di.modules.EventsModule_ProvideEventsManagerFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseAuthFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseFirestoreFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseRemoteConfigFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseStorageFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirestoreManagerFactory;
import com.landelor.smartapp.common.di.modules.GlideModule;
import com.landelor.smartapp.common.di.modules.GlideModule_ProvideGlideFactory;
import com.landelor.smartapp.common.di.modules.HardwareModule;
import com.landelor.smartapp.common.di.modules.NetworkModule;
import com.landelor.smartapp.common.di.modules.NotificationsModule;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationManagerDelegateFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideCategoryLockPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideDailyWordPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideLearningPointsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidePrimePreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideQuizPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideSectionsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideStreakPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideUserProfileDownloadPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideWordsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidesAdsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.QuizModule;
import com.landelor.smartapp.common.di.modules.StreaksModule;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule;
import com.landelor.smartapp.events.EventsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager;
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager_Factory;
import com.landelor.smartapp.localdb.AppDatabase;
import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.DataProvider_Factory;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.notifications.delegates.NotificationsManagerDelegate;
import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.PreferenceManager_Factory;
import com.landelor.smartapp.preferences.general.IAdsPreferences;
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences;
import com.landelor.smartapp.preferences.general.IDailyWordPreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.streak.IStreaksPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds the application-wide object graph. Every provider is wired once in initialize, and nothing
 * is built until a provider's get() is first called.
 */
public final class DaggerApplicationComponent {

    /**
     * Provider fields are not final because initialize assigns them after construction. A provider
     * that is read before initialize runs is still null.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        Provider<Application> applicationProvider;

        Provider<EventsManager> provideEventsManagerProvider;

        Provider<IFirestoreManager> provideFirestoreManagerProvider;

        Provider<FirebaseAuth> provideFirebaseAuthProvider;

        Provider<FirebaseStorage> provideFirebaseStorageProvider;

        Provider<RequestManager> provideGlideProvider;

        Provider<Context> provideContextProvider;

        Provider<NotificationsManagerDelegate> provideNotificationManagerDelegateProvider;

        Provider<AppDatabase> provideAppDatabaseProvider;

        Provider<PreferenceManager> preferenceManagerProvider;

        Provider<IQuizPreferences> provideQuizPreferencesProvider;

        Provider<DataProvider> dataProvider;

        Provider<FirebaseStorageManager> firebaseStorageManagerProvider;

        Provider<ICategoryLockPreferences> provideCategoryLockPreferencesProvider;

        Provider<IDailyWordPreferences> provideDailyWordPreferencesProvider;

        Provider<IDailyWordDataProvider> provideDailyWordsProvider;

        Provider<FirebaseFirestore> provideFirebaseFirestoreProvider;

        Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

        Provider<ILearningPointsPreferences> provideLearningPointsPreferencesProvider;

        Provider<IPrimePreferences> providePrimePreferencesProvider;

        Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

        Provider<IStreaksPreferences> provideStreakPreferencesProvider;

        Provider<IFirebaseUserProfilePreferences> provideUserProfileDownloadPreferencesProvider;

        Provider<IWordsPreferences> provideWordsPreferencesProvider;

        Provider<IAdsPreferences> providesAdsPreferencesProvider;

        // Creates the provider fields and wires them to each other and to the modules.
        private void initialize(final AuthModule authModuleParam,
                final CertificateModule certificateModuleParam,
                final FirebaseModule firebaseModuleParam,
                final DatabaseModule databaseModuleParam, final GlideModule glideModuleParam,
                final NotificationsModule notificationsModuleParam,
                final ContextModule contextModuleParam,
                final PreferencesModule preferencesModuleParam,
                final EventsModule eventsModuleParam, final HardwareModule hardwareModuleParam,
                final NetworkModule networkModuleParam, final QuizModule quizModuleParam,
                final StreaksModule streaksModuleParam,
                final SubscriptionsModule subscriptionsModuleParam,
                final Application applicationParam) {
            // DoubleCheck wraps a factory so that its first get() creates the instance and every
            // later get() returns that same cached instance, with locking so concurrent callers
            // also share one object. Each DoubleCheck field here is therefore a single instance
            // for the whole component.
            this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseRemoteConfigFactory.create(firebaseModuleParam));
            this.provideFirebaseAuthProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAuthFactory.create(firebaseModuleParam));
            // This must be assigned before any preference provider below. Each preference factory
            // captures the provider field's value when it is created, so moving this line later
            // would hand those factories a null provider.
            this.preferenceManagerProvider = DoubleCheck.provider(PreferenceManager_Factory.create());
            // All preference providers draw on the one cached PreferenceManager, so they share its
            // state.
            this.providePrimePreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidePrimePreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            this.providesAdsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesAdsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            this.provideWordsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideWordsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            this.provideQuizPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideQuizPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            // Wraps the Application passed in, so every get() returns that exact object. It must
            // precede the events, Glide and context providers that take it.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            this.provideEventsManagerProvider = DoubleCheck.provider(EventsModule_ProvideEventsManagerFactory.create(eventsModuleParam, applicationProvider));
            this.provideFirebaseFirestoreProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseFirestoreFactory.create(firebaseModuleParam));
            this.provideFirebaseStorageProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseStorageFactory.create(firebaseModuleParam));
            // This provider is not wrapped in DoubleCheck, so each get() builds a new
            // FirebaseStorageManager. Here it is only read by the cached Firestore manager below,
            // so that path creates at most one.
            this.firebaseStorageManagerProvider = FirebaseStorageManager_Factory.create(provideFirebaseStorageProvider);
            this.provideUserProfileDownloadPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideUserProfileDownloadPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            // Needs Firestore, storage manager, auth and user-profile preferences, so those four
            // fields must already be set above. Reordering any of them below this line would
            // capture null.
            this.provideFirestoreManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideFirestoreManagerFactory.create(firebaseModuleParam, provideFirebaseFirestoreProvider, firebaseStorageManagerProvider, provideFirebaseAuthProvider, provideUserProfileDownloadPreferencesProvider));
            this.provideGlideProvider = DoubleCheck.provider(GlideModule_ProvideGlideFactory.create(glideModuleParam, applicationProvider));
            this.provideStreakPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideStreakPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            // Context comes from the module applied to the Application provider. The notifications
            // delegate on the next line depends on it, so this line must come first.
            this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam, applicationProvider));
            this.provideNotificationManagerDelegateProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationManagerDelegateFactory.create(notificationsModuleParam, provideContextProvider));
            this.provideLearningPointsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLearningPointsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam));
            this.provideSectionsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideSectionsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            this.provideDailyWordPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideDailyWordPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            this.provideCategoryLockPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideCategoryLockPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
            // DataProvider depends on the database and on the sections, daily-word and
            // category-lock preferences, so those four providers must be assigned first. It is
            // cached, so every consumer shares one instance over one AppDatabase.
            this.dataProvider = DoubleCheck.provider(DataProvider_Factory.create(provideAppDatabaseProvider, provideSectionsPreferencesProvider, provideDailyWordPreferencesProvider, provideCategoryLockPreferencesProvider));
            // Built from the cached DataProvider above, so the daily-words provider and any direct
            // DataProvider user see the same instance. This line must stay after the dataProvider
            // assignment.
            this.provideDailyWordsProvider = DoubleCheck.provider(DatabaseModule_ProvideDailyWordsProviderFactory.create(databaseModuleParam, dataProvider));
        }
    }
}
