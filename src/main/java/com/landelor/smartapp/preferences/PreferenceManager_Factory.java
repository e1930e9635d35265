/*
 * Supplies a fresh PreferenceManager on each get() or newInstance() call, while create() returns
 * one shared factory that the JVM builds lazily when InstanceHolder is first touched.
 */
package com.landelor.smartapp.preferences;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceManager_Factory implements Factory<PreferenceManager> {
  @Override
  public PreferenceManager get() {
    return newInstance();
  }

  public static PreferenceManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferenceManager newInstance() {
    return new PreferenceManager();
  }

  private static final class InstanceHolder {
    private static final PreferenceManager_Factory INSTANCE = new PreferenceManager_Factory();
  }
}
