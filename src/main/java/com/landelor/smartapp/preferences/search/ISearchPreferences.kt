package com.landelor.smartapp.preferences.search

/**
 * A single visited flag, settable either way.
 */
interface ISearchPreferences {

    /**
     * Called to update that search has been visited.
     */
    fun setSearchVisited(visited: Boolean)

    /**
     * Called to determine whether the user has visited search.
     */
    fun hasSearchVisited(): Boolean
}
