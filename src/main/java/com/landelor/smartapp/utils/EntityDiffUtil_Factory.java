/*
 * Supplies EntityDiffUtil objects through Dagger's Factory interface: create() returns one shared
 * factory, while get() and newInstance() build a new EntityDiffUtil on each call.
 */
package com.landelor.smartapp.utils;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntityDiffUtil_Factory implements Factory<EntityDiffUtil> {
  @Override
  public EntityDiffUtil get() {
    return newInstance();
  }

  public static EntityDiffUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityDiffUtil newInstance() {
    return new EntityDiffUtil();
  }

  // The nested holder class builds the shared factory only on first use of create(), and the JVM's
  // class initialization makes that happen once.
  private static final class InstanceHolder {
    private static final EntityDiffUtil_Factory INSTANCE = new EntityDiffUtil_Factory();
  }
}
