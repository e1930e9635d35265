package com.landelor.smartapp.search

/**
 * Log tag. It is private, so each file in the package can declare its own TAG.
 */
private const val TAG = "SearchFragment"
