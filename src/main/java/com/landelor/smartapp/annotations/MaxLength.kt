/*
 * Declares an annotation that tags a parameter with an integer length limit.
 */
package com.landelor.smartapp.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * SOURCE retention drops it when compiling, so runtime reflection never sees it.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class MaxLength(
    val value: Int,
)
