/*
 * Sets the diffUtil field of a VerbsPagerAdapter after the adapter already exists. The constructor
 * or create stores a Provider of EntityDiffUtil, and each injectMembers call takes one value from
 * it and passes it to the static injectDiffUtil, which a caller may also use directly.
 */
package com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter;

import com.landelor.smartapp.utils.EntityDiffUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerbsPagerAdapter_MembersInjector implements MembersInjector<VerbsPagerAdapter> {
  private final Provider<EntityDiffUtil> diffUtilProvider;

  public VerbsPagerAdapter_MembersInjector(Provider<EntityDiffUtil> diffUtilProvider) {
    this.diffUtilProvider = diffUtilProvider;
  }

  public static MembersInjector<VerbsPagerAdapter> create(
      Provider<EntityDiffUtil> diffUtilProvider) {
    return new VerbsPagerAdapter_MembersInjector(diffUtilProvider);
  }

  @Override
  public void injectMembers(VerbsPagerAdapter instance) {
    injectDiffUtil(instance, diffUtilProvider.get());
  }

  public static void injectDiffUtil(VerbsPagerAdapter instance, EntityDiffUtil diffUtil) {
    instance.diffUtil = diffUtil;
  }
}
