/*
 * Runs the app's sign-in screen, which handles email/password registration, email/password sign-in
 * and Google sign-in against Firebase Auth. The email step calls checkEmail, which looks up the
 * address's sign-in methods and then reveals either the registration fields (name, password,
 * gender), the password sign-in fields, or a prompt to use Google; the button's label records
 * which step the form is on. Sign-ins for existing accounts read users/<uid> from the database and
 * compare its stored device identifier with this device's before pulling the profile and posting
 * true on userLoginObservable. Registration and first Google sign-in upload a UserModel built from
 * local points plus a bonus, quiz progress, bookmarks and the daily word index. The
 * READ_PHONE_STATE permission must be granted before attemptLogin or the Google button go any
 * further.
 */
package app.lorranex.com.learnkannadakannadakali.firebase.firebaseAuthentication;

import android.Manifest;
import android.accounts.Account;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.BookmarkUtils;
import app.lorranex.com.learnkannadakannadakali.dailyword.DailyWordTracker;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.UserModel;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.home.ChooseCourseActivity;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.NetworkUtils;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.people.v1.People;
import com.google.api.services.people.v1.model.Gender;
import com.google.api.services.people.v1.model.Person;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.onesignal.OneSignal;
import com.shobhitpuri.custombuttons.GoogleSignInButton;
import com.thefinestartist.finestwebview.FinestWebView;

import java.util.Collections;
import java.util.List;

/**
 * One onClick handles every clickable view on the screen and dispatches on the view id, so each
 * listener set in onCreate needs a matching case there.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = LoginActivity.class.getSimpleName();

    private TextView signInCondition;
    private PointsPrefs pointsPrefs;
    private LinearLayout mGenderLayout;

    private EditText mEmailView;
    private EditText mDisplayName;
    private TextView mWhyShouldISignInTextView;

    private EditText mPasswordView;
    private Button mEmailSignInButton;
    private TextView forgotPasswordTextView;
    private GoogleSignInButton googleSignInButton;
    /**
     * Value genderSelected holds until a gender icon is tapped; attemptLogin refuses to register
     * while it is still this value.
     */
    public static final String NOT_SELECTED = "not_selected";
    private ActionBar actionBar;
    private TextInputLayout mPasswordLayout;

    private static final String SIGNUP_MODE_GOOGLE = "signin_mode_google";
    private static final String SIGNUP_MODE_PASSWORD = "signin_mode_password";


    private View mLoginFormView;
    private ProgressBar mProgressView;
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Passed to requestIdToken so the returned Google account carries an ID token, which
     * firebaseAuthWithGoogle exchanges for a Firebase credential.
     */
    private static final String WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
    /**
     * Request code for the Google sign-in intent; onActivityResult only handles results that carry
     * this code.
     */
    private static final int RC_SIGN_IN = 9001;
    /**
     * Request code sent with every READ_PHONE_STATE permission request made by
     * askPhoneStatePermission.
     */
    private static final int PHONE_STATE_PERMISSION_GRANTED = 9002;
    /**
     * Coins granted to new accounts. They are added locally and included in the uploaded total at
     * registration and first Google sign-in, and onBackPressed deducts them if added on this visit.
     * refreshSigninScreen passes that on to the fresh copy of the screen.
     */
    private static final int SIGN_UP_BONUS_COINS = 10;
    /**
     * Intent extra key that carries signUpBonusAddedThisVisit into the new screen started by
     * refreshSigninScreen; onCreate reads it back.
     */
    private static final String EXTRA_SIGN_UP_BONUS_ADDED = "sign_up_bonus_added";
    /**
     * Becomes true right after the bonus is added locally, in both registerUser and the new-user
     * branch of firebaseAuthWithGoogle; onBackPressed reads it to decide whether to deduct.
     */
    private boolean signUpBonusAddedThisVisit = false;


    /**
     * The three gender values that selectGender stores in genderSelected; on registration the
     * chosen one is written both to the UserModel and to AppPrefs.
     */
    public final static String GENDER_MALE = "male";
    public final static String GENDER_FEMALE = "female";
    public final static String GENDER_OTHER = "other";


    private String genderSelected = NOT_SELECTED;
    /**
     * Tappable icons; each has a matching marker in the next field, and selectGender keeps at most
     * one marker visible.
     */
    private ImageView maleImageView, femaleImageView, otherImageView;
    private ImageView maleSelected, femaleSelected, otherSelected;
    /**
     * Static, so it is shared across instances and outlives this screen; it receives true only
     * after an existing account passes the device check. postValue is used because the value is
     * set from Firebase callbacks.
     */
    public static MutableLiveData<Boolean> userLoginObservable = new MutableLiveData<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView and before any getString call, so the layout and the title
        // are built after the saved language has been set.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_login);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.sign_in));
        }
        pointsPrefs = PointsPrefs.getInstance(getApplicationContext());
        // Defaults to false on a normal launch; it is true only when refreshSigninScreen
        // relaunches the screen after a bonus was added.
        signUpBonusAddedThisVisit = getIntent().getBooleanExtra(EXTRA_SIGN_UP_BONUS_ADDED, false);
        mEmailView = (EditText) findViewById(R.id.email);

        // Asked as soon as the screen opens. Both login paths check the permission again and stop
        // if it is still missing.
        askPhoneStatePermission();

        // Configure sign-in to request the user's ID, email address, and basic profile. ID and
        // basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(WEB_CLIENT_ID).requestEmail().requestProfile()
                .requestScopes(new Scope(Scopes.PROFILE), new Scope("https://www.googleapis.com/auth/plus.me")).build();
        // Built once here and reused by signInWithGoogle for every Google attempt.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        mLoginFormView = findViewById(R.id.login_form);
        mProgressView = findViewById(R.id.login_progress);
        googleSignInButton = findViewById(R.id.googleSignIn);

        mDisplayName = findViewById(R.id.displayName);
        // The form starts at the email-only step; the name, password and gender views stay hidden
        // until checkEmail picks a mode.
        mDisplayName.setVisibility(View.GONE);
        mPasswordView = (EditText) findViewById(R.id.password);
        signInCondition = (TextView) findViewById(R.id.sign_in_condition_id);
        mPasswordLayout = findViewById(R.id.passwordLayoutId);
        mWhyShouldISignInTextView = findViewById(R.id.why_should_i_sign_in_id);
        mWhyShouldISignInTextView.setOnClickListener(this);
        mPasswordView.setVisibility(View.GONE);
        mPasswordLayout.setVisibility(View.GONE);

        mEmailSignInButton = (Button) findViewById(R.id.email_sign_in_button);
        forgotPasswordTextView = findViewById(R.id.forgot_password_id);
        forgotPasswordTextView.setOnClickListener(this);
        mEmailSignInButton.setOnClickListener(this);
        googleSignInButton.setOnClickListener(this);
        signInCondition.setOnClickListener(this);

        mGenderLayout = findViewById(R.id.loginscreen_gender_layout_id);
        mGenderLayout.setVisibility(View.GONE);

        maleImageView = findViewById(R.id.loginscreen_male_id);
        femaleImageView = findViewById(R.id.loginscreen_female_id);
        maleSelected = findViewById(R.id.loginscreen_male_selected_id);
        femaleSelected = findViewById(R.id.loginscreen_female_selected_id);
        otherImageView = findViewById(R.id.loginscreen_other_id);
        otherSelected = findViewById(R.id.loginscreen_other_selected_id);


        maleImageView.setOnClickListener(this);
        femaleImageView.setOnClickListener(this);
        otherImageView.setOnClickListener(this);

        // The keyboard's done action on the password field submits through attemptLogin, just like
        // the main button once it has left the email step.
        mPasswordView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_NULL) {
                    attemptLogin();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Does nothing when the permission is already granted. If the system reports that a rationale
     * should be shown, a dialog offers to ask again, and a toast appears alongside it; otherwise
     * the permission is requested directly. Cancel only shows a toast, so the login paths keep
     * asking until the permission is granted.
     */
    private void askPhoneStatePermission() {
        if (ContextCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
                builder.setIcon(R.drawable.error_red_icon).setTitle("Permission Required").setMessage("This permission is required for this feature to work")
                        .setPositiveButton("Ask again", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions(LoginActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, PHONE_STATE_PERMISSION_GRANTED);
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(), "Access denied\nAllow to use this feature", Toast.LENGTH_LONG).show();
                    }
                }).create().show();
                Toast.makeText(getApplicationContext(), "Please give required access to continue", Toast.LENGTH_LONG).show();
            } else {

                Toast.makeText(getApplicationContext(), "Please give required access to continue", Toast.LENGTH_LONG).show();
                ActivityCompat.requestPermissions(LoginActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE}, PHONE_STATE_PERMISSION_GRANTED);
            }
        }
    }

    /**
     * Validates the address, then asks Firebase which sign-in methods exist for it. An empty list
     * means no account exists, so the registration views open. If the first listed method is
     * "password", the password views open; any other first method leads to the Google prompt. Only
     * the first entry is checked, so an address with several methods is routed by whichever
     * Firebase lists first. A failed lookup or a null result only shows a toast and leaves the
     * form as it was.
     */
    private void checkEmail() {

        String email = mEmailView.getText().toString();

        if (TextUtils.isEmpty(email)) {
            mEmailView.setError(getString(R.string.error_field_required));
            mEmailView.requestFocus();
            return;
        } else if (!isEmailValid(email)) {
            mEmailView.setError(getString(R.string.error_invalid_email));
            mEmailView.requestFocus();
            return;
        }

        showProgress(true);

        FirebaseAuth.getInstance().fetchSignInMethodsForEmail(email).addOnCompleteListener(new OnCompleteListener<SignInMethodQueryResult>() {
            @Override
            public void onComplete(@NonNull Task<SignInMethodQueryResult> task) {
                // Hidden before any branch runs, so every outcome, including the error toast,
                // gives the form back to the user.
                showProgress(false);
                if (task.isSuccessful() && task.getResult() != null && task.getResult().getSignInMethods() != null) {
                    if (task.getResult().getSignInMethods().isEmpty()) {
                        enableRegisterViews();
                    } else {
                        Logger.e(TAG, "Sign-in provider: " + task.getResult().getSignInMethods().get(0));

                        if (task.getResult().getSignInMethods().get(0).equalsIgnoreCase("password")) {
                            enableSigninWithPasswordViews();
                        } else {
                            showDialogLogUsingGoogle();
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Error! Please try again", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * The name and gender views stay hidden in this mode, which makes attemptLogin go to
     * signInUser. Changing the label off the next text means the next button tap goes to
     * attemptLogin instead of checkEmail.
     */
    private void enableSigninWithPasswordViews() {
        mPasswordView.setVisibility(View.VISIBLE);
        mPasswordLayout.setVisibility(View.VISIBLE);
        forgotPasswordTextView.setVisibility(View.VISIBLE);
        mEmailSignInButton.setText(getString(R.string.sign_in));
    }

    /**
     * Showing the gender layout is what makes attemptLogin call registerUser instead of
     * signInUser.
     */
    private void enableRegisterViews() {

        mDisplayName.setVisibility(View.VISIBLE);
        mPasswordLayout.setVisibility(View.VISIBLE);
        mPasswordView.setVisibility(View.VISIBLE);
        mGenderLayout.setVisibility(View.VISIBLE);
        mEmailSignInButton.setText(getString(R.string.register));

    }


    /**
     * The dialog cannot be cancelled by tapping outside it. The positive button starts the same
     * Google flow as the Google button, and the negative button passes no listener, so it just
     * closes the dialog.
     */
    private void showDialogLogUsingGoogle() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setTitle(getResources().getString(R.string.hey_there))
                .setMessage(getResources().getString(R.string.signedup_using_google))
                .setPositiveButton(getResources().getString(R.string.signin_with_google), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        signInWithGoogle();
                    }
                }).setNegativeButton(getResources().getString(R.string.cancel), null).setCancelable(false).setIcon(R.drawable.idea);
        AlertDialog dialog = alertDialog.create();
        // The window animation is set before show() so the dialog uses it when it first appears.
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();

    }

    /**
     * The permission check comes first and returns without validating, so no error is shown until
     * the permission is granted. Checks then run in a fixed order and stop at the first failure:
     * name (only when shown), empty email, email format, empty password, password length. The mode
     * is read from the views: a visible gender layout means registration, anything else means
     * password sign-in.
     */
    private void attemptLogin() {


        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            askPhoneStatePermission();
            return;
        }

        // Clears errors left from the previous attempt, so only the field that fails this time
        // shows an error.
        mEmailView.setError(null);
        mPasswordView.setError(null);
        mDisplayName.setError(null);


        // The email is trimmed but the password is not, so spaces count toward the six-character
        // minimum.
        String email = mEmailView.getText().toString().trim();
        String password = mPasswordView.getText().toString();
        // Stays null when the name field is hidden; only the registration branch uses it, and that
        // branch always has the field shown.
        String displayName = null;
        if (mDisplayName.isShown()) {
            displayName = mDisplayName.getText().toString().trim();
        }
        if (mDisplayName.isShown() && TextUtils.isEmpty(displayName)) {
            mDisplayName.setError(getString(R.string.error_field_required));
            mDisplayName.requestFocus();
            return;
        } else if (TextUtils.isEmpty(email)) {
            mEmailView.setError(getString(R.string.error_field_required));
            mEmailView.requestFocus();
            return;
        } else if (!isEmailValid(email)) {
            mEmailView.setError(getString(R.string.error_invalid_email));
            mEmailView.requestFocus();
            return;
        } else if (TextUtils.isEmpty(password)) {
            mPasswordView.setError(getString(R.string.error_field_required));
            mPasswordView.requestFocus();
            return;
        } else if (!isPasswordValid(password)) {
            // The message depends on the mode. With the name field hidden (sign-in), "abc12" gets
            // the invalid-password text; while registering, the same five characters get the
            // too-short text.
            if (!mDisplayName.isShown()) {
                mPasswordView.setError(getString(R.string.error_invalid_password));

            } else {
                mPasswordView.setError(getString(R.string.password_is_too_short));

            }
            mPasswordView.requestFocus();
            return;
        } else if (mGenderLayout.getVisibility() == View.VISIBLE) {
            // Without a chosen gender only a toast appears and no progress is shown, so the user
            // can pick one and tap again.
            if (genderSelected.equals(NOT_SELECTED)) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.please_select_gender), Toast.LENGTH_LONG).show();
            } else {
                showProgress(true);
                registerUser(email, password, displayName);
            }
            return;
        }
        // Reached only when the gender layout is hidden, that is, in the password sign-in mode
        // opened by checkEmail.
        showProgress(true);
        signInUser(email, password);
    }

    /**
     * Shown after a sign-in with an unverified email; at that point the account is still signed
     * in. The resend button sends to the current user, and the "ok" button only closes the dialog
     * without signing out.
     */
    private void showEmailNotVerifiedDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setIcon(R.drawable.error_red_icon);
        alertDialog.setTitle(getResources().getString(R.string.email_not_verified));
        alertDialog.setMessage(getResources().getString(R.string.please_verify_email_message));
        alertDialog.setPositiveButton(getResources().getString(R.string.send_email_again), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
                if (currentUser != null) {
                    currentUser.sendEmailVerification().addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(getApplicationContext(), getString(R.string.verification_email_sent) + FirebaseAuth.getInstance().getCurrentUser().getEmail(), Toast.LENGTH_LONG).show();
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.failed_please_try_again), Toast.LENGTH_LONG).show();
                        }
                    });
                } else {
                    Toast.makeText(getApplicationContext(), "Error! Please try again", Toast.LENGTH_LONG).show();
                }
            }
        });
        alertDialog.setNegativeButton("ok", null);
        alertDialog.setCancelable(false);
        AlertDialog dialog = alertDialog.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }


    /**
     * Starts a fresh copy of this screen and finishes this one, which returns the form to the
     * email-only step. A sign-up bonus added on this visit stays revertible in the fresh copy.
     */
    private void refreshSigninScreen() {
        startActivity(new Intent(this, LoginActivity.class).putExtra(EXTRA_SIGN_UP_BONUS_ADDED, signUpBonusAddedThisVisit));
        finish();
    }


    /**
     * Uses the platform's email pattern, which must match the whole string; checkEmail and
     * attemptLogin share this rule.
     */
    private boolean isEmailValid(String email) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    private boolean isPasswordValid(String password) {
        // Six characters is the minimum for both sign-in and registration. For example, "12345"
        // fails and "123456" passes.
        return password.length() >= 6;
    }

    /**
     * Signs in with email and password, then requires a verified email. It reads the database root
     * once and takes users/<uid>. If that record's device identifier matches this device or
     * "LOGGED_OUT", the stored identifier is updated and the profile is pulled. If there is no
     * record, one is rebuilt from local data and the screen restarts so the user can try again. A
     * failed sign-in reports a wrong password separately from other errors.
     */
    private void signInUser(String email, String password) {
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.sign_in));
        }
        // Signing out first means the getCurrentUser calls in the callbacks always refer to the
        // account that just signed in.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            FirebaseAuth.getInstance().signOut();
        }

        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password).addOnSuccessListener(new OnSuccessListener<AuthResult>() {
            @Override
            public void onSuccess(AuthResult authResult) {

                Logger.e(TAG, "Sign in successful: " + email);
                FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
                if (firebaseUser != null) {
                    if (firebaseUser.isEmailVerified()) {
                        // The listener reads the whole database root once and takes the
                        // users/<uid> child from that snapshot; it does not keep listening
                        // afterwards.
                        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                // Hidden before the branches below, so each of them, including the
                                // device-mismatch dialog, starts with the form restored.
                                showProgress(false);
                                UserModel userModel = dataSnapshot.child("users").child(FirebaseAuth.getInstance().getCurrentUser().getUid()).getValue(UserModel.class);

                                if (userModel != null) {

                                    String deviceIMEI = userModel.getDeviceIMEI();
                                    // Sign-in continues when the stored identifier equals this
                                    // device's or equals "LOGGED_OUT". For example, a stored
                                    // "LOGGED_OUT" passes and is then overwritten with this
                                    // device's identifier. Any other value opens the second-device
                                    // dialog.
                                    if (!deviceIMEI.equals(DeviceAndAppInfo.getInstance().getDeviceIMEI()) && !deviceIMEI.equals("LOGGED_OUT")) {
                                        Logger.e(TAG, "Signed in on other device. Dialog shown");
                                        showSecondSignAlert();
                                    } else {
                                        // The stored identifier is updated before the profile is
                                        // pulled and observers are told, so the record claims this
                                        // device by the time the login is announced.
                                        FirebaseDB.getInstance().updateDeviceIMEIinFirebase(DeviceAndAppInfo.getInstance().getDeviceIMEI());
                                        FirebaseDB.getInstance().getUserFromDB(LoginActivity.this);
                                        userLoginObservable.postValue(true);
                                        FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("user_signed_in", "User signed in");
                                        OneSignal.setEmail(email);
                                        Logger.e(TAG, "Updated IMEI on firebase and pulled user profile to update locally");
                                    }

                                } else {
                                    // No record exists for a verified account, so one is uploaded
                                    // from the local points (with no bonus), quiz progress,
                                    // bookmarks and daily word index. The screen then restarts and
                                    // asks the user to retry, and the next attempt finds the new
                                    // record. Any exception while building or uploading the record
                                    // also restarts the screen.
                                    try {
                                        userModel = new UserModel(firebaseUser.getEmail(),
                                                LanguagePreference.getLanguagePreference(LoginActivity.this).getLanguage(),
                                                firebaseUser.getDisplayName(),
                                                (pointsPrefs.getAvailablePoints()),
                                                FirebaseDB.getInstance().getQuizProgressMap(LoginActivity.this),
                                                BookmarkUtils.getInstance(LoginActivity.this).getBookmarkedWords(),
                                                "Not Available Yet", DeviceAndAppInfo.getInstance().getDeviceIMEI(), false,
                                                DailyWordTracker.getInstance(getApplicationContext()).getTodaysWordIndex());
                                        FirebaseDB.getInstance().addUserToFirebaseDB(userModel);
                                        AppPrefs.getInstance().setPrime(false);
                                        showProgress(false);
                                        refreshSigninScreen();
                                        // The toast uses the application context, so it still
                                        // shows after refreshSigninScreen has finished this
                                        // screen.
                                        Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                                        Logger.e(TAG, "Received NULL UserModel from firebase, uploading data again");
                                    } catch (Exception e) {
                                        Logger.e(TAG, "Exception caught while signing in\n" + e);
                                        Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                                        refreshSigninScreen();
                                    }

                                }

                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {
                                Logger.e(TAG, "Couldn't retrieve data from firebase db. Error: " + databaseError);
                                showProgress(false);
                                Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                            }
                        });

                    } else {
                        showProgress(false);
                        showEmailNotVerifiedDialog();
                    }
                } else {
                    Logger.e(TAG, "Failed to pull data as firebaseuser is null");
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Logger.e(TAG, "Failed to signin. Exception: " + e);
                showProgress(false);
                // A wrong password is detected by the text "password is invalid" in the exception
                // message and shown on the password field; every other failure only shows a short
                // toast.
                if (e.getMessage().contains("password is invalid")) {
                    Toast.makeText(getApplicationContext(), "Sign in Failed\nPlease retry", Toast.LENGTH_LONG).show();
                    mPasswordView.setError(getResources().getString(R.string.error_invalid_password));
                    mPasswordView.requestFocus();
                } else {
                    Toast.makeText(LoginActivity.this, getString(R.string.auth_failed_retry), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Creates the account, starts the display-name update, and sends a verification email. After
     * the send succeeds, it uploads a record whose points are the local total plus
     * SIGN_UP_BONUS_COINS, adds the bonus locally, stores the chosen gender, and restarts the
     * screen so the user can sign in once verified. For example, 25 local points upload as 35. The
     * total is read before addPoints runs, so the bonus is counted only once.
     */
    private void registerUser(String email, String password, final String displayName) {
        // Fetched again here, since this method can run from either the button or the keyboard
        // action.
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getResources().getString(R.string.sign_in));
        }
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).addOnSuccessListener(new OnSuccessListener<AuthResult>() {

            @Override
            public void onSuccess(AuthResult authResult) {

                Logger.e(TAG, "Registration successful for " + email);
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.creating_account), Toast.LENGTH_LONG).show();
                // The profile update is not awaited; the record below takes displayName directly,
                // so it does not depend on that update finishing.
                updateDisplayNameForUserProfile(displayName);
                final FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
                if (firebaseUser != null) {
                    // The database record and the bonus depend on the verification email being
                    // sent. If that send fails, the screen restarts with a retry message.
                    firebaseUser.sendEmailVerification().addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Logger.e(TAG, "Account verification email successfully sent");

                            UserModel userModel;
                            try {
                                userModel = new UserModel(firebaseUser.getEmail(), LanguagePreference.getLanguagePreference(LoginActivity.this).getLanguage(),
                                        displayName,
                                        (pointsPrefs.getAvailablePoints()) + SIGN_UP_BONUS_COINS,
                                        FirebaseDB.getInstance().getQuizProgressMap(LoginActivity.this),
                                        BookmarkUtils.getInstance(LoginActivity.this).getBookmarkedWords(),
                                        "Not Available Yet", DeviceAndAppInfo.getInstance().getDeviceIMEI(), false,
                                        DailyWordTracker.getInstance(getApplicationContext()).getTodaysWordIndex());

                                pointsPrefs.addPoints(SIGN_UP_BONUS_COINS, "add-for-signup-bonus");
                                // Set right after the local add, so the restart below passes it on
                                // and pressing back on the new screen can undo the bonus.
                                signUpBonusAddedThisVisit = true;
                                // Gender goes into the model before the upload on the next lines,
                                // and also into AppPrefs for local use.
                                userModel.setGender(genderSelected);
                                AppPrefs.getInstance().setGender(genderSelected);
                                FirebaseDB.getInstance().addUserToFirebaseDB(userModel);

                                OneSignal.setEmail(email);
                                showProgress(false);
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.verification_email_sent) + " " + email, Toast.LENGTH_LONG).show();
                                // The account created above stays signed in, and the restarted
                                // screen starts again at the email step.
                                refreshSigninScreen();
                            } catch (Exception e) {
                                Logger.e(TAG, "Exception caught while signing in\n" + e);
                                Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                                refreshSigninScreen();
                            }
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Logger.e(TAG, "Account verification email couldn't be sent. Exception: " + e);
                            showProgress(false);
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.failed_please_try_again), Toast.LENGTH_LONG).show();
                            refreshSigninScreen();

                        }
                    });
                } else {
                    Logger.e(TAG, "Account verification email couldn't be sent and profile data couldn't be pushed FRTB as firebaseUser is returned NULL");
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                showProgress(false);
                Logger.e(TAG, "Registration Failed with exception: " + e);
                // An already-registered address is detected by the text "already in use" in the
                // exception message; any other failure gets a general retry toast.
                if (e.getMessage().contains("already in use")) {
                    Toast.makeText(getApplicationContext(), "Email already in use", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Registration Failed\nPlease retry", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * Sets the Firebase profile's display name for the current user; the result is only logged and
     * nothing waits for it.
     */
    private void updateDisplayNameForUserProfile(String displayName) {
        UserProfileChangeRequest profileUpdatesDisplayName = new UserProfileChangeRequest.Builder().setDisplayName(displayName).build();

        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        if (firebaseUser != null) {
            firebaseUser.updateProfile(profileUpdatesDisplayName).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Logger.e(TAG, "Display name updated successfully");
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    Logger.e(TAG, "Display name updatoin failed with exception: " + e);

                }
            });
        } else {
            Logger.e(TAG, "User displayName updation failed as firebaseUser is returned NULL");
        }
    }


    /**
     * Exchanges the Google ID token for a Firebase credential; no access token is passed. After
     * success, a missing Firebase display name is filled from the Google account. A new user gets
     * a record with the sign-up bonus, a background gender lookup, and the course screen. A
     * returning user goes through the same database read and device check as signInUser, but if
     * their record is missing they are signed out and the screen restarts, and no record is
     * rebuilt.
     */
    private void firebaseAuthWithGoogle(final GoogleSignInAccount acct) {
        Logger.e(TAG, "firebaseAuthWithGoogle:" + acct.getId());
        showProgress(true);

        // Captured from the Google account once; it is used for the profile update, the UserModel
        // and AppPrefs.
        final String displayName = acct.getDisplayName();
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        Logger.d(TAG, "googleAccountIdToken received");
        // Passing the activity makes this a listener tied to the activity's lifecycle, which the
        // Tasks API removes when the activity stops.
        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull final Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    Logger.e(TAG, "signInWithGoogleCredential:success");
                    final FirebaseUser frbUser = FirebaseAuth.getInstance().getCurrentUser();
                    if (frbUser != null) {
                        // The name and the OneSignal email are set only when the Firebase profile
                        // has no display name yet; profiles that already have one skip both.
                        if (frbUser.getDisplayName() == null) {
                            frbUser.updateProfile(new UserProfileChangeRequest.Builder()
                                    .setDisplayName(displayName).build()).addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (task.isSuccessful()) {
                                        Logger.e(TAG, "User profile updated.");
                                    }
                                }
                            });
                            OneSignal.setEmail(acct.getEmail());

                        } else {
                            Logger.e(TAG, "Couldn't update profile with displayname as FirebaseUser is returned NULL");
                        }
                    }
                    // isNewUser tells a first Google sign-in, which creates the record and grants
                    // the bonus, apart from a returning account.
                    if (task.getResult().getAdditionalUserInfo().isNewUser()) {
                        UserModel userModel;
                        try {
                            userModel = new UserModel(frbUser.getEmail(), LanguagePreference.getLanguagePreference(LoginActivity.this).getLanguage(),
                                    displayName,
                                    (pointsPrefs.getAvailablePoints()) + SIGN_UP_BONUS_COINS,
                                    FirebaseDB.getInstance().getQuizProgressMap(LoginActivity.this),
                                    BookmarkUtils.getInstance(LoginActivity.this).getBookmarkedWords(),
                                    "Not Available Yet", DeviceAndAppInfo.getInstance().getDeviceIMEI(), false,
                                    DailyWordTracker.getInstance(getApplicationContext()).getTodaysWordIndex());
                            pointsPrefs.addPoints(SIGN_UP_BONUS_COINS, "add-for-signup-bonus");
                            signUpBonusAddedThisVisit = true;
                            AppPrefs.getInstance().setPrime(false);
                            FirebaseDB.getInstance().addUserToFirebaseDB(userModel);
                            // The gender lookup runs in the background after the record upload has
                            // been started; its result is written later with
                            // updateGenderInFirebase.
                            new GetGenderTask().execute(acct.getEmail());
                            showProgress(false);
                            AppPrefs.getInstance().setUserName(displayName);
                            startActivity(new Intent(LoginActivity.this, ChooseCourseActivity.class));
                            finish();
                        } catch (Exception e) {
                            Logger.e(TAG, "Exception caught while signing in\n" + e);
                            Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                            refreshSigninScreen();
                        }

                    } else {

                        try {
                            // Same single read of the database root as in signInUser, followed by
                            // the same rule for device identifiers.
                            FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                    showProgress(false);
                                    UserModel userModel = dataSnapshot.child("users").child(frbUser.getUid()).getValue(UserModel.class);
                                    if (userModel != null) {

                                        String deviceIMEI = userModel.getDeviceIMEI();
                                        if (!deviceIMEI.equals(DeviceAndAppInfo.getInstance().getDeviceIMEI()) && !deviceIMEI.equals("LOGGED_OUT")) {
                                            showSecondSignAlert();
                                        } else {
                                            FirebaseDB.getInstance().updateDeviceIMEIinFirebase(DeviceAndAppInfo.getInstance().getDeviceIMEI());
                                            FirebaseDB.getInstance().getUserFromDB(LoginActivity.this);
                                            userLoginObservable.postValue(true);
                                        }

                                    } else {
                                        Logger.e(TAG, "userdata is returned NULL");
                                        // Signs out before restarting, so the fresh screen does
                                        // not start with a Google account that has no record.
                                        FirebaseAuth.getInstance().signOut();
                                        Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                                        refreshSigninScreen();
                                    }

                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError databaseError) {
                                    Logger.e(TAG, "Failed to get datasnapshot. Error:" + databaseError);
                                    showProgress(false);
                                    Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                                }
                            });
                        } catch (Exception e) {
                            Logger.e(TAG, "Exception caught while signing in\n" + e);
                            Toast.makeText(getApplicationContext(), "Something went wrong\nPlease retry", Toast.LENGTH_LONG).show();
                            refreshSigninScreen();
                        }
                    }

                } else {
                    // If sign in fails, display a message to the user.
                    showProgress(false);
                    Logger.w(TAG, "signInWithGoogleCredential:failure", task.getException());
                    // The exception text is added to the message, so the toast shows the actual
                    // failure.
                    Toast.makeText(LoginActivity.this, getString(R.string.auth_failed_retry) + task.getException(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed, so the sign-out and bonus revert
        // apply there too.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * super.onBackPressed() finishes the screen first. A Firebase user still signed in is then
     * signed out, and SIGN_UP_BONUS_COINS is deducted locally if the bonus was granted during
     * this visit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            FirebaseAuth.getInstance().signOut();
            if (signUpBonusAddedThisVisit) {
                pointsPrefs.deductPoints(SIGN_UP_BONUS_COINS, "sign-up-bonus-reverted");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The main button needs a network connection. The Google button needs the phone-state
        // permission first, then a network connection. The other cases only open dialogs, a web
        // page, or change the gender selection.
        switch (v.getId()) {
            case R.id.email_sign_in_button:
                if (!NetworkUtils.isNetworkAvailable(this)) {
                    Toast.makeText(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_LONG).show();
                } else {
                    // The button's label holds the form's step: while it equals the next text, the
                    // tap checks the email; once checkEmail has relabelled it, taps submit the
                    // form.
                    if (mEmailSignInButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.action_next))) {
                        checkEmail();
                    } else {

                        attemptLogin();
                    }
                }

                break;
            case R.id.googleSignIn:
                if (ContextCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    askPhoneStatePermission();
                    return;
                }
                if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show();
                } else {
                    signInWithGoogle();
                }
                break;
            case R.id.forgot_password_id:
                sentPasswordResetEmail();
                break;
            case R.id.why_should_i_sign_in_id:
                showWhyToSigninDialog();
                break;
            case R.id.sign_in_condition_id:
                // Opens the conditions page in an in-app web view.
                new FinestWebView.Builder(LoginActivity.this).show("https://www.freeprivacypolicy.com/privacy/view/a92cb2f8e57b2507398f9287df1e30c0");
                break;
            case R.id.loginscreen_male_id:
                selectGender(GENDER_MALE);
                break;
            case R.id.loginscreen_female_id:
                selectGender(GENDER_FEMALE);
                break;
            case R.id.loginscreen_other_id:
                selectGender(GENDER_OTHER);
                break;
        }
    }

    /**
     * Clears all three markers, then shows the one for the chosen gender and records it. A string
     * other than the three constants would clear the markers and keep the previous selection.
     */
    private void selectGender(String gender) {
        resetGenderViews();
        switch (gender) {
            case GENDER_MALE:
                genderSelected = GENDER_MALE;
                maleSelected.setVisibility(View.VISIBLE);
                break;
            case GENDER_FEMALE:
                genderSelected = GENDER_FEMALE;
                femaleSelected.setVisibility(View.VISIBLE);
                break;
            case GENDER_OTHER:
                genderSelected = GENDER_OTHER;
                otherSelected.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * INVISIBLE rather than GONE, so hiding the markers does not shift the gender layout.
     */
    private void resetGenderViews() {
        maleSelected.setVisibility(View.INVISIBLE);
        femaleSelected.setVisibility(View.INVISIBLE);
        otherSelected.setVisibility(View.INVISIBLE);
    }

    /**
     * The email is read when the link is tapped, before the dialog opens, so changes made while
     * the dialog is showing are not used. An empty or malformed address still goes to Firebase and
     * ends with the failure toast.
     */
    private void sentPasswordResetEmail() {
        final String email = mEmailView.getText().toString().trim();

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setTitle(getResources().getString(R.string.forgot_password)).setMessage(getResources().getString(R.string.reset_email_willbe_sent_message)).setIcon(R.drawable.idea)
                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress(true);
                        FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.password_reset_email_sent_to) + " " + email, Toast.LENGTH_LONG).show();
                                showProgress(false);
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.failed_please_try_again), Toast.LENGTH_LONG).show();
                                showProgress(false);
                            }
                        });

                    }
                }).setNegativeButton(getResources().getString(R.string.cancel), null);
        AlertDialog dialog = alertDialog.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }


    /**
     * Information only; the single button closes the dialog and nothing else changes.
     */
    private void showWhyToSigninDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);

        alertDialog.setTitle(R.string.why_sign_in_title).setIcon(R.drawable.idea).setMessage(R.string.why_sign_in_message);

        alertDialog.setPositiveButton(R.string.thats_cool, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });


        AlertDialog dialog = alertDialog.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }

    /**
     * The chooser's result comes back to onActivityResult with RC_SIGN_IN.
     */
    private void signInWithGoogle() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Shown when the stored device identifier belongs to another device. An analytics event is
     * logged first. Every button signs out: "create new" restarts the screen, "ok" moves on to the
     * course screen without signing in, and "Support" builds an email to the support address.
     * Tapping outside the dialog is disabled, so the user must choose one of the three.
     */
    private void showSecondSignAlert() {


        FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("user_shown_second_signin_alert", "User shown second sign in alert");
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(LoginActivity.this);
        alertDialog.setTitle(getResources().getString(R.string.uh_oh)).setIcon(R.drawable.error_red_icon).setCancelable(false).setMessage(R.string.dual_sign_in_dialog_message)
                .setPositiveButton(R.string.create_new, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        refreshSigninScreen();
                        FirebaseAuth.getInstance().signOut();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FirebaseAuth.getInstance().signOut();
                        Toast.makeText(getApplicationContext(), R.string.did_not_sign_in, Toast.LENGTH_LONG).show();
                        startActivity(new Intent(LoginActivity.this, ChooseCourseActivity.class));
                        finish();
                    }
                }).setNeutralButton("Support", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String messageGreetings = getResources().getString(R.string.hello_hitham) + ", \n \n";
                String messageToDeveloper = getResources().getString(R.string.please_enter_msg_here) + "\n\n";
                String messageRegards = "\n " + getResources().getString(R.string.regards) + "\n";
                String messageSender = getResources().getString(R.string.kannada_kali_user);
                String messageDoNotEdit = "\n\n" + getResources().getString(R.string.donot_edit_warning);
                // The email, display name and uid are read here, before the sign-out further down,
                // because there is no current user after signing out.
                String messageEmail = "\n\n" + getResources().getString(R.string.email) + ": " + FirebaseAuth.getInstance().getCurrentUser().getEmail();
                String messageName = "\n" + getResources().getString(R.string.display_name) + ": " + FirebaseAuth.getInstance().getCurrentUser().getDisplayName();
                String messageID = "\n" + getResources().getString(R.string.uid) + ": " + FirebaseAuth.getInstance().getCurrentUser().getUid();
                String messageSent = "\n\nSent from my Kannada Kali " + DeviceAndAppInfo.getInstance().getAppVersion();

                String[] email = {"support@mail.example"};
                // ACTION_SENDTO with a mailto URI limits the chooser to email apps; the recipient
                // comes from EXTRA_EMAIL rather than from the URI.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.login_support));
                intent.putExtra(Intent.EXTRA_EMAIL, email);
                intent.putExtra(Intent.EXTRA_TEXT, messageGreetings + messageToDeveloper + messageRegards + messageSender + messageDoNotEdit + messageEmail + messageName + messageID + messageSent);

                FirebaseAuth.getInstance().signOut();
                // If no email app can handle the intent, nothing is started, but the user has
                // already been signed out.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    Toast.makeText(getApplicationContext(), R.string.FRAMING_EMAIL, Toast.LENGTH_SHORT).show();
                    startActivity(intent);
                }
            }
        }).create().show();
    }

    /**
     * Cross-fades the form and the spinner. Visibility is set both at once and again when each
     * fade ends, so the final state matches show even after alpha changes. Each call replaces the
     * previous end listener on both views.
     */
    private void showProgress(final boolean show) {

        // The platform's short animation duration, used for both fades.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        mLoginFormView.setVisibility(show ? View.GONE : View.VISIBLE);
        mLoginFormView.animate().setDuration(shortAnimTime).alpha(show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mLoginFormView.setVisibility(show ? View.GONE : View.VISIBLE);
            }
        });

        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Only Google sign-in results are handled. getResult throws ApiException when sign-in did not
     * succeed, and its status code picks the toast text: each listed code has its own message, and
     * any other code keeps the generic default, which 12500 also sets.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                firebaseAuthWithGoogle(account);
            } catch (ApiException e) {
                Logger.e(TAG, "Google sign in failed", e);

                String errorMessage = "Sign in Failed\nPlease retry";
                switch (e.getStatusCode()) {
                    case 15:
                        errorMessage = "Sign-in timeout\nPlease retry";
                        break;
                    case 5:
                        errorMessage = "Invalid Account\nPlease retry with valid account";
                        break;
                    case 7:
                        errorMessage = "Network seems too slow to login\nPlease retry";
                        break;
                    case 12500:
                        errorMessage = "Sign in Failed\nPlease retry";
                        break;
                    case 12501:
                        errorMessage = "Sign in Cancelled\nPlease retry";
                        break;
                    case 14:
                        errorMessage = "Sign in Interrupted\nPlease retry";
                        break;
                    case 16:
                        errorMessage = "Server not reachable\nPlease retry later";
                        break;
                }
                Toast.makeText(LoginActivity.this, errorMessage, Toast.LENGTH_LONG).show();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onDestroy runs after onBackPressed has returned, so the deduction there still uses the
        // live PointsPrefs instance before it is released here.
        destroySingleInstances();
    }

    private void destroySingleInstances() {
        // Releases the PointsPrefs instance obtained in onCreate; nothing on this screen uses
        // pointsPrefs after this.
        pointsPrefs.destroy();
    }


    /**
     * Fetches the signed-in Google account's genders from the People API on a background thread.
     * onPostExecute runs on the main thread and writes the first gender value, or "unknown" if the
     * list is empty, to both Firebase and AppPrefs. A null or empty Person, which is what a failed
     * request returns, writes nothing.
     */
    private class GetGenderTask extends AsyncTask<String, Void, Person> {
        @Override
        protected void onPostExecute(Person person) {
            super.onPostExecute(person);

            if (person != null && !person.isEmpty()) {
                // Default kept when the response has no genders, so a reachable profile always
                // writes some value.
                String gender = "unknown";
                List<Gender> genderList = person.getGenders();
                if (genderList != null && genderList.size() > 0) {
                    Gender genderObject = genderList.get(0);
                    gender = genderObject.getValue();
                } else {
                    Logger.e(TAG, "Gender not retrieved");
                }

                Logger.e(TAG, "Gender: " + gender);
                FirebaseDB.getInstance().updateGenderInFirebase(gender);
                AppPrefs.getInstance().setGender(gender);
            } else {
                Logger.e(TAG, "Google profile retrieval error");
            }


        }

        @Override
        protected Person doInBackground(String... email) {
            Logger.e(TAG, "In do in background");

            HttpTransport transport = AndroidHttp.newCompatibleTransport();
            JacksonFactory jsonFactory = JacksonFactory.getDefaultInstance();

            // The OAuth2 credential uses the "profile" scope and is bound to the account given by
            // the email argument; only email[0] is used.
            GoogleAccountCredential googleCredential = GoogleAccountCredential.usingOAuth2(
                    LoginActivity.this, Collections.singleton("profile"));
            googleCredential.setSelectedAccount(new Account(email[0], "com.google"));

            People googlePlus = new People.Builder(transport, jsonFactory, googleCredential).setApplicationName("LorraNex").build();
            Person profile;

            try {

                // Any exception, including authorization failures, is logged, and the method falls
                // through to return null, which onPostExecute treats as a retrieval error.
                profile = googlePlus.people().get("people/me?personFields=genders").execute();
                return profile;

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, e.getMessage());
            }
            return null;
        }
    }
}
