/*
 * Builds QuestionValidator objects behind Dagger's Factory interface. get() pulls an
 * AnalyticsManager from the stored provider and passes it to the constructor through newInstance.
 * newInstance can also be called directly with any manager, skipping the provider.
 */
package com.landelor.smartapp.quizzes.module.questions;

import com.landelor.smartapp.analytics.AnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class QuestionValidator_Factory implements Factory<QuestionValidator> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public QuestionValidator_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public QuestionValidator get() {
        // Every call constructs a new validator, so this factory never caches one.
        return newInstance(analyticsManagerProvider.get());
    }

    public static QuestionValidator_Factory create(Provider<AnalyticsManager> analyticsManagerProvider) {
        return new QuestionValidator_Factory(analyticsManagerProvider);
    }

    public static QuestionValidator newInstance(AnalyticsManager analyticsManager) {
        return new QuestionValidator(analyticsManager);
    }
}
