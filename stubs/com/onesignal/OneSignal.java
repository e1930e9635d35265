// Stand-in for com.onesignal.OneSignal (3.x API): no push service here; init and the email tag
// are only written to the log.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    private OneSignal() {}

    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static void setEmail(String email) {
        Log.d("OneSignal", "email " + email);
    }

    public static class Builder {
        private Builder() {}

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public void init() {
            Log.d("OneSignal", "init");
        }
    }
}
