// Stand-in for the old com.crashlytics.android.Crashlytics: exceptions are only written to the
// log (tag "Crashlytics"); nothing is reported anywhere.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private Crashlytics() {}

    public static void logException(Throwable throwable) {
        Log.w("Crashlytics", "non-fatal", throwable);
    }
}
