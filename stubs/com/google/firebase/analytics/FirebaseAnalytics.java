// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: events and user properties are
// only written to the log (tag "FirebaseAnalytics"); nothing is reported anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {}

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
    }

    public void setUserProperty(String name, String value) {
        Log.d("FirebaseAnalytics", "user property " + name + "=" + value);
    }

    /** Event names (the app declares its own in a subclass). */
    public static class Event {
        protected Event() {}
    }

    /** Parameter names (the app declares its own in a subclass). */
    public static class Param {
        protected Param() {}
    }
}
