/*
 * Sets the diffUtil field of an AntonymsAdapter from a stored EntityDiffUtil provider, fetching a
 * value on each injectMembers call; injectDiffUtil assigns it directly and can be called alone.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter;

import com.landelor.smartapp.utils.EntityDiffUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AntonymsAdapter_MembersInjector implements MembersInjector<AntonymsAdapter> {
  private final Provider<EntityDiffUtil> diffUtilProvider;

  private AntonymsAdapter_MembersInjector(Provider<EntityDiffUtil> diffUtilProvider) {
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public void injectMembers(AntonymsAdapter instance) {
    injectDiffUtil(instance, diffUtilProvider.get());
  }

  public static MembersInjector<AntonymsAdapter> create(Provider<EntityDiffUtil> diffUtilProvider) {
    return new AntonymsAdapter_MembersInjector(diffUtilProvider);
  }

  /**
   * Needs AntonymsAdapter.diffUtil to be visible from this package; any value, null included, is
   * stored unchanged.
   */
  public static void injectDiffUtil(AntonymsAdapter instance, EntityDiffUtil diffUtil) {
    instance.diffUtil = diffUtil;
  }
}
