// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: only whether an id
// token was asked for matters to the local sign-in.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false);

    final boolean requestIdToken;

    private GoogleSignInOptions(boolean requestIdToken) {
        this.requestIdToken = requestIdToken;
    }

    public static final class Builder {
        private boolean requestIdToken;

        public Builder(GoogleSignInOptions options) {
            this.requestIdToken = options.requestIdToken;
        }

        /**
         * Drops serverClientId, which the library keeps.
         */
        public Builder requestIdToken(String serverClientId) {
            requestIdToken = true;
            return this;
        }

        /**
         * This and the two below record nothing here, unlike the library.
         */
        public Builder requestEmail() {
            return this;
        }

        public Builder requestProfile() {
            return this;
        }

        public Builder requestScopes(Scope scope, Scope... scopes) {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(requestIdToken);
        }
    }
}
