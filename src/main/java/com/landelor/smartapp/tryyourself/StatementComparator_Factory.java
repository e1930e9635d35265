/*
 * Makes StatementComparator instances, which have no dependencies. create returns one shared
 * factory held in a nested holder class. get returns a new comparator on every call.
 */
package com.landelor.smartapp.tryyourself;

import dagger.internal.Factory;

public final class StatementComparator_Factory implements Factory<StatementComparator> {
  @Override
  public StatementComparator get() {
    return newInstance();
  }

  public static StatementComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatementComparator newInstance() {
    return new StatementComparator();
  }

  /**
   * The JVM initializes this holder once, on the first access to INSTANCE from create.
   */
  private static final class InstanceHolder {
    private static final StatementComparator_Factory INSTANCE = new StatementComparator_Factory();
  }
}
