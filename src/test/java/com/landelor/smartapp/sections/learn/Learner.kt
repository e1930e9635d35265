package com.landelor.smartapp.sections.learn

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.localdb.AppDatabase
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration
import java.util.concurrent.Executors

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

    fun navHost(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun destination(activity: FragmentActivity) = navHost(activity).navController.currentDestination?.id

    fun screen(activity: FragmentActivity): Fragment = navHost(activity).childFragmentManager.primaryNavigationFragment!!

    fun row(activity: FragmentActivity, list: Int, row: Int): View {
        val rv = activity.findViewById<RecyclerView>(list)
        rv.scrollToPosition(row)
        AppHost.idle()
        return rv.findViewHolderForAdapterPosition(row)!!.itemView
    }

    fun tapRow(activity: FragmentActivity, list: Int, row: Int, view: Int = View.NO_ID) {
        val item = row(activity, list, row)
        (if (view == View.NO_ID) item else item.findViewById(view)).performClick()
        AppHost.idle()
    }

    /** Runs the main looper while the app's background work (Room, downloads) goes on, until [done]. */
    fun settle(what: String, seconds: Int = 20, done: () -> Boolean) {
        fun step() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        repeat(seconds * 10) {
            if (done()) {
                repeat(10) { step() } // lets Room's observers bring the screen up to date
                return
            }
            step()
        }
        if (!done()) fail("timed out waiting for $what")
    }

    fun <T> db(query: (AppDatabase) -> T): T =
        Executors.newSingleThreadExecutor().let { e -> e.submit<T> { query(AppDatabase.getInstance()) }.get().also { e.shutdown() } }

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
}
