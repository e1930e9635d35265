/*
 * Declares a javax.inject scope annotation, retained at runtime for reflective lookup.
 */
package com.landelor.smartapp.common.di.scope

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class ActivityScope
