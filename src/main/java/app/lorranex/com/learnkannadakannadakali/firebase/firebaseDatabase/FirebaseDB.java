/*
 * Keeps the signed-in user's profile in the Firebase Realtime Database under users/<uid> and keeps
 * it in step with the app's local preference stores and bookmark database. Callers share one
 * object obtained through getInstance. Most write methods set a single child of the user's node,
 * such as coins, bookmarks, quiz progress, language, gender, name, instance token, device field,
 * daily word index or prime flag, and each first checks that someone is signed in. getUserFromDB
 * works the other way: it reads the stored profile once, copies it into AppPrefs,
 * LanguagePreference, DailyWordTracker, PointsPrefs, QuizPrefs and the bookmark database, then
 * closes the calling screen or sends it to course selection. signoutUser marks the device field as
 * logged out and, only after that write succeeds, signs out and resets local state.
 */
package app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.AppExecutors;
import app.lorranex.com.learnkannadakannadakali.bookmark.BookmarkUtils;
import app.lorranex.com.learnkannadakannadakali.bookmark.BookmarksDatabase;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.dailyword.DailyWordTracker;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.home.ChooseCourseActivity;
import app.lorranex.com.learnkannadakannadakali.kk_coins.CoinsTreasuryActivity;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.kk_coins.TransactionsDatabase;
import app.lorranex.com.learnkannadakannadakali.localisation.Language;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.quiz.QuizPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB {

    /**
     * Root node for all profiles; every read and write below works under USERS/<uid>, where uid is
     * the current Firebase Auth user's id.
     */
    public static final String USERS = "users";
    public static final String GENDER = "gender";
    /**
     * Value that signoutUser writes into the DEVICE_IMEI child, in place of the device value
     * stored by updateDeviceIMEIinFirebase.
     */
    public static final String LOGGED_OUT = "LOGGED_OUT";
    public static final String DEVICE_IMEI = "deviceIMEI";


    /**
     * Child keys of a user's node. When getUserFromDB reads the node into UserModel, Firebase maps
     * children onto model properties by name, so these keys line up with its accessors, for
     * example coins with getCoins and prime with isPrime.
     */
    private static final String COINS = "coins";
    private static final String PRIME = "prime";
    private static final String QUIZ_PROGRESS = "quizProgress";
    private static final String BOOKMARKED_WORDS = "bookmarkedWords";
    private static final String NAME = "name";
    private static final String DAILY_NOTIFICATION_INDEX = "dailyWordNotificationIndex";
    private static final String FIREBASE_INSTANCEID = "firebaseInstanceId";
    private static final String LANG_PREFERENCE = "languagePreference";
    private static final String TAG = "FirebaseDB";

    //memory helper
    private static FirebaseDB firebaseDBInstance;
    /**
     * Monitor used only for the lazy creation in getInstance; the instance methods lock on the
     * singleton itself.
     */
    private static final Object LOCK = new Object();

    /**
     * Double-checked lazy creation. The unlocked null test skips the lock once the object exists.
     * The second test inside the lock stops two threads that both saw null from each building an
     * instance, so only one is ever created.
     */
    public static FirebaseDB getInstance() {
        if (firebaseDBInstance == null) {
            synchronized (LOCK) {
                if (firebaseDBInstance == null) {
                    Logger.e(TAG, "Creating new Singleton FirebaseDB Instance");
                    firebaseDBInstance = new FirebaseDB();
                }
            }
        }
        return firebaseDBInstance;
    }

    //add several entries to db at one go
    public void addUserToFirebaseDB(UserModel user) {
        // Locks on the singleton like the other public update methods, so calls from different
        // threads start their Firebase requests one at a time. The lock is released as soon as the
        // request is queued, not when it completes.
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                // setValue replaces the whole USERS/<uid> node with the model, so children not
                // carried by UserModel do not survive this call. Success and failure are only
                // logged; nothing local changes.
                FirebaseDatabase.getInstance()
                        .getReference(USERS)
                        .child(FirebaseAuth.getInstance()
                                .getCurrentUser().getUid())
                        .setValue(user)
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Logger.e(TAG, "User added to DB");
                            }
                        })
                        .addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                Logger.e(TAG, "User add to DB failed with exception: " + e);
                            }
                        });
            } else
                Logger.e(TAG, "Firebase user is null. Couldn't add data to firebase");
        }
    }

    /**
     * Pulls the current user's saved profile and applies it to local state. A non-cancelable
     * progress dialog stays up until the data has been handled or the read has failed, so the
     * activity must be able to host dialogs. Two seconds after a successful read, the activity is
     * either finished or offered a move to course selection.
     */
    public void getUserFromDB(Activity activity) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                final ProgressDialog progressDialog = new ProgressDialog(activity);
                progressDialog.setTitle("Syncing Profile...");
                progressDialog.setCancelable(false);
                progressDialog.show();
                try {
                    // Listens once on the whole USERS node and picks this user's child out of the
                    // snapshot. The callback fires a single time, so the listener never needs
                    // removing.
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {
                                    // getValue returns null when the snapshot has no child for
                                    // this uid, which is the no-profile case handled next.
                                    UserModel userModel = dataSnapshot
                                            .child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                                            .getValue(UserModel.class);

                                    // With no stored profile nothing local is touched and the
                                    // activity stays open; only the progress dialog is closed.
                                    if (userModel == null) {
                                        if (progressDialog.isShowing())
                                            progressDialog.dismiss();
                                        Logger.e(TAG, "No profile found in firebaseDB for current user");
                                        return;
                                    }

                                    Logger.e(TAG, "Data has been retrieved from firebaseDB");
                                    Logger.e(TAG, "LangPref: " + userModel.getLanguagePreference());
                                    Logger.e(TAG, "Email: " + userModel.getEmail());
                                    // Reads the three level keys that getQuizProgressMap writes:
                                    // easy, intermediate and difficult.
                                    Logger.e(TAG, "QuizProgress: "
                                            + "\nEasy: " + String.valueOf(userModel.getQuizProgress().get("easy"))
                                            + "\nIntermed: " + String.valueOf(userModel.getQuizProgress().get("intermediate"))
                                            + "\nDiff: " + String.valueOf(userModel.getQuizProgress().get("difficult")) + "\n");
                                    if (userModel.getBookmarkedWords() != null)
                                        Logger.e(TAG, "Bookmarks found: " + userModel.getBookmarkedWords().size());
                                    else
                                        Logger.e(TAG, "Bookmarks found: NO BOOKMARKS");
                                    Logger.e(TAG, "Coins: " + userModel.getCoins());
                                    Logger.e(TAG, "Gender: " + userModel.getGender());


                                    // Profile fields go into AppPrefs first, so the rest of the
                                    // app sees the synced name, gender and prime flag.
                                    AppPrefs.getInstance().setUserName(userModel.getName());
                                    AppPrefs.getInstance().setGender(userModel.getGender());
                                    AppPrefs.getInstance().setPrime(userModel.isPrime());

                                    //before storing last lang pref, store current pref
                                    //so we change UI only is current pref's lang is different
                                    String beforeLanguage = LanguagePreference.getLanguagePreference(activity).getLanguage();

                                    // A null remote preference leaves the local one unchanged, so
                                    // the later comparison finds no change and the normal
                                    // logged-in path runs.
                                    if (userModel.getLanguagePreference() != null) {
                                        LanguagePreference.storeLanguagePreference(Language.fromString(userModel.getLanguagePreference()));
                                    }

                                    // Restores the daily word index last saved by
                                    // updateDailyWordNotificationIndexInFirebase.
                                    DailyWordTracker.getInstance(activity)
                                            .setTodaysWordIndex(userModel.getDailyWordNotificationIndex());

                                    // The coin balance is copied only for non-prime users; for a
                                    // prime user the local balance is left as it is.
                                    if (!userModel.isPrime())
                                        PointsPrefs.getInstance(activity).setAvailablePoints(userModel.getCoins());

                                    final Map<String, Integer> userProgress = userModel.getQuizProgress();
                                    // A level value of exactly 10 unlocks the next level: easy at
                                    // 10 allows intermediate, and intermediate at 10 allows
                                    // difficult. Lower values leave the allow flags as they were;
                                    // they are never cleared here.
                                    int easyProgress = userProgress.get("easy");
                                    if (easyProgress == 10)
                                        QuizPrefs.getInstance().setIntermed_allow(true);

                                    int intermedProgress = userProgress.get("intermediate");
                                    if (intermedProgress == 10)
                                        QuizPrefs.getInstance().setDifficult_allow(true);

                                    int diffQuestionIndex = userProgress.get("difficult");
                                    // All three counts are stored whatever their value. For
                                    // example, easy 10, intermediate 4 and difficult 0 unlocks
                                    // intermediate only and records 10, 4 and 0.
                                    QuizPrefs.getInstance().setQuestionSetsCompleted(activity, "easy", easyProgress);
                                    QuizPrefs.getInstance().setQuestionSetsCompleted(activity, "intermediate", intermedProgress);
                                    QuizPrefs.getInstance().setQuestionSetsCompleted(activity, "difficult", diffQuestionIndex);

                                    // Merges remote bookmarks into the local database on a
                                    // background executor; this callback does not wait for the
                                    // merge to finish.
                                    updateBookmarksLocally(activity, userModel.getBookmarkedWords());

                                    // Handler() binds to the thread running this callback, which
                                    // for Realtime Database listeners is the main thread. The
                                    // dialog and activity are therefore touched there after a
                                    // fixed 2000 ms pause.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The progress dialog closes first, before either a
                                            // new dialog or a toast appears.
                                            if (progressDialog.isShowing())
                                                progressDialog.dismiss();

                                            //if there is a change in language, show alert to move to choose course screen
                                            if (!beforeLanguage.equals(LanguagePreference.getLanguagePreference(activity).getLanguage())) {
                                                // A changed language leads to a dialog whose only
                                                // button opens course selection. The activity stays
                                                // open until that button is tapped.
                                                showLanguagePreferenceFoundDialog(activity);
                                            } else {
                                                // The name shown comes from the Firebase Auth
                                                // account, not from the profile name just stored in
                                                // AppPrefs. updateDisplayNameinFirebase keeps the
                                                // two in step.
                                                String loggedInMessage = activity.getResources().getString(R.string.logged_in_as)
                                                        + " " +
                                                        FirebaseAuth.getInstance().getCurrentUser().getDisplayName();
                                                Toast.makeText(activity, loggedInMessage, Toast.LENGTH_SHORT).show();
                                                activity.finish();
                                            }
                                        }
                                    }, 2000);
                                }

                                // A failed or denied read only logs and closes the dialog; local
                                // state and the activity stay as they were.
                                @Override
                                public void onCancelled(DatabaseError databaseError) {
                                    // Failed to read value
                                    Logger.w(TAG, "Failed to read value.", databaseError.toException());
                                    if (progressDialog.isShowing())
                                        progressDialog.dismiss();
                                }
                            });
                } catch (Exception e) {
                    // Only errors thrown while registering the listener land here; failures during
                    // the read itself arrive in onCancelled.
                    e.printStackTrace();
                }
            } else
                Logger.e(TAG, "Couldn't retrieve data from firebase. User is null");
        }
    }

    /**
     * Builds a non-cancelable alert from the shared dialog layout, showing a title, body, OK
     * button and icon.
     */
    private void showLanguagePreferenceFoundDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View v = activity.getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        builder.setCancelable(false)
                .setView(v);

        final AlertDialog dialog = builder.create();

        TextView title = (TextView) v.findViewById(R.id.dialog_header_title_id);
        title.setText(activity.getResources().getString(R.string.language_preference_found));
        TextView message = (TextView) v.findViewById(R.id.dialog_body_text_id);
        message.setText(activity.getResources().getString(R.string.change_language_body));
        TextView changeLanguageButton = (TextView) v.findViewById(R.id.dialog_tv_positive_id);
        changeLanguageButton.setText(activity.getResources().getString(R.string.ok));
        changeLanguageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening ChooseCourseActivity and finishing the current one is the only exit,
                // because the dialog cannot be cancelled and its negative button is hidden.
                Intent intent = new Intent(activity, ChooseCourseActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }
        });
        TextView cancelDialog = (TextView) v.findViewById(R.id.dialog_tv_negative_id);
        cancelDialog.setVisibility(View.GONE);
        ImageView icon = (ImageView) v.findViewById(R.id.dialog_header_icon_id);
        icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.idea));

        // The animation style is set on the window attributes before show, so it applies when the
        // dialog opens.
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }

    /**
     * Overwrites only the coins child with the given count. The write's outcome is not observed;
     * getUserFromDB later copies this value back into PointsPrefs for non-prime users.
     */
    public void updateCoinsInFirebase(int coins) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(COINS)
                            .setValue(coins);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else
                Logger.e(TAG, "Couldn't update coins on firebase. Firebase user is NULL");
        }
    }

    /**
     * Uploads the whole local bookmark list from BookmarkUtils, replacing the remote list rather
     * than merging with it. updateBookmarksLocally performs the reverse, additive merge during a
     * sync.
     */
    public void updateBookmarksInFirebase(Context context) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(BOOKMARKED_WORDS)
                            .setValue(BookmarkUtils.getInstance(context).getBookmarkedWords());
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(TAG, "User is null. Make sure user is loggedin in app");
                }
            } else
                Logger.e(TAG, "Couldn't update bookmarks on firebase. Firebase User is NULL");
        }
    }

    /**
     * Writes the three-entry map built by getQuizProgressMap, whose keys getUserFromDB reads back.
     */
    public void updateQuizProgressInFirebase(Context context) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(QUIZ_PROGRESS)
                            .setValue(getQuizProgressMap(context));
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(TAG, "User is null. Make sure user is loggedin in app");
                }
            } else
                Logger.e(TAG, "Couldn't update quiz progress on firebase. Firebase User is NULL");
        }
    }

    /**
     * Stores the language string as given; getUserFromDB later passes it through
     * Language.fromString to restore the preference.
     */
    public void updateLangPrefInFirebase(String selectedLang) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(LANG_PREFERENCE)
                            .setValue(selectedLang);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(TAG, "User is null. Make sure user is loggedin in app");
                }
            } else
                Logger.e(TAG, "Couldn't update lang pref on firebase. Firebase User is NULL");
        }
    }

    /**
     * Writes the gender string as given; getUserFromDB copies it into AppPrefs on the next sync.
     */
    public void updateGenderInFirebase(String gender) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(GENDER)
                            .setValue(gender);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(TAG, "User is null. Make sure user is loggedin in app");
                }
            } else
                Logger.e(TAG, "Couldn't update gender on firebase. Firebase user is NULL");
        }
    }


    /**
     * Adds remote bookmarks that are missing from the local list into the bookmark database and
     * never deletes local ones. The database handle and the current local list are taken on the
     * calling thread; the inserts run on the disk executor.
     */
    private void updateBookmarksLocally(Context context, final List<Word> bookmarkedWords) {

        final BookmarksDatabase bkdb = BookmarksDatabase.getInstance(context);
        final List<Word> localWords = BookmarkUtils.getInstance(context).getBookmarkedWords();
        AppExecutors appExecutors = AppExecutors.getInstance(context);

        // A null or empty remote list does nothing.
        if (bookmarkedWords != null && bookmarkedWords.size() > 0) {
            appExecutors.diskIO().execute(new Runnable() {
                @Override
                public void run() {
                    // When the local list is null, nothing is inserted. An empty local list takes
                    // the else branch below and inserts every remote word without comparison.
                    if (localWords != null) {
                        if (!localWords.isEmpty()) {
                            for (Word word : bookmarkedWords) {
                                // contains relies on Word.equals. For example, remote [a, b] with
                                // local [b] inserts only a, provided the two b objects compare
                                // equal.
                                if (!localWords.contains(word)) {
                                    bkdb.wordsDao().bookmarkWord(word);
                                    Logger.e(TAG, "Added: " + word.getEnglish());
                                }
                            }
                        } else
                            for (Word word : bookmarkedWords)
                                bkdb.wordsDao().bookmarkWord(word);
                    }
                }
            });
        }
    }


    /**
     * Reads per-level progress from QuizPrefs only once the quiz has been launched; otherwise
     * every level reports 0.
     */
    public Map<String, Integer> getQuizProgressMap(Context context) {
        Map<String, Integer> quizProgressMap = new HashMap<>();
        int easyQProgress = 0, intermedProgress = 0, diffProgress = 0;
        if (QuizPrefs.getInstance().getQuiz_launched()) {
            easyQProgress = QuizPrefs.getInstance().getLevelProgress("easy");
            intermedProgress = QuizPrefs.getInstance().getLevelProgress("intermediate");
            diffProgress = QuizPrefs.getInstance().getLevelProgress("difficult");
        }
        // The keys must stay easy, intermediate and difficult, because getUserFromDB looks them up
        // by these exact names.
        quizProgressMap.put("easy", easyQProgress);
        quizProgressMap.put("intermediate", intermedProgress);
        quizProgressMap.put("difficult", diffProgress);

        return quizProgressMap;
    }

    /**
     * Updates the name in two places: the name child of the profile and the Firebase Auth display
     * name. AppPrefs changes only when the Auth update succeeds; the database write is not
     * observed.
     */
    public void updateDisplayNameinFirebase(Context context, final String newName) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(NAME)
                            .setValue(newName);

                    UserProfileChangeRequest profileUpdates = new UserProfileChangeRequest.Builder()
                            .setDisplayName(newName)
                            .build();

                    // The Auth display name is what the logged-in toast in getUserFromDB shows, so
                    // this update changes that message.
                    FirebaseAuth.getInstance().getCurrentUser().updateProfile(profileUpdates)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (task.isSuccessful()) {
                                        Logger.e(TAG, "User profile updated.");
                                        AppPrefs.getInstance().setUserName(newName);
                                    }
                                }
                            });

                } catch (Exception e) {
                    Logger.e(TAG, "User is null. Make sure user is logged-in in app");
                }
            } else
                Logger.e(TAG, "Couldn't update user name on firebase");
        }
    }

    /**
     * Fetches the instance ID token asynchronously and writes it under the user's node when it
     * arrives. The lock covers only starting the fetch, not the later write.
     */
    public void updateInstanceIdInFirebase() {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseInstanceId.getInstance().getInstanceId()
                            .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                                @Override
                                public void onComplete(@NonNull Task<InstanceIdResult> task) {
                                    if (task.isSuccessful()) {
                                        Logger.e(TAG, "Instance ID:" + task.getResult().getToken());
                                        try {
                                            // The user is looked up again when the token arrives.
                                            // If nobody is signed in by then, the null dereference
                                            // is caught and logged below.
                                            FirebaseDatabase.getInstance()
                                                    .getReference(USERS)
                                                    .child(FirebaseAuth.getInstance()
                                                            .getCurrentUser().getUid())
                                                    .child(FIREBASE_INSTANCEID)
                                                    .setValue(task.getResult().getToken());
                                        } catch (Exception e) {
                                            Logger.e(TAG, "User is null and not able to update Instance ID. Make sure user is logged-in in app");
                                            e.printStackTrace();
                                        }
                                    } else
                                        Logger.e(TAG, "Failed to retrieve Firebase Instance token");
                                }
                            });
                } catch (Exception e) {
                    Logger.e(TAG, "User is null. Make sure user is logged-in in app");
                    e.printStackTrace();
                }
            } else
                Logger.e(TAG, "Couldn't update instance on firebase. Firebase user is NULL");
        }
    }

    /**
     * Signs out in two stages. It first writes LOGGED_OUT to the device field, and only when that
     * write succeeds does it clear Firebase Auth and local data. A failed write therefore leaves
     * the user signed in and shows a toast.
     */
    public void signoutUser(final Context context) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                final ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.setTitle("Signing out...");
                progressDialog.setCancelable(false);
                progressDialog.show();

                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(DEVICE_IMEI)
                            .setValue(LOGGED_OUT)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    // The log event is sent while the account is still signed in,
                                    // before signOut runs.
                                    FirebaseLogEventUtils.getInstance(context).sendLog("user_signed_out","User signed out");
                                    FirebaseAuth.getInstance().signOut();
                                    // Resets local state to signed-out defaults: zero coins, not
                                    // prime and the name "User".
                                    PointsPrefs.getInstance(context).setAvailablePoints(0);
                                    AppPrefs.getInstance().setPrime(false);
                                    AppPrefs.getInstance().setUserName("User");
                                    Toast.makeText(context, context.getResources().getString(R.string.signedout_success), Toast.LENGTH_LONG).show();
                                    // Transactions are deleted on the thread running this
                                    // callback, the main thread by default for task listeners.
                                    // Bookmarks are cleared on the disk executor instead.
                                    TransactionsDatabase.getInstance(context).txDao().deleteAllTransactions();
                                    AppExecutors.getInstance(context).diskIO().execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            BookmarksDatabase.getInstance(context).wordsDao().deleteAllBookmarks();
                                            // Reloads the BookmarkUtils list after the delete,
                                            // inside the same runnable, so it reflects the now
                                            // empty table.
                                            BookmarkUtils.getInstance(context).retrieveBookmarkedWords();
                                        }
                                    });

                                    //set quiz progress to 0
                                    QuizPrefs.getInstance().setDifficult_allow(false);
                                    // Both unlock flags and all three level counts return to their
                                    // starting state. Clearing quiz_launched makes
                                    // getQuizProgressMap report zeros until the quiz is launched
                                    // again.
                                    QuizPrefs.getInstance().setIntermed_allow(false);
                                    QuizPrefs.getInstance().setQuestionSetsCompleted(context, "easy", 0);
                                    QuizPrefs.getInstance().setQuestionSetsCompleted(context, "intermediate", 0);
                                    QuizPrefs.getInstance().setQuestionSetsCompleted(context, "difficult", 0);
                                    QuizPrefs.getInstance().setQuiz_launched(false);

                                    //switch back to English
                                    LanguagePreference.storeLanguagePreference(Language.EN);

                                    // The dialog closes only after every local reset has been
                                    // started.
                                    if (progressDialog.isShowing())
                                        progressDialog.dismiss();
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    // On failure the user stays signed in and no local data is
                                    // cleared.
                                    Logger.e(TAG, "Failed to signout user");
                                    if (progressDialog.isShowing())
                                        progressDialog.dismiss();
                                    Toast.makeText(context, "Signout failed", Toast.LENGTH_LONG).show();
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Without a signed-in user no progress dialog is shown; only a toast and a log
                // entry result.
                Toast.makeText(context, "Signout failed", Toast.LENGTH_LONG).show();
                Logger.e(TAG, "Couldn't signout user. Firebase User is NULL");
            }
        }
    }

    /**
     * Stores the given device value in the same field that signoutUser overwrites with LOGGED_OUT.
     * Success and failure are only logged.
     */
    public void updateDeviceIMEIinFirebase(String imei) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(DEVICE_IMEI)
                            .setValue(imei)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    Logger.e(TAG, "Updating IMEI Success");
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    Logger.e(TAG, "Signout failed with exception " + e.getMessage());
                                }
                            });
                } catch (Exception e) {
                    Logger.e(TAG, "User is null. Make sure user is logged-in in app");
                    e.printStackTrace();
                }
            } else
                Logger.e(TAG, "couldn't update devicex IMEI on firebase. Firebase user is NULL");
        }
    }

    /**
     * Saves the daily word index that getUserFromDB restores into DailyWordTracker; the outcome is
     * only logged.
     */
    public void updateDailyWordNotificationIndexInFirebase(int index) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(DAILY_NOTIFICATION_INDEX)
                            .setValue(index)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    Logger.e(TAG, "Updating dailyWOrdNotificationIndex Success");
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    Logger.e(TAG, "dailyWOrdNotificationIndex update failed with exception " + e.getMessage());
                                }
                            });
                } catch (Exception e) {
                    Logger.e(TAG, "User is null. Make sure user is logged-in in app");
                    e.printStackTrace();
                }
            } else
                Logger.e(TAG, "Couldn't update daily word index on firebase. Firebase user is NULL");
        }
    }

    /**
     * Writes the prime flag while a blocking progress dialog is shown. AppPrefs changes only after
     * the database write succeeds, and a thank-you card follows. On failure the dialog closes with
     * just a log entry.
     */
    public void updatePrimeMembership(final Context context, final boolean isPrime) {
        synchronized (this) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                final ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.setTitle("Making you a VIP...");
                progressDialog.setCancelable(false);
                progressDialog.show();

                try {
                    FirebaseDatabase.getInstance()
                            .getReference(USERS)
                            .child(FirebaseAuth.getInstance()
                                    .getCurrentUser().getUid())
                            .child(PRIME)
                            .setValue(isPrime)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    if (progressDialog.isShowing())
                                        progressDialog.dismiss();
                                    // The thank-you card is shown after any successful write,
                                    // using the context passed in, before the local flag is
                                    // updated.
                                    showVIPMembershipDialog(context);
                                    Logger.e(TAG, "Updating Prime membership Success");
                                    AppPrefs.getInstance().setPrime(isPrime);
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    if (progressDialog.isShowing())
                                        progressDialog.dismiss();
                                    Logger.e(TAG, "updating prime failed with exception " + e.getMessage());
                                }
                            });
                } catch (Exception e) {
                    Logger.e(TAG, "User is null. Make sure user is logged-in in app");
                    e.printStackTrace();
                }
            } else {
                // With no signed-in user the flag is not written, and only a toast asks for a
                // retry.
                Toast.makeText(context, "Couldn't update VIP Membership\nPlease retry", Toast.LENGTH_LONG).show();
                Logger.e(TAG, "Couldn't update VIP membership on firebase. Firebase user is NULL");
            }
        }
    }

    /**
     * Shows a non-cancelable thank-you card whose exit button closes it.
     */
    private void showVIPMembershipDialog(final Context context) {
        View mView = LayoutInflater.from(context)
                .inflate(R.layout.layout_thanks_donation, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(mView)
                .setCancelable(false);

        final AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        window.getAttributes().windowAnimations = R.style.dialogAnimation;

        // The card is shown first; its message, click handler and image are then set on the
        // inflated view, which updates the visible card.
        alertDialog.show();

        TextView messageTV = mView.findViewById(R.id.thanks_for_donation_message_id);
        // The string resource is parsed as HTML, so markup inside it renders as formatting.
        messageTV.setText(Html.fromHtml(context.getResources().getString(R.string.thanks_for_vip_message)));

        Button exitButton = mView.findViewById(R.id.exit_thankyou_card_id);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Only CoinsTreasuryActivity is left for course selection and finished; from any
                // other context the card simply closes.
                if (context instanceof CoinsTreasuryActivity) {
                    context.startActivity(new Intent(context, ChooseCourseActivity.class));
                    ((Activity)context).finish();
                }
            }
        });

        ImageView thankyouIcon = mView.findViewById(R.id.thank_you_icon_id);
        // Glide loads the drawable into the icon asynchronously, tied to the given context.
        Glide.with(context).load(R.drawable.thank_you).into(thankyouIcon);
    }
}
