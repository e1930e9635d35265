// Stand-in for com.google.firebase.FirebaseTooManyRequestsException (type only: the local
// stand-ins never limit requests).
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
