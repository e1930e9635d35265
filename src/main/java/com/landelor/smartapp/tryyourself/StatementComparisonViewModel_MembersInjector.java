/*
 * Injects the statementComparator field of a StatementComparisonViewModel. injectMembers asks the
 * provider for a comparator and hands it to the static setter; with StatementComparator_Factory as
 * the provider, every injection receives a new comparator.
 */
package com.landelor.smartapp.tryyourself;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StatementComparisonViewModel_MembersInjector implements MembersInjector<StatementComparisonViewModel> {
  private final Provider<StatementComparator> statementComparatorProvider;

  public StatementComparisonViewModel_MembersInjector(
      Provider<StatementComparator> statementComparatorProvider) {
    this.statementComparatorProvider = statementComparatorProvider;
  }

  public static MembersInjector<StatementComparisonViewModel> create(
      Provider<StatementComparator> statementComparatorProvider) {
    return new StatementComparisonViewModel_MembersInjector(statementComparatorProvider);
  }

  @Override
  public void injectMembers(StatementComparisonViewModel instance) {
    injectStatementComparator(instance, statementComparatorProvider.get());
  }

  @InjectedFieldSignature("com.landelor.smartapp.tryyourself.StatementComparisonViewModel.statementComparator")
  public static void injectStatementComparator(StatementComparisonViewModel instance,
      StatementComparator statementComparator) {
    // Assigns the field directly, so statementComparator cannot be private in
    // StatementComparisonViewModel.
    instance.statementComparator = statementComparator;
  }
}
