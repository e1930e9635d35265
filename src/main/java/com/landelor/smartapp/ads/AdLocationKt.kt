/*
 * Declares a private multiplier constant of 5, visible only within this file.
 */
package com.landelor.smartapp.ads

private const val AD_LIMIT_COUNT_MULTIPLIER = 5
