/*
 * Sends analytics events through one shared wrapper around FirebaseAnalytics. getInstance builds
 * the wrapper from the first context it receives and returns that same object on every later call.
 * sendLog starts from a fresh bundle of device and app details from getPhoneInfoBundle, adds the
 * caller's message under event_message, and logs it under the given event name. destroy clears the
 * stored context but leaves the analytics handle and the singleton in place.
 */
package app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseLogEventUtils {
    private static final String TAG = FirebaseLogEventUtils.class.getSimpleName();
    /**
     * Set on the first getInstance call and then reused, whatever context later callers pass.
     */
    private static FirebaseLogEventUtils firebaseLogUtils;
    private FirebaseAnalytics firebaseAnalytics;
    private Context context;

    public static final String FA_PHONE_MODEL = "phone_model";
    public static final String FA_APP_VERSION = "app_version";
    public static final String FA_OS_RELEASE = "os_release";
    public static final String FA_OS_API_LEVEL = "api_level";
    public static final String FA_EVENT_MESSAGE = "event_message";

    /**
     * Exposes the FirebaseAnalytics parameter key constants through this class's name.
     */
    public class Params extends FirebaseAnalytics.Param {}

    private FirebaseLogEventUtils(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.context = context; }

    public static FirebaseLogEventUtils getInstance(Context context) {
        // Only the first call's context is used; later arguments are ignored.
        if (firebaseLogUtils == null) {
            firebaseLogUtils = new FirebaseLogEventUtils(context);
        }

        return firebaseLogUtils; }

    /**
     * Every event carries the four device fields plus the message, so callers supply only the
     * event name and text.
     */
    public void sendLog(String LogEvent, String eventMessage) {
        Bundle bundle = getPhoneInfoBundle();
        bundle.putString(FA_EVENT_MESSAGE, eventMessage);
        firebaseAnalytics.logEvent(LogEvent, bundle);
    }

    /**
     * A new bundle is built on each call, so a message from one event is never carried into the
     * next.
     */
    private Bundle getPhoneInfoBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(FA_PHONE_MODEL, Build.MODEL);
        bundle.putString(FA_APP_VERSION, DeviceAndAppInfo.getInstance().getAppVersion());
        bundle.putInt(FA_OS_API_LEVEL, Build.VERSION.SDK_INT);
        bundle.putString(FA_OS_RELEASE, Build.VERSION.RELEASE);

        return bundle;
    }

    /**
     * Only the context field is cleared. firebaseAnalytics stays set and getInstance keeps
     * returning this object, so sendLog still works after destroy.
     */
    public void destroy() {
        if (context != null) {
            Logger.e(TAG, "destroyed FirebaseLogEventUtils context for: " + context.toString());
            this.context = null; }
    }
}
