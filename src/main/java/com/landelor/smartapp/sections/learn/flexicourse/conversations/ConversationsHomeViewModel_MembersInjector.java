/*
 * Supplies a ConversationsHomeViewModel with four collaborators: the sections data provider, the
 * Firestore manager, the conversation category data provider and the conversation-categories fetch
 * preferences. create keeps one Provider for each. Every injectMembers call pulls a value from all
 * four, in that order, and writes them into the view model's fields through the static inject
 * methods. Nothing is cached here, so whether two injections share an object is decided by the
 * providers, not by this class.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.preferences.serverfetch.IConversationCategoriesFetchPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConversationsHomeViewModel_MembersInjector implements MembersInjector<ConversationsHomeViewModel> {
  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IConversationCategoryDataProvider> conversationsDataProvider;

  private final Provider<IConversationCategoriesFetchPreferences> conversationPreferencesProvider;

  /**
   * The constructor is private, so create is the only way to build this injector. Because every
   * parameter has a different Provider type, passing them in the wrong order does not compile.
   */
  private ConversationsHomeViewModel_MembersInjector(Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IConversationCategoryDataProvider> conversationsDataProvider,
      Provider<IConversationCategoriesFetchPreferences> conversationPreferencesProvider) {
    this.sectionsDataProvider = sectionsDataProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.conversationsDataProvider = conversationsDataProvider;
    this.conversationPreferencesProvider = conversationPreferencesProvider;
  }

  /**
   * A null instance throws NullPointerException at the first field write, after
   * sectionsDataProvider.get() has already been called.
   */
  @Override
  public void injectMembers(ConversationsHomeViewModel instance) {
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectConversationsDataProvider(instance, conversationsDataProvider.get());
    injectConversationPreferences(instance, conversationPreferencesProvider.get());
  }

  public static MembersInjector<ConversationsHomeViewModel> create(Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IConversationCategoryDataProvider> conversationsDataProvider,
      Provider<IConversationCategoriesFetchPreferences> conversationPreferencesProvider) {
    return new ConversationsHomeViewModel_MembersInjector(sectionsDataProvider,
        firestoreManagerProvider, conversationsDataProvider, conversationPreferencesProvider);
  }

  /**
   * Each static setter assigns the field directly, so these fields must be visible within this
   * package. Calling a setter again replaces the earlier object.
   */
  public static void injectSectionsDataProvider(ConversationsHomeViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }

  public static void injectFirestoreManager(ConversationsHomeViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  /**
   * The parameter is the data provider itself, not its Provider wrapper; the Provider field of the
   * same name lives on this injector.
   */
  public static void injectConversationsDataProvider(ConversationsHomeViewModel instance,
      IConversationCategoryDataProvider conversationsDataProvider) {
    instance.conversationsDataProvider = conversationsDataProvider;
  }

  public static void injectConversationPreferences(ConversationsHomeViewModel instance,
      IConversationCategoriesFetchPreferences conversationPreferences) {
    instance.conversationPreferences = conversationPreferences;
  }
}
