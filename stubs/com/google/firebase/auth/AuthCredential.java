// Stand-in for com.google.firebase.auth.AuthCredential: what signInWithCredential/linkWithCredential take.
package com.google.firebase.auth;

public abstract class AuthCredential {
    AuthCredential() {}
}
