// Stand-in for com.google.firebase.auth.PhoneAuthProvider: "sends" a code to a well-formed number
// (+ and 8-15 digits) by reporting onCodeSent on the main thread; the code to type is TEST_CODE
// (123456), checked when the credential is linked (FirebaseUser.linkWithCredential). No SMS is sent.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {
    static final String TEST_CODE = "123456";
    static final String VERIFICATION_PREFIX = "local-verification:";

    private PhoneAuthProvider() {}

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String number = options.phoneNumber == null ? "" : options.phoneNumber.replaceAll("[\\s-]", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!number.matches("\\+[0-9]{8,15}")) {
                callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER",
                        "The format of the phone number provided is incorrect."));
            } else {
                callbacks.onCodeSent(VERIFICATION_PREFIX + number, new ForceResendingToken());
            }
        });
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    public static class ForceResendingToken {
        ForceResendingToken() {}
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {}
    }
}
