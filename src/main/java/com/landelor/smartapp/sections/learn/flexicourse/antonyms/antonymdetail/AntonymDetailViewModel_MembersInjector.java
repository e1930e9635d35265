/*
 * Fills the antonymsDataProvider field of an AntonymDetailViewModel from a Dagger Provider. create
 * wraps the provider, and each injectMembers call pulls one value from it and stores it through
 * the static injectAntonymsDataProvider. Other code can also call that static method directly with
 * a ready value.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail;

import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AntonymDetailViewModel_MembersInjector implements MembersInjector<AntonymDetailViewModel> {
  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private AntonymDetailViewModel_MembersInjector(Provider<IAntonymsDataProvider> antonymsDataProvider) {
    this.antonymsDataProvider = antonymsDataProvider;
  }

  @Override
  public void injectMembers(AntonymDetailViewModel instance) {
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
  }

  public static MembersInjector<AntonymDetailViewModel> create(Provider<IAntonymsDataProvider> antonymsDataProvider) {
    return new AntonymDetailViewModel_MembersInjector(antonymsDataProvider);
  }

  /**
   * Writes straight to the field, so the field must be visible within this package. There is no
   * null check, and a second call simply overwrites the earlier value.
   */
  public static void injectAntonymsDataProvider(AntonymDetailViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }
}
