/*
 * Fills five dependency fields of an AntonymsViewModel built elsewhere. create stores one provider
 * per field, and each injectMembers call takes a value from every provider in turn and assigns it
 * through a static setter of this class. The setters are public, so each field can also be set on
 * its own, for example in a test.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only the providers, never a view model, so the same injector can serve any number of
 * instances.
 */
public final class AntonymsViewModel_MembersInjector implements MembersInjector<AntonymsViewModel> {
  private final Provider<IAntonymsFetchPreferences> antonymsPreferencesProvider;

  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  /**
   * Providers are stored as given, with no null check; a null one fails only when injectMembers
   * calls get() on it.
   */
  private AntonymsViewModel_MembersInjector(Provider<IAntonymsFetchPreferences> antonymsPreferencesProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
    this.antonymsPreferencesProvider = antonymsPreferencesProvider;
    this.sectionsDataProvider = sectionsDataProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
  }

  /**
   * Fetches and assigns in a fixed order, with the fetch preferences first and the locale
   * preferences last. If the third provider throws, the first two fields are already set and the
   * last three are not.
   */
  @Override
  public void injectMembers(AntonymsViewModel instance) {
    injectAntonymsPreferences(instance, antonymsPreferencesProvider.get());
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
  }

  public static MembersInjector<AntonymsViewModel> create(Provider<IAntonymsFetchPreferences> antonymsPreferencesProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
    return new AntonymsViewModel_MembersInjector(antonymsPreferencesProvider, sectionsDataProvider,
        antonymsDataProvider, firestoreManagerProvider, appLocalePreferencesProvider);
  }

  /**
   * Assigns the field directly, so it must not be private in AntonymsViewModel; a null argument is
   * stored as is.
   */
  public static void injectAntonymsPreferences(AntonymsViewModel instance,
      IAntonymsFetchPreferences antonymsPreferences) {
    instance.antonymsPreferences = antonymsPreferences;
  }

  public static void injectSectionsDataProvider(AntonymsViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }

  public static void injectAntonymsDataProvider(AntonymsViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  public static void injectFirestoreManager(AntonymsViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  /**
   * Last field set by injectMembers, so an exception from any earlier provider leaves it unset.
   */
  public static void injectAppLocalePreferences(AntonymsViewModel instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }
}
