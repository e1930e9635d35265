package com.landelor.smartapp.sections.learn

import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** A learner on the device, going through the learn screens the way a person taps them. */
object Learner {

    /** A learner who signed up on this device earlier: the app starts signed in. */
    fun signUp(): String = FirebaseAuth.getInstance().currentUser?.uid
        ?: FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1").result.user!!.uid

    /** Starts the app from its launcher and opens the Learn tab. */
    fun openLearn(signedIn: Boolean = true): FragmentActivity {
        if (signedIn) signUp()
        val activity = AppHost.launch().get() as FragmentActivity
        AppHost.click(activity, "learnFragment")
        return activity
    }

    /** Starts the app, opens the Learn tab and taps the grammar row [row] (0 alphabet, 1 syllables, 2 compound letters). */
    fun openGrammar(row: Int): FragmentActivity = openLearn().also { tapRow(it, R.id.learn_home_grammar_recycler_view, row) }

    fun row(activity: FragmentActivity, list: Int, row: Int): View = AppHost.item(activity.findViewById(list), row)

    fun tapRow(activity: FragmentActivity, list: Int, row: Int, view: Int = View.NO_ID) {
        val item = row(activity, list, row)
        (if (view == View.NO_ID) item else item.findViewById(view)).performClick()
        AppHost.idle()
    }

    fun userField(uid: String, field: String): Any? =
        FirebaseFirestore.getInstance().document("users/$uid").get().result.get(field)

    /** Records the source of every clip the app hands to a media player, as played, by its text. */
    fun recordAudio(): MutableList<String> {
        val played = mutableListOf<String>()
        ShadowMediaPlayer.setMediaInfoProvider { played += text(it); ShadowMediaPlayer.MediaInfo(300, 0) }
        return played
    }

    fun audio(path: String?): String =
        text(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(File(path!!))))

    private fun text(source: DataSource) =
        DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String

    fun file(relative: String) = File(RuntimeEnvironment.getApplication().filesDir, relative)

    /**
     * Whether Room has no antonym download pending and every row of the antonyms' [list] shows its two audios in,
     * as a learner waits for: a tap on a row still downloading is ignored, and a bookmark tap saves the list's copy
     * of the row.
     */
    fun antonymsWithAudio(list: RecyclerView): Boolean =
        AppHost.db { it.antonymsDao().getPendingDownloadAntonyms() }.isEmpty() && rows<AntonymWord>(list, "antonyms").all { a ->
            !a.isDownloadInProgress() && listOf(a.positiveWord.audioLocalPath, a.negativeWord.audioLocalPath).none { it.isNullOrEmpty() }
        }

    /** The items that the adapter of [list] binds (its list field [name]); they reach it after the database has them. */
    @Suppress("UNCHECKED_CAST")
    fun <T> rows(list: RecyclerView, name: String): List<T> =
        list.adapter!!.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(list.adapter) as List<T>
}
