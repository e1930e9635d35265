/*
 * Fills the statements, words and verbs data-provider fields of an existing
 * TryYourselfCallbacksDelegate. create wraps three providers, and injectMembers resolves each one
 * and routes it to the matching static setter. Those setters assign the delegate's fields
 * directly, so the delegate's fields must be reachable from this package.
 */
package com.landelor.smartapp.delegates;

import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TryYourselfCallbacksDelegate_MembersInjector implements MembersInjector<TryYourselfCallbacksDelegate>  {
    /**
     * These fields hold Dagger providers of the data providers, while the delegate's fields of the
     * same names hold the resolved values.
     */
    private final Provider<IStatementsDataProvider> statementsDataProvider;
    private final Provider<IWordsDataProvider> wordsDataProvider;

    private final Provider<IVerbsDataProvider> verbsDataProvider;

    private TryYourselfCallbacksDelegate_MembersInjector(Provider<IStatementsDataProvider> statementsDataProvider,
                                                        Provider<IWordsDataProvider> wordsDataProvider,
                                                        Provider<IVerbsDataProvider> verbsDataProvider) {
        this.statementsDataProvider = statementsDataProvider;
        this.wordsDataProvider = wordsDataProvider;
        this.verbsDataProvider = verbsDataProvider;
    }

    public static MembersInjector<TryYourselfCallbacksDelegate> create(
            Provider<IStatementsDataProvider> statementsDataProvider,
            Provider<IWordsDataProvider> wordsDataProvider,
            Provider<IVerbsDataProvider> verbsDataProvider) {
        return new TryYourselfCallbacksDelegate_MembersInjector(statementsDataProvider, wordsDataProvider, verbsDataProvider);
    }

    @Override
    public void injectMembers(TryYourselfCallbacksDelegate instance) {
        TryYourselfCallbacksDelegate_MembersInjector.injectStatementsDataProvider(instance, statementsDataProvider.get());
        TryYourselfCallbacksDelegate_MembersInjector.injectWordsDataProvider(instance, wordsDataProvider.get());
        TryYourselfCallbacksDelegate_MembersInjector.injectVerbsDataProvider(instance, verbsDataProvider.get());
    }

    public static void injectStatementsDataProvider(
            TryYourselfCallbacksDelegate instance, IStatementsDataProvider statementsDataProvider) {
        instance.statementsDataProvider = statementsDataProvider;
    }

    public static void injectWordsDataProvider(
            TryYourselfCallbacksDelegate instance, IWordsDataProvider wordsDataProvider) {
        instance.wordsDataProvider = wordsDataProvider;
    }

    /**
     * Can be called without an injector to set or replace just this one field.
     */
    public static void injectVerbsDataProvider(
            TryYourselfCallbacksDelegate instance, IVerbsDataProvider verbsDataProvider) {
        instance.verbsDataProvider = verbsDataProvider;
    }
}
