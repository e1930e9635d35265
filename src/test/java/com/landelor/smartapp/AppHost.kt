package com.landelor.smartapp

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.localdb.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The host's part, as the system does it on a device: start the manifest's content providers
 * (Robolectric creates the Application but not them) and launch the launcher activity. Also the
 * steps every test takes on what the app shows: waiting for its background work, reading the
 * screen, clicking, and reading its database.
 */
object AppHost {

    fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        @Suppress("DEPRECATION")
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach { p ->
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(p.name) as Class<ContentProvider>).create(p)
        }
    }

    /** Starts the app from its launcher intent with [extras], and runs the main looper [seconds]. */
    fun launch(extras: Map<String, String> = emptyMap(), seconds: Long = 2): ActivityController<Activity> {
        startProviders()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no MAIN/LAUNCHER activity in the merged manifest")
        extras.forEach { (k, v) -> launch.putExtra(k, v) }
        return start(launch, seconds)
    }

    /** Starts the activity [intent] names, as the system would, and runs the main looper. */
    fun start(intent: Intent, seconds: Long = 2): ActivityController<Activity> {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        idle(seconds)
        return controller
    }

    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Clicks the view with the id [name] (an R.id name) and runs the main looper. */
    fun click(activity: Activity, name: String, seconds: Long = 1) {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        val v = activity.findViewById<View>(id) ?: error("no view with id $name")
        v.performClick()
        idle(seconds)
    }

    /**
     * Runs the main looper while the app's background threads (Room, coroutines, downloads) get
     * real time, until [done] holds; fails the test naming [what] after a minute of real time
     * (generous, for a busy 2-core machine).
     */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofMinutes(1).toNanos()
        while (!done()) {
            if (System.nanoTime() > end) fail("timed out after a minute waiting for $what")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** The nav host [id] of [activity] (the bottom-nav graph's by default). */
    fun navHost(activity: Activity, id: Int = R.id.nav_host_fragment) =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(id) as NavHostFragment

    /** The id of the bottom-nav graph's destination on display. */
    fun destination(activity: Activity): Int? = navHost(activity).navController.currentDestination?.id

    /** The fragment of the bottom-nav graph's destination on display (null between two). */
    fun screen(activity: Activity): Fragment? = navHost(activity).childFragmentManager.primaryNavigationFragment

    /** The row [position] of [list], scrolled into view. */
    fun item(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle(1)
        waitFor("row $position laid out") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The texts of the shown text views under [root] (snackbars included when [root] is the window's). */
    fun shownTexts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun shownTexts(activity: Activity) = shownTexts(activity.window.decorView)

    fun dialogTexts() = shownTexts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Clicks the nearest clickable view around the shown text [text] under [root], and runs the main looper. */
    fun clickText(root: View, text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString().trim() == text.trim() && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View = find(root) ?: error("no \"$text\" on screen")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle(1)
    }

    /** The answer of [query] on the app's database, read off the main thread as the app reads it. */
    fun <T> db(query: suspend (AppDatabase) -> T): T = runBlocking(Dispatchers.IO) { query(AppDatabase.getInstance()) }
}
