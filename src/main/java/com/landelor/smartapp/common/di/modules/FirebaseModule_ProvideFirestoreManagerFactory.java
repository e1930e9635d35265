/*
 * Builds an IFirestoreManager from FirebaseModule out of four dependencies: a FirebaseFirestore, a
 * FirebaseStorageManager, a FirebaseAuth and IFirebaseUserProfilePreferences. create stores the
 * module and one provider for each; get pulls a value from every provider and hands them to the
 * static provideFirestoreManager, which calls the module and refuses a null result. The factory
 * keeps no result, so each get yields whatever the module returns on that call.
 */
package com.landelor.smartapp.common.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FirebaseModule_ProvideFirestoreManagerFactory implements Factory<IFirestoreManager> {
  private final FirebaseModule module;

  private final Provider<FirebaseFirestore> firestoreProvider;

  private final Provider<FirebaseStorageManager> storageManagerProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  private FirebaseModule_ProvideFirestoreManagerFactory(FirebaseModule module,
      Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseStorageManager> storageManagerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    this.module = module;
    this.firestoreProvider = firestoreProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
  }

  @Override
  public IFirestoreManager get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // firestore, storage manager, auth, preferences; if one throws, the later ones are not called
    // and the module is never reached.
    return provideFirestoreManager(module, firestoreProvider.get(), storageManagerProvider.get(),
        firebaseAuthProvider.get(), userProfilePreferencesProvider.get());
  }

  public static FirebaseModule_ProvideFirestoreManagerFactory create(FirebaseModule module,
      Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseStorageManager> storageManagerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    return new FirebaseModule_ProvideFirestoreManagerFactory(module, firestoreProvider,
        storageManagerProvider, firebaseAuthProvider, userProfilePreferencesProvider);
  }

  /**
   * Static so the same construction can run without a factory; a null from the module makes
   * checkNotNullFromProvides throw rather than return.
   */
  public static IFirestoreManager provideFirestoreManager(FirebaseModule instance,
      FirebaseFirestore firestore, FirebaseStorageManager storageManager, FirebaseAuth firebaseAuth,
      IFirebaseUserProfilePreferences userProfilePreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirestoreManager(firestore,
        storageManager, firebaseAuth, userProfilePreferences));
  }
}
