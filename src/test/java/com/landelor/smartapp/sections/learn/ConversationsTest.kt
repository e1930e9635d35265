/*
 * Robolectric tests of conversations. openConversation launches into the conversation categories,
 * waits for three, and taps one. The audio tests register a ShadowMediaPlayer info provider and
 * create listener first, so every player the app creates is recorded with its data source. The
 * tests then check, in turn, the locked-category dialog, statement audio played through the
 * confirmation dialog, a bookmark mirrored to the profile, the quiz intent's category, and five
 * right tries leading to "Mark as learnt".
 */
package com.landelor.smartapp.sections.learn

import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.sections.learn.LearnFlow.awaitItems
import com.landelor.smartapp.sections.learn.LearnFlow.awaitScreen
import com.landelor.smartapp.AppHost.item
import com.landelor.smartapp.sections.learn.LearnFlow.tap
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeFragment
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConversationsTest {

    private fun openConversation(position: Int): Pair<FragmentActivity, RecyclerView> {
        val activity = LearnFlow.launch("destination" to "conversations")
        // The category list fills in the background, so it is awaited until it holds three rows
        // before the tap.
        val rv = awaitItems(awaitScreen<ConversationsHomeFragment>(activity).requireView(), "conversations_categories_rv_id", 3)
        tap(item(rv, position))
        return activity to rv
    }

    @Test
    fun conversationsOpenTheirStatementsWithAudioThatPlays_aLockedOneAsksToUnlock() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every data source gets media info (500 ms long, no preparation delay), so the players
        // the app creates accept any source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        // Each new player's shadow is collected, so the test can compare the data sources played.
        ShadowMediaPlayer.setCreateListener { _: MediaPlayer, shadow: ShadowMediaPlayer -> players += shadow }
        val (activity, conversations) = openConversation(2)
        assertEquals("At the restaurant", shownTexts(item(conversations, 2)).first())
        // Category 2 is locked, so tapping it opens a dialog asking to unlock it; the dialog is
        // dismissed before going on.
        assertTrue(shownTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Unlock category"))
        ShadowDialog.getLatestDialog().dismiss()

        tap(item(conversations, 0))
        val statements = awaitItems(awaitScreen<StatementsFragment>(activity).requireView(), "statements_rv_id", 3)
        assertTrue(shownTexts(item(statements, 0)).containsAll(listOf("How much does this cost?", "ಇದರ ಬೆಲೆ ಎಷ್ಟು?")))
        val audio = File(activity.filesDir, "audios/s_001.wav")
        // The audio downloads in the background, so this waits until Room stores its local path.
        AppHost.waitFor("the statement audio") {
            AppHost.db { it.statementsDao().getAllStatements().any { s -> s.statementAudioLocalPath == audio.path } }
        }

        tap(item(statements, 0))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_positive_button))
        // The dialog's positive button plays the statement, so exactly one player is created, with
        // the downloaded file as its source.
        assertEquals(listOf(DataSource.toDataSource(activity, Uri.fromFile(audio))), players.map { it.dataSource })
    }

    @Test
    fun theSpeakerOfADownloadedStatementPlaysItsAudio() {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { _: MediaPlayer, shadow: ShadowMediaPlayer -> players += shadow }
        val (activity, _) = openConversation(0)
        val statements = awaitItems(awaitScreen<StatementsFragment>(activity).requireView(), "statements_rv_id", 3)
        val audio = File(activity.filesDir, "audios/s_001.wav")
        AppHost.waitFor("the statement audio") {
            AppHost.db { it.statementsDao().getStatementById("s_001")!!.statementAudioLocalPath } == audio.path
        }

        // The speaker button also opens the dialog, and its positive button plays the downloaded
        // file.
        tap(item(statements, 0), R.id.statement_speaker)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_positive_button))
        assertEquals(listOf(DataSource.toDataSource(activity, Uri.fromFile(audio))), players.map { it.dataSource })
    }

    @Test
    fun aStatementBookmarkIsSavedAndMirroredToTheLearnersProfile_theConversationQuizStartsWithTheConversation() {
        val uid = Learner.signUp()
        val (activity, _) = openConversation(1)
        val screen = awaitScreen<StatementsFragment>(activity).requireView()
        val statements = awaitItems(screen, "statements_rv_id", 3)
        tap(item(statements, 0), R.id.statement_bookmark)
        AppHost.waitFor("the bookmark saved") {
            // s_004 is the first statement of category 1. single also fails if more than one
            // statement is bookmarked.
            AppHost.db { it.statementsDao().getAllStatements().single { s -> s.isStatementBookmarked }.statement_id } == "s_004"
        }
        val path = AppHost.db { it.statementsDao().getStatementById("s_004")!!.reference_on_firebase }
        // The bookmark mirrors the statement's path into the learner's profile.
        assertEquals(listOf(path), Learner.userField(uid, "bookmarks"))

        tap(screen, R.id.statements_quiz_banner)
        // The quiz is started with a QuizParams extra carrying the open category's id.
        val params = shadowOf(activity).nextStartedActivity.getParcelableExtra<QuizParams>("quiz_params_key")!!
        assertEquals("conv_02", params.conversationCategoryId)
    }

    @Test
    fun fiveRightTriesOfferMarkAsLearnt_andTheStatementIsSavedLearnt() {
        val (activity, _) = openConversation(0)
        val statements = awaitItems(awaitScreen<StatementsFragment>(activity).requireView(), "statements_rv_id", 3)
        tap(item(statements, 0))
        // The tap on the row opens the playback dialog, which is dismissed so the try button can
        // be reached.
        ShadowDialog.getLatestDialog().dismiss()
        repeat(5) { n ->
            tap(item(statements, 0), R.id.statement_try_yourself)
            LearnFlow.speak(activity, "ಇದರ ಬೆಲೆ ಎಷ್ಟು?")
            // Each right try adds 2000 to the row's progress, so five tries go from 2000 to 10000.
            AppHost.waitFor("progress ${n + 1}") { item(statements, 0).findViewById<ProgressBar>(R.id.statement_progress).progress == (n + 1) * 2000 }
        }
        val learnt = item(statements, 0).findViewById<TextView>(R.id.analysis_mark_learnt)
        // After the fifth right try, "Mark as learnt" is shown on the row.
        assertEquals(View.VISIBLE to "Mark as learnt", learnt.visibility to learnt.text.toString())
        tap(learnt)
        AppHost.waitFor("the statement saved learnt") { AppHost.db { it.statementsDao().getStatementById("s_001")!!.isLearnt } }
        // Once saved learnt, the row shows its learnt marker.
        assertEquals(View.VISIBLE, item(statements, 0).findViewById<View>(R.id.statement_learnt).visibility)
    }
}
