// Stand-in for com.google.firebase.auth.FirebaseAuth: email/password, Google (id tokens made by
// the GoogleSignIn stand-in) and anonymous accounts kept on this device (see Accounts). Failures
// carry the messages Firebase gives ("...already in use...", "The password is invalid...",
// "There is no user record..."). No mail or SMS leaves the device: sending a verification mail
// marks the address verified (as if its link were opened), a password reset only checks the
// account exists, and phone codes are checked against PhoneAuthProvider.TEST_CODE. Deleting an
// account needs a recent sign-in (this run of the app, within RECENT_LOGIN_MS), as Firebase asks.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    static final long RECENT_LOGIN_MS = 5 * 60 * 1000L;

    private FirebaseUser currentUser;
    /** uid -> SystemClock.elapsedRealtime() of its last sign-in in this run. */
    private final java.util.Map<String, Long> signInTimes = new java.util.HashMap<>();

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    // The account store is read and written outside this lock: finding the application's store
    // may wait while the application is being created, and its creation asks for the current user.
    public FirebaseUser getCurrentUser() {
        String uid = Accounts.current();
        JSONObject account = Accounts.byUid(uid);
        synchronized (this) {
            if (account == null) {
                currentUser = null;
            } else if (currentUser == null || !currentUser.getUid().equals(uid)) {
                currentUser = new FirebaseUser(account);
            }
            return currentUser;
        }
    }

    public void signOut() {
        Accounts.setCurrent(null);
        synchronized (this) {
            currentUser = null;
        }
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (Accounts.byField("email", email) != null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        JSONObject account = Accounts.newAccount("password");
        Accounts.put(account, "email", email);
        Accounts.put(account, "password", password);
        Accounts.put(account, "emailVerified", false);
        Accounts.save(account);
        return signedIn(account, true);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        JSONObject account = Accounts.byField("email", email);
        if (account == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!account.has("password") || !account.optString("password").equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        return signedIn(account, false);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof GoogleAuthProvider.GoogleAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        GoogleAuthProvider.GoogleAuthCredential google = (GoogleAuthProvider.GoogleAuthCredential) credential;
        String[] token = google.idToken == null ? new String[0] : google.idToken.split(":", 4);
        if (token.length != 4 || !token[0].equals(GoogleAuthProvider.LOCAL_ID_TOKEN)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        JSONObject account = Accounts.byField("email", token[2]);
        boolean isNew = account == null;
        if (isNew) {
            account = Accounts.newAccount("google.com");
            Accounts.put(account, "email", token[2]);
            Accounts.put(account, "displayName", token[3]);
        } else if (!account.has("google")) {
            Accounts.put(account, "provider", "google.com");
        }
        Accounts.put(account, "google", token[1]);
        Accounts.put(account, "emailVerified", true);
        Accounts.save(account);
        return signedIn(account, isNew);
    }

    public Task<AuthResult> signInAnonymously() {
        JSONObject account = Accounts.newAccount("anonymous");
        Accounts.put(account, "anonymous", true);
        Accounts.save(account);
        return signedIn(account, true);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        if (Accounts.byField("email", email) == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return Tasks.forResult(null);
    }

    public Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(String email) {
        List<String> methods = new ArrayList<>();
        JSONObject account = Accounts.byField("email", email);
        if (account != null) {
            if (account.has("password")) methods.add("password");
            if (account.has("google")) methods.add("google.com");
        }
        return Tasks.forResult(new SignInMethodQueryResult(methods));
    }

    private Task<AuthResult> signedIn(JSONObject account, boolean isNewUser) {
        Accounts.setCurrent(account.optString("uid"));
        synchronized (this) {
            signInTimes.put(account.optString("uid"), android.os.SystemClock.elapsedRealtime());
            currentUser = new FirebaseUser(account);
            return Tasks.forResult(new AuthResult(currentUser, new AdditionalUserInfo(isNewUser)));
        }
    }

    synchronized boolean signedInRecently(String uid) {
        Long at = signInTimes.get(uid);
        return at != null && android.os.SystemClock.elapsedRealtime() - at <= RECENT_LOGIN_MS;
    }

    synchronized void dropCurrent(String uid) {
        if (currentUser != null && currentUser.getUid().equals(uid)) currentUser = null;
    }
}
