/*
 * Supplies QuestionsWeightManager objects through a factory with no dependencies, so one shared
 * factory instance serves every caller.
 */
package com.landelor.smartapp.quizzes.module.questions;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class QuestionsWeightManager_Factory implements Factory<QuestionsWeightManager> {
    @Override
    public QuestionsWeightManager get() {
        return newInstance();
    }

    public static QuestionsWeightManager_Factory create() {
        // The holder class is initialised only on first access, so the JVM creates the single
        // factory lazily and at most once.
        return InstanceHolder.INSTANCE;
    }

    public static QuestionsWeightManager newInstance() {
        // Each call builds a new manager; only the factory is shared.
        return new QuestionsWeightManager();
    }

    private static final class InstanceHolder {
        private static final QuestionsWeightManager_Factory INSTANCE = new QuestionsWeightManager_Factory();
    }
}
