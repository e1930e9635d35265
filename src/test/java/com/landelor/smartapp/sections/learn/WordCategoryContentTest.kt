/*
 * Tests the Greetings words screen. It covers pages with downloaded audio that plays on a tap, a
 * word audio missing on the server that offers a download, bookmarks mirrored to Firestore, and
 * resuming at the last page. It also covers five right tries offering Mark as learnt, the list
 * style with an example sheet, and the category quiz until free quizzes run out. openGreetings
 * navigates from flexi_words to the first category, and page reads the pager's current page. One
 * test points the stubs.storage.dir property at a copied folder, and restoreBucket puts the saved
 * value back after each test.
 */
package com.landelor.smartapp.sections.learn

import android.media.MediaPlayer
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.quizzes.ui.QuizMainActivity
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.sections.learn.LearnFlow.awaitItems
import com.landelor.smartapp.sections.learn.LearnFlow.awaitScreen
import com.landelor.smartapp.AppHost.item
import com.landelor.smartapp.sections.learn.LearnFlow.tap
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.sections.learn.flexicourse.words.WordsCategoriesHomeFragment
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentListFragment
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentPagerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WordCategoryContentTest {

    @get:Rule
    val temp = TemporaryFolder()
    /**
     * Captured when the test instance is created, before any test changes the property.
     */
    private val bucket = System.getProperty("stubs.storage.dir")

    @After
    fun restoreBucket() {
        // Runs after every test, so later tests see the original storage folder.
        System.setProperty("stubs.storage.dir", bucket)
    }

    /** From the start to the words of the sample's first category (Greetings). */
    private fun openGreetings(): Pair<FragmentActivity, View> {
        val activity = LearnFlow.launch("destination" to "flexi_words")
        tap(item(awaitItems(awaitScreen<WordsCategoriesHomeFragment>(activity).requireView(), "categories_rv_id", 1), 0))
        val words = awaitScreen<WordCategoryContentPagerFragment>(activity).requireView()
        awaitItems(words, "words_vp_id", 3)
        return activity to words
    }

    private fun page(words: View): View {
        // The current page is found by the ViewPager2's currentItem among its inner RecyclerView's
        // items.
        return item(LearnFlow.list(words, "words_vp_id"), words.findViewById<ViewPager2>(R.id.words_vp_id).currentItem)
    }

    @Test
    fun wordsComeOneAtATimeWithTheirDownloadedAudio_aTapPlaysIt() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every clip reports a 500 ms duration, and the create listener collects each shadow
        // player the app makes.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { _: MediaPlayer, shadow: ShadowMediaPlayer -> players += shadow }
        val (activity, words) = openGreetings()
        assertTrue(shownTexts(page(words)).containsAll(listOf("Hello", "ನಮಸ್ಕಾರ")))
        val audio = File(activity.filesDir, "audios/w_001.wav")
        // Waits for both the file on disk and Room's path pointing at it.
        AppHost.waitFor("the word audio") { audio.isFile && AppHost.db { it.wordsDao().getWordById("001")!!.wordAudioFilePath } == audio.path }

        tap(page(words), R.id.word_card)
        // The first play explains how to learn, then plays.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_positive_button))
        tap(page(words), R.id.word_card)
        // Two players were created, each with this word's audio: one after the dialog's positive
        // button and one for the second tap.
        assertEquals(List(2) { DataSource.toDataSource(activity, android.net.Uri.fromFile(audio)) }, players.map { it.dataSource })
    }

    @Test
    fun aWordAudioMissingOnTheServerOffersADownload_whichFetchesItOnceItIsThere() {
        val bucket = temp.newFolder("bucket")
        // Copies the whole stub storage into a temp folder and moves this word's audio aside, so
        // only this test sees it missing.
        File(System.getProperty("stubs.storage.dir")).copyRecursively(bucket)
        val missing = File(bucket, "app-content/audio/w_001.wav")
        missing.renameTo(File(bucket, "held-back.wav"))
        // Set before launching, so the app's fetches read the copy.
        System.setProperty("stubs.storage.dir", bucket.path)
        val (activity, words) = openGreetings()
        AppHost.waitFor("the download offered") { page(words).findViewById<View>(R.id.word_download_audio).visibility == View.VISIBLE }

        tap(page(words), R.id.word_card)
        assertTrue(shownTexts(activity.window.decorView).containsAll(listOf("Audio not found", "Download")))
        // The file is put back before the download tap, so the download finds it.
        File(bucket, "held-back.wav").renameTo(missing)
        tap(page(words), R.id.word_download_audio)
        AppHost.waitFor("the audio downloaded") { shownTexts(activity.window.decorView).contains("Audio downloaded") }
        assertEquals(View.VISIBLE, page(words).findViewById<View>(R.id.word_speaker).visibility)
        assertTrue(File(activity.filesDir, "audios/w_001.wav").isFile)
    }

    @Test
    fun aBookmarkIsSavedAndMirroredToTheLearnersProfile_theResumeButtonReturnsToTheLastPageSeen() {
        val uid = Learner.signUp()
        val (activity, words) = openGreetings()
        tap(page(words), R.id.word_bookmark)
        AppHost.waitFor("the bookmark saved") { AppHost.db { it.wordsDao().getWordById("001")!!.isWordBookmarked } }
        val path = AppHost.db { it.wordsDao().getWordById("001")!!.metaData.referenceOnFirebase }
        assertEquals(listOf(path), Learner.userField(uid, "bookmarks"))

        // setCurrentItem without smooth scrolling moves straight to page 2.
        words.findViewById<ViewPager2>(R.id.words_vp_id).setCurrentItem(2, false)
        AppHost.idle(1)
        // Back returns to the categories list; reopening the same category and pressing resume
        // must land on page 2 again.
        activity.onBackPressedDispatcher.onBackPressed()
        tap(item(awaitItems(awaitScreen<WordsCategoriesHomeFragment>(activity).requireView(), "categories_rv_id", 1), 0))
        val again = awaitScreen<WordCategoryContentPagerFragment>(activity).requireView()
        awaitItems(again, "words_vp_id", 3)
        tap(again, R.id.words_resume)
        assertEquals(2, again.findViewById<ViewPager2>(R.id.words_vp_id).currentItem)
    }

    @Test
    fun fiveRightTriesOfferMarkAsLearnt_andTheWordIsSavedLearnt() {
        val (activity, words) = openGreetings()
        val pager = LearnFlow.list(words, "words_vp_id")
        repeat(5) { n ->
            tap(item(pager, 0), R.id.word_try_yourself)
            LearnFlow.speak(activity, "ನಮಸ್ಕಾರ")
            // Each right try adds 2000, up to 10000 after the fifth.
            AppHost.waitFor("progress ${n + 1}") { item(pager, 0).findViewById<ProgressBar>(R.id.word_progress).progress == (n + 1) * 2000 }
        }
        val learnt = item(pager, 0).findViewById<TextView>(R.id.word_mark_learnt)
        assertEquals(View.VISIBLE to "Mark as learnt", learnt.visibility to learnt.text.toString())
        tap(learnt)
        AppHost.waitFor("the word saved learnt") { AppHost.db { it.wordsDao().getWordById("001")!!.isLearnt } }
        AppHost.waitFor("the learnt mark") { item(pager, 0).findViewById<View>(R.id.word_learnt).visibility == View.VISIBLE }
    }

    @Test
    fun theListStyleShowsTheWordsInAListAndTheExampleInASheet() {
        val (activity, words) = openGreetings()
        // Switches to the list style, which replaces the pager screen with
        // WordCategoryContentListFragment.
        tap(words, R.id.words_list_grid_convert)
        val list = awaitScreen<WordCategoryContentListFragment>(activity).requireView()
        val rv = awaitItems(list, "words_rv_id", 3)
        tap(item(rv, 0))
        // The example opens in a dialog whose texts include the example sentence.
        tap(item(rv, 0), R.id.word_example)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(shownTexts(sheet).contains("Hello, welcome."))
    }

    @Test
    fun theCategoryQuizStartsTheQuizWithTheCategoryUntilTheFreeQuizzesRunOut() {
        val (activity, words) = openGreetings()
        // Ten free quizzes each start QuizMainActivity with QuizParams under "quiz_params_key",
        // holding difficulty 3 and the category id.
        repeat(10) {
            tap(words, R.id.words_quiz_banner)
            val quiz = shadowOf(activity).nextStartedActivity
            assertEquals(QuizMainActivity::class.java.name, quiz.component!!.className)
            val params = quiz.getParcelableExtra<QuizParams>("quiz_params_key")!!
            assertEquals(3 to "c_01_greetings", params.difficultyLevel to params.wordCategoryId)
        }
        tap(words, R.id.words_quiz_banner)
        // The eleventh tap starts no activity and shows the unlock-quizzes dialog instead.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertTrue(shownTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Unlock quizzes"))
    }
}
