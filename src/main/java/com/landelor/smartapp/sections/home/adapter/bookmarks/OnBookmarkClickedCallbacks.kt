/*
 * BookmarksAdapter calls these with the tapped item: one for a row tap, one for the bookmark icon
 * (remove) and one for the share icon.
 */
package com.landelor.smartapp.sections.home.adapter.bookmarks

import com.landelor.smartapp.bookmarks.IBookmarkable

interface OnBookmarkClickedCallbacks {
    fun onBookmarkClicked(bookmark: IBookmarkable)
    fun onBookmarkRemoveClicked(bookmark: IBookmarkable)
    fun onBookmarkShareClicked(bookmark: IBookmarkable)
}
