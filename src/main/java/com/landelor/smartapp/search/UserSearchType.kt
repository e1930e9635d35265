package com.landelor.smartapp.search

/**
 * Search type values. They are plain Ints, so the compiler accepts any other Int in their place.
 */
const val ALL_WORDS: Int = 0
const val CONTEXTUAL: Int = 1
