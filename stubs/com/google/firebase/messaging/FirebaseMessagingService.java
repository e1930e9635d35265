// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a plain Service whose
// callbacks the app overrides; with no push service nothing calls them but the app or a test.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
