// Stand-in for com.google.firebase.iid.FirebaseInstanceId: the local token of FirebaseMessaging.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {}

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        // Yields FirebaseMessaging's local token, not one issued by Firebase servers.
        return FirebaseMessaging.getInstance().getToken().continueWith(task -> task::getResult);
    }
}
