/*
 * Holds YouTube references: the first three are bare identifiers needing a URL built around them,
 * the last two are complete URLs.
 */
package com.landelor.smartapp.utils

object YoutubeConstants {
    const val SYLLABLE_TUTORIAL = "JFch3k-3E8U"
    const val ALPHABET_TUTORIAL = "XO1p4R4NB-s"
    const val COMPOUND_LETTER_TUTORIAL = "Pp8OEPwr0CU"
    const val STORY_OF_LEARN_KANNADA_SMARTAPP = "https://www.youtube.com/watch?v=SAMPLE_VIDEO_ID"
    const val LEARN_KANNADA_SMARTAPP_YOUTUBE_CHANNEL = "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID"
}
