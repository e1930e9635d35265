// Stand-in for com.google.firebase.auth.PhoneAuthCredential: a verification id (which names the
// number, see PhoneAuthProvider) and the code the user typed.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    String phoneNumber() {
        return verificationId != null && verificationId.startsWith(PhoneAuthProvider.VERIFICATION_PREFIX)
                ? verificationId.substring(PhoneAuthProvider.VERIFICATION_PREFIX.length()) : null;
    }
}
