/*
 * Contract for bookmark entries: a bookmark timestamp, Kannada and locale text, and an optional
 * audio path.
 */
package com.landelor.smartapp.bookmarks

interface IBookmarkable {
    fun getBookmarkedTimeInMillis(): Long
    fun getBookmarkInKannada(): String
    fun getBookmarkInLocale(): String
    fun getBookmarkAudioPath(): String?
}
