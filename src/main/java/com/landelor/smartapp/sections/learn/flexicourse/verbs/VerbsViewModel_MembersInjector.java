/*
 * Fills the four service fields of a VerbsViewModel after it has been constructed. create stores
 * one Provider per dependency, and each injectMembers call pulls a value from every provider with
 * get() and hands it to a static setter that assigns the field directly. The static setters can
 * also be called on their own to set a single field, for example in a test, without any provider.
 */
package com.landelor.smartapp.sections.learn.flexicourse.verbs;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.serverfetch.IVerbsFetchPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VerbsViewModel_MembersInjector implements MembersInjector<VerbsViewModel> {
  /**
   * The four provider fields are set once in the constructor and never reassigned. get() runs only
   * at injection time, so each provider is resolved again for every view model that is injected.
   */
  private final Provider<IFirestoreManager> fireStoreManagerProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<IVerbsDataProvider> verbsDataProvider;

  private final Provider<IVerbsFetchPreferences> verbsPreferencesProvider;

  private VerbsViewModel_MembersInjector(Provider<IFirestoreManager> fireStoreManagerProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IVerbsFetchPreferences> verbsPreferencesProvider) {
    this.fireStoreManagerProvider = fireStoreManagerProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.verbsDataProvider = verbsDataProvider;
    this.verbsPreferencesProvider = verbsPreferencesProvider;
  }

  @Override
  public void injectMembers(VerbsViewModel instance) {
    // Fields are assigned in this fixed order. Nothing here checks for null, so a provider that
    // returns null leaves that field null.
    injectFireStoreManager(instance, fireStoreManagerProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectVerbsDataProvider(instance, verbsDataProvider.get());
    injectVerbsPreferences(instance, verbsPreferencesProvider.get());
  }

  public static MembersInjector<VerbsViewModel> create(Provider<IFirestoreManager> fireStoreManagerProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IVerbsFetchPreferences> verbsPreferencesProvider) {
    return new VerbsViewModel_MembersInjector(fireStoreManagerProvider, appLocalePreferencesProvider,
        verbsDataProvider, verbsPreferencesProvider);
  }

  public static void injectFireStoreManager(VerbsViewModel instance,
      IFirestoreManager fireStoreManager) {
    // This is a plain assignment into the view model's field, so that field must not be private
    // and must be reachable from this package.
    instance.fireStoreManager = fireStoreManager;
  }

  public static void injectAppLocalePreferences(VerbsViewModel instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectVerbsDataProvider(VerbsViewModel instance,
      IVerbsDataProvider verbsDataProvider) {
    instance.verbsDataProvider = verbsDataProvider;
  }

  public static void injectVerbsPreferences(VerbsViewModel instance,
      IVerbsFetchPreferences verbsPreferences) {
    instance.verbsPreferences = verbsPreferences;
  }
}
