/*
 * Sets four fields on a WordPagerAdapter: the entity diff helper, a Glide request manager, and
 * prime and words preferences. create captures the providers once, and they are only read inside
 * injectMembers, which calls get() on each and passes the value to a static setter that writes the
 * field.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.adapter;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.utils.EntityDiffUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WordPagerAdapter_MembersInjector implements MembersInjector<WordPagerAdapter> {
  private final Provider<EntityDiffUtil> diffUtilProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IWordsPreferences> wordsPreferencesProvider;

  /**
   * Instances can be built only through create. The four providers are kept unresolved, so each
   * injection asks them for current values.
   */
  private WordPagerAdapter_MembersInjector(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<RequestManager> glideProvider, Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider) {
    this.diffUtilProvider = diffUtilProvider;
    this.glideProvider = glideProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.wordsPreferencesProvider = wordsPreferencesProvider;
  }

  @Override
  public void injectMembers(WordPagerAdapter instance) {
    // The order is fixed but does not change the result, because each setter writes its own field
    // and none reads another.
    injectDiffUtil(instance, diffUtilProvider.get());
    injectGlide(instance, glideProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectWordsPreferences(instance, wordsPreferencesProvider.get());
  }

  public static MembersInjector<WordPagerAdapter> create(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<RequestManager> glideProvider, Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider) {
    return new WordPagerAdapter_MembersInjector(diffUtilProvider, glideProvider,
        primePreferencesProvider, wordsPreferencesProvider);
  }

  public static void injectDiffUtil(WordPagerAdapter instance, EntityDiffUtil diffUtil) {
    instance.diffUtil = diffUtil;
  }

  /**
   * Can be called on its own to swap in a different request manager, for example a test double,
   * without touching the other three fields.
   */
  public static void injectGlide(WordPagerAdapter instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectPrimePreferences(WordPagerAdapter instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectWordsPreferences(WordPagerAdapter instance,
      IWordsPreferences wordsPreferences) {
    instance.wordsPreferences = wordsPreferences;
  }
}
