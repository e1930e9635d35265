package com.landelor.smartapp.sections.learn

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Steps shared by the learning-screen tests: the app's fetches and downloads run on real threads. */
object LearnFlow {

    /** Starts the app from its launcher with the app's own extras (e.g. destination). */
    fun launch(vararg extras: Pair<String, String>): FragmentActivity =
        AppHost.launch(mapOf(*extras)).get() as FragmentActivity

    inline fun <reified T : Fragment> awaitScreen(activity: FragmentActivity): T {
        AppHost.waitFor(T::class.java.simpleName) { AppHost.screen(activity).let { it is T && it.view != null } }
        return AppHost.screen(activity) as T
    }

    /** The list [idName] under [root]; for a pager, the list inside it. */
    fun list(root: View, idName: String): RecyclerView =
        root.findViewById<View>(root.resources.getIdentifier(idName, "id", root.context.packageName))
            .let { if (it is ViewPager2) it.getChildAt(0) as RecyclerView else it as RecyclerView }

    /** Waits until the list [idName] under [root] holds [count] items. */
    fun awaitItems(root: View, idName: String, count: Int): RecyclerView {
        AppHost.waitFor("$count items in $idName") { (list(root, idName).adapter?.itemCount ?: 0) >= count }
        return list(root, idName)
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

    fun appLog(): String = File(RuntimeEnvironment.getApplication().filesDir, "logs.txt").let { if (it.exists()) it.readText() else "" }
}
