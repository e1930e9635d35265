/*
 * Sets the four dependencies that a LinkPhoneNumberViewModel reads: the link-phone-number use
 * case, the authentication use case, the Firestore manager and the analytics manager. create
 * stores one provider per field. injectMembers pulls a value from each provider and routes it
 * through the matching static setter, so callers that already hold the values can use the setters
 * directly. No base-class injector is called here, and all four fields are written on the view
 * model itself.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.ui;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.auth.fragments.authhome.usecase.AuthenticationUseCase;
import com.landelor.smartapp.auth.fragments.linkphonenumber.usecase.LinkPhoneNumberUsecase;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LinkPhoneNumberViewModel_MembersInjector implements MembersInjector<LinkPhoneNumberViewModel> {
  private final Provider<LinkPhoneNumberUsecase> linkPhoneNumberUsecaseProvider;

  private final Provider<AuthenticationUseCase> authenticationUseCaseProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Private constructor; create is the entry point and only stores the providers, deferring every
   * get until injection.
   */
  private LinkPhoneNumberViewModel_MembersInjector(
      Provider<LinkPhoneNumberUsecase> linkPhoneNumberUsecaseProvider,
      Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.linkPhoneNumberUsecaseProvider = linkPhoneNumberUsecaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<LinkPhoneNumberViewModel> create(
      Provider<LinkPhoneNumberUsecase> linkPhoneNumberUsecaseProvider,
      Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LinkPhoneNumberViewModel_MembersInjector(linkPhoneNumberUsecaseProvider, authenticationUseCaseProvider, firestoreManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(LinkPhoneNumberViewModel instance) {
    // Each call fetches from all four providers in this order. Whether repeated calls yield the
    // same objects depends on how those providers are bound, not on this class.
    injectLinkPhoneNumberUsecase(instance, linkPhoneNumberUsecaseProvider.get());
    injectAuthenticationUseCase(instance, authenticationUseCaseProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectLinkPhoneNumberUsecase(LinkPhoneNumberViewModel instance,
      LinkPhoneNumberUsecase linkPhoneNumberUsecase) {
    // Direct assignment, so the field must be reachable from this package; null values are stored
    // as given.
    instance.linkPhoneNumberUsecase = linkPhoneNumberUsecase;
  }

  public static void injectAuthenticationUseCase(LinkPhoneNumberViewModel instance,
      AuthenticationUseCase authenticationUseCase) {
    instance.authenticationUseCase = authenticationUseCase;
  }

  public static void injectFirestoreManager(LinkPhoneNumberViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectAnalyticsManager(LinkPhoneNumberViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
