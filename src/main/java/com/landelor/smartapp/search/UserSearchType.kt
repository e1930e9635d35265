/*
 * Runtime-retained annotation for parameters, types and properties that hold ALL_WORDS (0) or
 * CONTEXTUAL (1).
 */
package com.landelor.smartapp.search

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class UserSearchType {
    companion object {
        const val ALL_WORDS: Int = 0
        const val CONTEXTUAL: Int = 1
    }
}
