package com.landelor.smartapp

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric keeps static state from one test to the next, where a device starts each app run in
 * a new process. Before each test's application is created, this drops what an earlier test's run
 * left behind: the database singleton opened in its own files folder, the initializers run and the
 * WorkManager they started, the snackbar still showing (a new one would wait behind it, held only
 * weakly, and could be lost), and the activities still open (a night mode the new application sets
 * would recreate them). Registered in META-INF/services.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        listOf("com.landelor.smartapp.localdb.AppDatabase" to "appDatabase", "androidx.startup.AppInitializer" to "sInstance",
            "androidx.work.impl.WorkManagerImpl" to "sDefaultInstance", "androidx.work.impl.WorkManagerImpl" to "sDelegatedInstance",
            "com.google.android.material.snackbar.SnackbarManager" to "snackbarManager")
            .forEach { (cls, field) -> static(cls, field).set(null, null) }
        (static("androidx.appcompat.app.AppCompatDelegate", "sActivityDelegates").get(null) as MutableCollection<*>).clear()
    }

    private fun static(cls: String, field: String) = Class.forName(cls, true, Thread.currentThread().contextClassLoader)
        .getDeclaredField(field).apply { isAccessible = true }
}
