/*
 * Declares one suspend call that returns IBookmarkable items, which OverallBookmarksComparator can
 * sort.
 */
package com.landelor.smartapp.localdb.repository.providers

import com.landelor.smartapp.bookmarks.IBookmarkable

interface IBookmarksDataProvider {

    suspend fun getOverallBookmarks(): List<IBookmarkable>

}
