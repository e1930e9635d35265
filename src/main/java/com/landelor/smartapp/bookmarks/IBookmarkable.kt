package com.landelor.smartapp.bookmarks

/**
 * Common fields of any bookmarked entry: time, both language texts and an audio path.
 */
interface IBookmarkable {
    val bookmarkedTimeInMillis: Long
    val bookmarkInKannada : String
    val bookmarkInLocale : String
    val bookmarkAudioPath : String
}
