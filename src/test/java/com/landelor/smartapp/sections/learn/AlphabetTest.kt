/*
 * Robolectric tests of the alphabet screen. Both tests record played audio first, then open
 * grammar item 0. They wait until the list holds its six letters and Room has no letter left to
 * download. The first test follows letter "a" from Room to its stored files, its playback and its
 * share intent. The second checks that the locked sixth letter does nothing when tapped.
 */
package com.landelor.smartapp.sections.learn

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlphabetTest {

    @Test
    fun lettersAreFetchedWithTheirGifAndAudioThenPlayedAndShared() {
        // Recording starts before the screen opens, so every audio played from then on is captured
        // in order.
        val played = Learner.recordAudio()
        val activity = Learner.openGrammar(0)
        assertEquals(R.id.alphabetFragment, AppHost.destination(activity))
        // The screen's WebView is loaded with a fixed embed URL as soon as it opens.
        assertEquals("https://www.youtube.com/embed/XO1p4R4NB-s",
            shadowOf(activity.findViewById<WebView>(R.id.youtube_container)).lastLoadedUrl)

        val list = activity.findViewById<RecyclerView>(R.id.alphabet_recycler_view)
        // Polled together, these conditions show three things: six rows, no letter left pending
        // download, and every row's audio path filled.
        AppHost.waitFor("the sample letters, downloaded, in the list") {
            list.adapter?.itemCount == 6 && AppHost.db { it.alphabetLettersDao().getPendingDownloadLetters() }.isEmpty() &&
                Learner.rows<AlphabetLetter>(list, "alphabetLetters").all { !it.audioLocalPath.isNullOrEmpty() }
        }
        val a = AppHost.db { it.alphabetLettersDao().getAlphabetLetterByLocale("a") }!!
        // Downloads are stored under icons/ and audios/ in the app's files, and their paths are
        // saved in Room.
        assertEquals(Learner.file("icons/001_a.gif").path, a.gifLocalPath)
        assertEquals(Learner.file("audios/letter_001_a.wav").path, a.audioLocalPath)
        assertTrue(Learner.file("icons/001_a.gif").length() > 0 && Learner.file("audios/letter_001_a.wav").length() > 0)

        Learner.tapRow(activity, R.id.alphabet_recycler_view, 0)
        // Tapping a row plays that letter's stored audio.
        assertEquals(Learner.audio(a.audioLocalPath), played.last())

        Learner.tapRow(activity, R.id.alphabet_recycler_view, 0, R.id.letter_share)
        // Sharing goes through a chooser that wraps the real share intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The GIF is shared as a content URI through the app's file provider, not as a file path.
        // The text contains the Kannada letter.
        assertEquals("content://app.lorranex.com.learnkannadakannadakali.provider/icons/001_a.gif",
            share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("ಅ"))
    }

    @Test
    fun aLockedLetterStaysLockedAndSilent() {
        val played = Learner.recordAudio()
        val activity = Learner.openGrammar(0)
        AppHost.waitFor("the sample letters, downloaded") {
            activity.findViewById<RecyclerView>(R.id.alphabet_recycler_view).adapter?.itemCount == 6 &&
                AppHost.db { it.alphabetLettersDao().getPendingDownloadLetters() }.isEmpty()
        }
        val uu = Learner.row(activity, R.id.alphabet_recycler_view, 5)
        assertEquals("uu", uu.findViewById<TextView>(R.id.letter_locale).text)
        // The tap on the locked "uu" row plays no audio, and its how-to-write view stays hidden.
        uu.performClick(); AppHost.idle(2)
        assertEquals(emptyList<String>(), played)
        assertEquals(View.GONE, uu.findViewById<View>(R.id.letter_how_to_write).visibility)
    }
}
