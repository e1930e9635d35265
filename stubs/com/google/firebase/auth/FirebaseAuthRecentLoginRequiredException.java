// Stand-in for com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException (type only: the
// local accounts never ask to sign in again before delete()).
package com.google.firebase.auth;

public class FirebaseAuthRecentLoginRequiredException extends FirebaseAuthException {
    public FirebaseAuthRecentLoginRequiredException(String errorCode, String message) {
        super(errorCode, message);
    }
}
