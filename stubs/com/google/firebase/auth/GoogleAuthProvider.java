// Stand-in for com.google.firebase.auth.GoogleAuthProvider: wraps the id token of a Google
// account; FirebaseAuth accepts the tokens the GoogleSignIn stand-in makes
// ("local-google-id-token:<id>:<email>:<name>").
package com.google.firebase.auth;

public class GoogleAuthProvider {
    static final String LOCAL_ID_TOKEN = "local-google-id-token";

    private GoogleAuthProvider() {}

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new GoogleAuthCredential(idToken);
    }

    static final class GoogleAuthCredential extends AuthCredential {
        final String idToken;

        GoogleAuthCredential(String idToken) {
            this.idToken = idToken;
        }
    }
}
