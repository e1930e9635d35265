/*
 * Marks value parameters, types and properties with a quiz level, and defines the level codes from
 * 0 to 3.
 */
package com.landelor.smartapp.quizzes.module.questions.difficulty

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class QuizLevel {
    companion object {
        const val EASY = 0
        const val INTERMEDIATE = 1
        const val DIFFICULT = 2
        const val RANDOM = 3
    }
}
