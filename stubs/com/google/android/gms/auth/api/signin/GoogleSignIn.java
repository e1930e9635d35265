// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn: no Google account service
// here. The sign-in intent carries one local account (learner@example.com, "Local Learner"); the
// result intent that carries it back gives that account, whose id token the FirebaseAuth stand-in
// accepts. No result (null data, as when the user backs out) fails with a real ApiException,
// status 12501 (sign-in cancelled).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    static final String EXTRA_ID = "local.googleSignIn.id";
    static final String EXTRA_EMAIL = "local.googleSignIn.email";
    static final String EXTRA_NAME = "local.googleSignIn.displayName";
    static final String EXTRA_WANTS_ID_TOKEN = "local.googleSignIn.idToken";

    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_EMAIL) == null) {
            return Tasks.forException(new ApiException(new Status(12501, "Sign-in cancelled")));
        }
        String id = data.getStringExtra(EXTRA_ID);
        String email = data.getStringExtra(EXTRA_EMAIL);
        String name = data.getStringExtra(EXTRA_NAME);
        String idToken = data.getBooleanExtra(EXTRA_WANTS_ID_TOKEN, false)
                ? "local-google-id-token:" + id + ":" + email + ":" + name : null;
        return Tasks.forResult(new GoogleSignInAccount(id, email, name, idToken));
    }
}
