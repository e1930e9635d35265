// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient: gives the sign-in
// intent holding the local account (see GoogleSignIn).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

public class GoogleSignInClient {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Activity activity;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    /**
     * Carries one fixed account and targets this app's package; the library's intent opens
     * Google's account chooser.
     */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN)
                .setPackage(activity.getPackageName())
                .putExtra(GoogleSignIn.EXTRA_ID, "100000000000000000001")
                .putExtra(GoogleSignIn.EXTRA_EMAIL, "learner@example.com")
                .putExtra(GoogleSignIn.EXTRA_NAME, "Local Learner")
                .putExtra(GoogleSignIn.EXTRA_WANTS_ID_TOKEN, options.requestIdToken);
    }
}
