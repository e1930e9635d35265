/*
 * Injects four members into an EntitiesAdapter after it has been created: a diff helper, a Glide
 * RequestManager and two preference objects. injectMembers calls get() on each provider once per
 * call, in declaration order, and passes each value to a static setter. Each setter writes its
 * field directly, so the fields cannot be private.
 */
package com.landelor.smartapp.search;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.utils.EntityDiffUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EntitiesAdapter_MembersInjector implements MembersInjector<EntitiesAdapter> {
  private final Provider<EntityDiffUtil> diffUtilProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  /**
   * Private; instances come from create, which stores the providers without calling them.
   */
  private EntitiesAdapter_MembersInjector(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<RequestManager> glideProvider, Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
    this.diffUtilProvider = diffUtilProvider;
    this.glideProvider = glideProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
  }

  @Override
  public void injectMembers(EntitiesAdapter instance) {
    // Each get() runs at injection time, not at construction. A provider that throws leaves the
    // later fields unset.
    injectDiffUtil(instance, diffUtilProvider.get());
    injectGlide(instance, glideProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
  }

  public static MembersInjector<EntitiesAdapter> create(Provider<EntityDiffUtil> diffUtilProvider,
      Provider<RequestManager> glideProvider, Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
    return new EntitiesAdapter_MembersInjector(diffUtilProvider, glideProvider,
        primePreferencesProvider, appLocalePreferencesProvider);
  }

  /**
   * Static, so the field can be set without an injector instance; no null check is made.
   */
  public static void injectDiffUtil(EntitiesAdapter instance, EntityDiffUtil diffUtil) {
    instance.diffUtil = diffUtil;
  }

  public static void injectGlide(EntitiesAdapter instance, RequestManager glide) {
    // Assigns the RequestManager directly, and the injector keeps no reference to it.
    instance.glide = glide;
  }

  public static void injectPrimePreferences(EntitiesAdapter instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectAppLocalePreferences(EntitiesAdapter instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }
}
