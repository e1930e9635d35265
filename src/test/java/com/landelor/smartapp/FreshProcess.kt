package com.landelor.smartapp

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric keeps static state from one test to the next, where a device starts each app run in
 * a new process. Before each test's application is created, this drops the database singleton an
 * earlier test opened in its own files folder. Registered in META-INF/services.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Class.forName("com.landelor.smartapp.localdb.AppDatabase", true, Thread.currentThread().contextClassLoader)
            .getDeclaredField("appDatabase").apply { isAccessible = true }.set(null, null)
    }
}
