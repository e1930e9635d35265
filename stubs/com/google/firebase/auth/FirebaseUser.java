// Stand-in for com.google.firebase.auth.FirebaseUser: one account of the Auth stand-in as last
// loaded (reload() loads it again, as the real user object needs).
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

/**
 * Abstract in Firebase; a concrete class here, built from a stored account.
 */
public class FirebaseUser {
    private JSONObject account;

    FirebaseUser(JSONObject account) {
        this.account = account;
    }

    public String getUid() {
        return account.optString("uid");
    }

    public String getEmail() {
        return account.optString("email", null);
    }

    public String getDisplayName() {
        return account.optString("displayName", null);
    }

    /** "" while no phone number is linked (HomeViewModel offers linking one only then). */
    public String getPhoneNumber() {
        return account.optString("phoneNumber", "");
    }

    public Uri getPhotoUrl() {
        // Always null here; Firebase returns the profile photo, if any.
        return null;
    }

    public boolean isEmailVerified() {
        return account.optBoolean("emailVerified", false);
    }

    public boolean isAnonymous() {
        return account.optBoolean("anonymous", false);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        JSONObject stored = stored();
        if (stored == null) return Tasks.forException(userGone());
        if (request.displayName != null) Accounts.put(stored, "displayName", request.displayName);
        Accounts.save(stored);
        account = stored;
        return Tasks.forResult(null);
    }

    /** The "mail" is taken as followed at once: the stored account becomes verified. */
    public Task<Void> sendEmailVerification() {
        JSONObject stored = stored();
        if (stored == null) return Tasks.forException(userGone());
        Accounts.put(stored, "emailVerified", true);
        Accounts.save(stored);
        return Tasks.forResult(null);
    }

    public Task<Void> reload() {
        JSONObject stored = stored();
        if (stored == null) return Tasks.forException(userGone());
        account = stored;
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        if (!FirebaseAuth.getInstance().signedInRecently(getUid())) {
            return Tasks.forException(new FirebaseAuthRecentLoginRequiredException("ERROR_REQUIRES_RECENT_LOGIN",
                    "This operation is sensitive and requires recent authentication. Log in again before retrying this request."));
        }
        Accounts.remove(getUid());
        FirebaseAuth.getInstance().dropCurrent(getUid());
        return Tasks.forResult(null);
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        JSONObject stored = stored();
        if (stored == null) return Tasks.forException(userGone());
        // Only phone credentials link here; Firebase also links email and other providers'
        // credentials.
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        if (!PhoneAuthProvider.TEST_CODE.equals(phone.smsCode) || phone.phoneNumber() == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        JSONObject other = Accounts.byField("phoneNumber", phone.phoneNumber());
        if (other != null && !other.optString("uid").equals(getUid())) {
            return Tasks.forException(new FirebaseAuthException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                    "This credential is already associated with a different user account."));
        }
        Accounts.put(stored, "phoneNumber", phone.phoneNumber());
        Accounts.save(stored);
        account = stored;
        return Tasks.forResult(new AuthResult(this, new AdditionalUserInfo(false)));
    }

    private JSONObject stored() {
        return Accounts.byUid(getUid());
    }

    /**
     * Firebase reports a missing user as FirebaseAuthInvalidUserException, a subclass; here a
     * plain FirebaseAuthException.
     */
    private static FirebaseAuthException userGone() {
        return new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.");
    }
}
