/*
 * Gives a WordsAdapter its entity diff helper and Glide request manager. injectMembers resolves
 * the two stored providers and assigns each value through a static setter.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.adapter;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.utils.EntityDiffUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WordsAdapter_MembersInjector implements MembersInjector<WordsAdapter> {
  private final Provider<EntityDiffUtil> diffUtilProvider;

  private final Provider<RequestManager> glideProvider;

  private WordsAdapter_MembersInjector(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<RequestManager> glideProvider) {
    this.diffUtilProvider = diffUtilProvider;
    this.glideProvider = glideProvider;
  }

  @Override
  public void injectMembers(WordsAdapter instance) {
    // Each call resolves both providers again. Nothing is cached in this injector, so repeated
    // injection replaces the adapter's current values.
    injectDiffUtil(instance, diffUtilProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  public static MembersInjector<WordsAdapter> create(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<RequestManager> glideProvider) {
    return new WordsAdapter_MembersInjector(diffUtilProvider, glideProvider);
  }

  public static void injectDiffUtil(WordsAdapter instance, EntityDiffUtil diffUtil) {
    instance.diffUtil = diffUtil;
  }

  /**
   * Writes straight to the adapter's field, which must stay non-private.
   */
  public static void injectGlide(WordsAdapter instance, RequestManager glide) {
    instance.glide = glide;
  }
}
