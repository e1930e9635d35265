package com.landelor.smartapp

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The host's part, as the system does it on a device: start the manifest's content providers
 * (Robolectric creates the Application but not them) and launch the launcher activity.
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
}
