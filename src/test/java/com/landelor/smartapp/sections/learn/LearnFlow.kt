package com.landelor.smartapp.sections.learn

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.localdb.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Steps shared by the learning-screen tests: the app's fetches and downloads run on real threads. */
object LearnFlow {

    /** Starts the app from its launcher with the app's own extras (e.g. destination). */
    fun launch(vararg extras: Pair<String, String>): FragmentActivity =
        AppHost.launch(mapOf(*extras)).get() as FragmentActivity

    /** Runs the main looper and waits for background work until [done] holds (or 20 s pass). */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out waiting for $what")
    }

    fun screen(activity: FragmentActivity): Fragment = Learner.screen(activity)

    inline fun <reified T : Fragment> awaitScreen(activity: FragmentActivity): T {
        waitUntil(T::class.java.simpleName) { screen(activity) is T && screen(activity).view != null }
        return screen(activity) as T
    }

    /** The list [idName] under [root]; for a pager, the list inside it. */
    fun list(root: View, idName: String): RecyclerView =
        root.findViewById<View>(root.resources.getIdentifier(idName, "id", root.context.packageName))
            .let { if (it is ViewPager2) it.getChildAt(0) as RecyclerView else it as RecyclerView }

    /** Waits until the list [idName] under [root] holds [count] items. */
    fun awaitItems(root: View, idName: String, count: Int): RecyclerView {
        waitUntil("$count items in $idName") { (list(root, idName).adapter?.itemCount ?: 0) >= count }
        return list(root, idName)
    }

    fun item(rv: RecyclerView, position: Int): View {
        rv.scrollToPosition(position)
        AppHost.idle(1)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun tap(v: View) {
        assertTrue("$v is not clickable", v.performClick())
        AppHost.idle(1)
    }

    fun tap(root: View, id: Int) = tap(root.findViewById<View>(id))

    /**
     * Answers the speech recogniser the app has just started (Kannada) with [heard], as the
     * recogniser's activity would, and returns the prompt it showed.
     */
    fun speak(activity: Activity, heard: String): String {
        val started = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no speech recogniser started")
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
        assertEquals("kn-IN", started.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val result = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(heard))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        AppHost.idle(1)
        return started.intent.getStringExtra(RecognizerIntent.EXTRA_PROMPT)!!
    }

    fun <T> db(query: (AppDatabase) -> T): T = Learner.db(query)

    fun appLog(): String = File(RuntimeEnvironment.getApplication().filesDir, "logs.txt").let { if (it.exists()) it.readText() else "" }
}
