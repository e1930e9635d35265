/*
 * Orders bookmarkable items by the time each one reports it was bookmarked.
 */
package com.landelor.smartapp.localdb.repository

import com.landelor.smartapp.bookmarks.IBookmarkable

class OverallBookmarksComparator : Comparator<IBookmarkable> {

    // Most recently bookmarked item first
    override fun compare(bookmarkOne: IBookmarkable, bookmarkTwo: IBookmarkable): Int {
        // The swapped arguments make the order descending.
        return compareValues(
            bookmarkTwo.getBookmarkedTimeInMillis(),
            bookmarkOne.getBookmarkedTimeInMillis(),
        )
    }
}
