/*
 * Runs the app's home screen. It shows three buttons for the learning, quiz and entertainment
 * screens, a mic button for a paid speech lookup between the user's language and Kannada, and a
 * navigation drawer for account, coins and information items. onCreate and init wire the views,
 * ads, push notifications and the drawer, and on first launch lock the screen behind a welcome
 * fragment whose callbacks later unlock it and start a guided tutor. onResume reloads four word
 * lists that the mic path reads by shared index, and subscribes this activity to preference
 * changes so the drawer tracks coins, name, gender and prime status until onStop. Speech results
 * return through onActivityResult under two request codes. A match costs a coin; a miss leads to
 * example, warning or vocabulary-request dialogs.
 */
package app.lorranex.com.learnkannadakannadakali.home;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.aboutus.AboutusActivity;
import app.lorranex.com.learnkannadakannadakali.base.BaseActivity;
import app.lorranex.com.learnkannadakannadakali.bookmark.BookmarkUtils;
import app.lorranex.com.learnkannadakannadakali.bookmark.BookmarksActivity;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.donation.DonationUtils;
import app.lorranex.com.learnkannadakannadakali.entertainment.view.activity.EntertainmentHomeActivity;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseAuthentication.LoginActivity;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.CoinsTreasuryActivity;
import app.lorranex.com.learnkannadakannadakali.learn.home.view.ExampleActivity;
import app.lorranex.com.learnkannadakannadakali.learn.home.view.LearnHomeActivity;
import app.lorranex.com.learnkannadakannadakali.localisation.ChooseLangActivity;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguageMapper;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.notifications_stack.NotificationPrefs;
import app.lorranex.com.learnkannadakannadakali.notifications_stack.NotificationsActivity;
import app.lorranex.com.learnkannadakannadakali.quiz.QuizHomeActivity;
import app.lorranex.com.learnkannadakannadakali.quiz.QuizPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.AnimationUtils;
import app.lorranex.com.learnkannadakannadakali.utils.ArraysStorage;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.FindResource;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.NetworkUtils;
import app.lorranex.com.learnkannadakannadakali.utils.SpeechUtils;
import app.lorranex.com.learnkannadakannadakali.welcome.FirstWordFragment;
import app.lorranex.com.learnkannadakannadakali.welcome.OnProceedClickedListener;
import app.lorranex.com.learnkannadakannadakali.welcome.WelcomeFragment;
import app.lorranex.com.learnkannadakannadakali.welcome.WelcomePagerFinishedListener;
import app.speechtotext.Language;
import app.speechtotext.SpeechToTextConverter;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.crashlytics.android.Crashlytics;
import com.github.amlcurran.showcaseview.ShowcaseView;
import com.github.amlcurran.showcaseview.targets.ViewTarget;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.onesignal.OneSignal;
import com.thefinestartist.finestwebview.FinestWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

/**
 * One instance serves as the listener for five interfaces: welcome pager finish, first-word
 * proceed, drawer item taps, preference changes and home button clicks. The welcome and first-word
 * callbacks come from the fragments this class adds. The others are registered in onCreate, init
 * and onResume. That is why onClick and onNavigationItemSelected switch on view or item ids rather
 * than using separate listener objects.
 */
public class ChooseCourseActivity extends BaseActivity implements
        WelcomePagerFinishedListener, OnProceedClickedListener,
        NavigationView.OnNavigationItemSelectedListener,
        SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener {

    /**
     * Public so other classes can reach it. Here it is only opened in an in-app FinestWebView when
     * the privacy policy drawer item is tapped.
     */
    public static final String PRIVACY_URL = "https://www.freeprivacypolicy.com/privacy/view/EXAMPLE_POLICY_ID";
    private static final String BASE_URL_TRANSLATOR = "https://translate.google.com/#en/kn/";
    /**
     * Request code for recognition in the app's chosen language, which is resolved against the
     * Kannada word audio in handleSpokenWords. It must differ from the code below, because
     * onActivityResult tells the two flows apart only by this number.
     */
    private static final int REQ_CODE_E2K_SPEECH_INPUT = 100;
    /**
     * Request code for recognition in Kannada. onActivityResult matches the result against the
     * Kannada-script word list and speaks the word at the same index in the locale list.
     */
    private static final int REQ_CODE_K2E_SPEECH_INPUT = 1001;
    private static final String TAG = ChooseCourseActivity.class.getSimpleName();
    /**
     * FirstWordFragment is added under this tag in onFinishClicked, and onProceedClicked finds it
     * by the same tag to remove it. Both places must use this constant.
     */
    private static final String FIRST_WORD_FRAGMENT_TAG = "first_word_fragment_tag";
    private static final String REAL_ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String DUMMY_ADMOB_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    private Button learn, entertain, test;
    /**
     * One shared generator picks the random prompt word for each speech session. The mic button
     * and the IWT intro dialog both draw from it.
     */
    private Random random = new Random();
    private ImageView mic;
    private Switch translationSwitch;
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private SharedPreferences coinsPrefs;
    /**
     * Created in init and used to speak greetings and recognised words. onDestroy shuts it down,
     * so it must not be used after that.
     */
    private SpeechUtils.TextToSpeechUtils textToSpeechUtils;
    /**
     * The code treats these four lists as parallel: index i in each holds the same vocabulary item
     * in English, the user's language, romanised Kannada and Kannada script. Lookups use indexOf
     * on one list and get on another, so the lists must stay aligned and equal in length.
     */
    private ArrayList<String> allWordsOnAppKannadaScript, allWordsOnAppEnglish,
            allWordsOnAppKannadaInEnglish, allWordsOnAppLocale;
    /**
     * The bound for every random.nextInt call that picks a prompt word. prepareAllWordsOnApp sets
     * it from the English list on each resume. It must be above zero before the mic is tapped,
     * because Random.nextInt throws IllegalArgumentException for a zero bound.
     */
    private int allItemsLength = 0;
    private NotificationPrefs notificationPrefs;
    private FirebaseLogEventUtils firebaseLogEventUtils;
    private SpeechToTextConverter speechToTextConverter;
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later. Only a second press
     * while it is true lets the activity close.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Held in a field so the tutor's own click listener can move the spotlight to a new target.
     * The listener also hides the view and nulls the field when the last step is passed.
     */
    private ShowcaseView appTutor;
    /**
     * A hint animation near the mic. It plays until the IWT intro has been shown once, and
     * introduceIWT stops and hides it.
     */
    private LottieAnimationView tryIwtAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first. The locale is then applied before setContentView, so
        // the layout and the toolbar title resolve strings through whatever LanguagePreference
        // sets.
        super.onCreate(savedInstanceState);
        LanguagePreference.updateLocale(ChooseCourseActivity.this);
        setContentView(R.layout.layout_navigation_drawer);
        toolbar = findViewById(R.id.toolBarID);
        toolbar.setTitle(getResources().getString(R.string.learn_kannada));
        setSupportActionBar(toolbar);

        // The instance id is refreshed in Firebase only when the device is online and a user is
        // signed in.
        if (NetworkUtils.isNetworkAvailable(getApplicationContext()) && FirebaseAuth.getInstance().getCurrentUser() != null) {
            FirebaseDB.getInstance().updateInstanceIdInFirebase();
        }

        // The account is reloaded asynchronously so the email-verified flag reflects the server.
        // If the reload succeeds and the email is still unverified, the user is signed out and the
        // drawer header is redrawn in its signed-out state. If the reload fails, nothing changes
        // and the user stays signed in.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            FirebaseAuth.getInstance().getCurrentUser().reload().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    if (task.isSuccessful()) {
                        if (!FirebaseAuth.getInstance().getCurrentUser().isEmailVerified()) {
                            FirebaseAuth.getInstance().signOut();
                            updateDrawerUserInfo();
                        }
                    }
                }
            });
        }

        // init must run before the listener lines below, because it is what assigns learn, test,
        // entertain, mic and translationSwitch; calling setOnClickListener on them earlier would
        // throw NullPointerException.
        init();

        learn.setOnClickListener(ChooseCourseActivity.this);
        test.setOnClickListener(ChooseCourseActivity.this);
        entertain.setOnClickListener(ChooseCourseActivity.this);
        mic.setOnClickListener(ChooseCourseActivity.this);
        // A checked switch means Kannada-to-locale mode. The mic handler and the IWT intro read
        // isChecked on each tap to choose the recognition language and request code, so the switch
        // state is the only record of the chosen direction.
        translationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The locale is reapplied before the toast and label strings are read, so they
                // come out in the user's chosen language.
                LanguagePreference.updateLocale(ChooseCourseActivity.this);
                if (translationSwitch.isChecked()) {
                    firebaseLogEventUtils.sendLog("translation_mode_changed", "User switched translation mode back to \"Eng to Kan\"");
                    showLongToast(getResources().getString(R.string.translation_mode_k2l));
                    translationSwitch.setText(getResources().getString(R.string.kannada));
                } else {
                    firebaseLogEventUtils.sendLog("translation_mode_changed", "User switched translation mode back to \"Kan to Eng\"");
                    showLongToast(getResources().getString(R.string.translation_mode_l2k));
                    translationSwitch.setText(getResources().getString(R.string.locale));
                }
            }
        });
    }


    /**
     * Sends a direction-specific analytics event based on the app language. Only English and Hindi
     * map to events; any other language sends nothing. For example, with English selected, true
     * sends "iwt_e2k" and false sends "iwt_k2e". onClick passes true when the switch is checked
     * and false when it is not.
     */
    private void sendIwtLogBasedOnLang(boolean isLangEng) {
        switch (LanguagePreference.getLanguagePreference(getApplicationContext())) {
            case EN:
                if (isLangEng) {
                    firebaseLogEventUtils.sendLog("iwt_e2k", "User tried iwt with \"eng to kan\" mode");
                } else {
                    firebaseLogEventUtils.sendLog("iwt_k2e", "User tried iwt with \"kan to eng\" mode");
                }
                break;
            case HI:
                if (isLangEng) {
                    firebaseLogEventUtils.sendLog("iwt_h2k", "User tried iwt with \"hind to kan\" mode");
                } else {
                    firebaseLogEventUtils.sendLog("iwt_k2h", "User tried iwt with \"kan to hindi\" mode");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills the four parallel lists from the ArraysStorage singleton. It runs on every resume
     * because onDestroy destroys that singleton, and the mic handlers and onActivityResult index
     * these lists. The locale is applied first so any locale-dependent list is built in the
     * current language.
     */
    private void prepareAllWordsOnApp() {
        LanguagePreference.updateLocale(ChooseCourseActivity.this);
        Logger.d(TAG, "preparing all words on the app");
        //1 - English
        allWordsOnAppEnglish = ArraysStorage.getInstance(ChooseCourseActivity.this).getAllAppWordsEnglish();
        //2 - Locale
        allWordsOnAppLocale = ArraysStorage.getInstance(ChooseCourseActivity.this).getAllAppWordsLocale();
        //3 - Kannada in english
        allWordsOnAppKannadaInEnglish = ArraysStorage.getInstance(ChooseCourseActivity.this).getAllAppWordsKannadaInEnglish();
        //4 - Kannada in Kannada
        allWordsOnAppKannadaScript = ArraysStorage.getInstance(ChooseCourseActivity.this).getAllAppWordsKannadaScript();

        // Only the English list's size is taken. Every other list is indexed with values below
        // this bound, which relies on the lists being the same length.
        allItemsLength = allWordsOnAppEnglish.size();

    }

    /**
     * One-time setup called from onCreate. It assigns every view field, the helper objects, the
     * drawer toggle and the header listeners, and on first launch it locks the screen behind the
     * welcome flow. Every later handler relies on the fields assigned here.
     */
    private void init() {
        //init ads
        MobileAds.initialize(this, REAL_ADMOB_APP_ID);
        // Even though it goes through Logger.e, this line only records that ad setup has run; it
        // does not report an error.
        Logger.e("ChooseCourseActivity", "loadAds() called");

        // Assigned before anything else that logs, because the switch listener, the drawer, the
        // menus and every dialog call sendLog on this field.
        firebaseLogEventUtils = FirebaseLogEventUtils.getInstance(ChooseCourseActivity.this);
        firebaseLogEventUtils.sendLog("app_open", "user opened the app (chooseCourseActivity)");

        learn = findViewById(R.id.dayCourseID);
        test = findViewById(R.id.comfortCourseID);
        mic = findViewById(R.id.micID);
        // The mic icon is drawn through Glide from a drawable resource. The view keeps whatever
        // Glide sets.
        Glide.with(getApplicationContext()).load(R.drawable.micicon).into(mic);
        tryIwtAnimation = findViewById(R.id.try_iwt_animation_id);

        // The AppPrefs flag is set by either button of the IWT intro dialog. After that the hint
        // animation is cancelled and removed from layout on every later launch.
        if (!AppPrefs.getInstance().getIWT_launched()) {
            tryIwtAnimation.playAnimation();
        } else {
            tryIwtAnimation.cancelAnimation();
            tryIwtAnimation.setVisibility(View.GONE);
        }

        entertain = findViewById(R.id.quizCourseID);

        //init Prefs
        notificationPrefs = new NotificationPrefs(ChooseCourseActivity.this);

        // This switch decides the translation direction. onCreate attaches its listener after this
        // method returns.
        translationSwitch = findViewById(R.id.translationSwitchID);
        // Both helpers are bound to this activity. speechToTextConverter.start takes a request
        // code, and the recognised text comes back through onActivityResult under that code.
        textToSpeechUtils = new SpeechUtils.TextToSpeechUtils(ChooseCourseActivity.this);
        speechToTextConverter = new SpeechToTextConverter(ChooseCourseActivity.this);

        //OneSignal Notification
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        //Adding Navigation Drawer
        drawerLayout = findViewById(R.id.drawerLayoutID);

        NavigationView navigationView;
        // The toggle ties the toolbar's hamburger icon to the drawer. syncState draws the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle mActionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle = mActionBarDrawerToggle;
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        navigationView = findViewById(R.id.navigationID);
        // Sets the treasury item's coin label. It runs here so the label is correct before the
        // first resume, and runs again in onResume and on preference changes.
        updatePointsOnNavBar();
        navigationView.setNavigationItemSelectedListener(this);

        // First launch: the home controls are disabled, the welcome fragment covers the screen,
        // the toolbar is hidden and the drawer is locked closed. The lock must come after
        // enableHomePageButtonsState, because that method always sets the drawer to unlocked
        // whatever argument it gets.
        if (!AppPrefs.getInstance().getApp_launched()) {
            enableHomePageButtonsState(false);
            launchWelcomeFragment();
            toolbar.setVisibility(View.GONE);
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }

        // The header is the first and only header view of the NavigationView. All header widgets
        // below are looked up inside it.
        View headerView = navigationView.getHeaderView(0);
        // Despite the variable name, this label shows the app version, not the user's name. The
        // user's name is shown by drawerUserName.
        TextView userName = headerView.findViewById(R.id.versionID);
        Button login = headerView.findViewById(R.id.logInDrawer);

        userName.setText(DeviceAndAppInfo.getInstance().getAppVersion());

        // Chooses between the login button and the name and avatar, based on whether Firebase has
        // a current user.
        updateDrawerUserInfo();

        // The drawer is closed before LoginActivity starts, so it is not left open when the user
        // comes back.
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(ChooseCourseActivity.this, LoginActivity.class));
                firebaseLogEventUtils.sendLog("user_sign_in_header_click", "User clicked on sign-in option on nav bar header");
            }
        });

        ImageView user_icon = headerView.findViewById(R.id.userIcon);
        // The icon and the name below both open the profile dialog. updateDrawerUserInfo hides
        // them when no user is signed in, which matters because showUserProfile reads the current
        // user's display name without a null check.
        user_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(GravityCompat.START);
                showUserProfile();
            }
        });

        TextView drawerUserName = headerView.findViewById(R.id.drawerUserName);
        drawerUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(GravityCompat.START);
                showUserProfile();
            }
        });
    }

    /**
     * Adds WelcomeFragment over the home layout and puts it on the back stack.
     * commitAllowingStateLoss avoids the exception a plain commit would throw if the activity's
     * state has already been saved. When its pager finishes, onFinishClicked replaces it.
     */
    private void launchWelcomeFragment() {
        WelcomeFragment welcomeFragment = new WelcomeFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.cc_container_id, welcomeFragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Makes the three course buttons visible again. onClick fades out the unchosen buttons when a
     * course opens, and onResume calls this so the buttons are back on return.
     */
    private void showAllButtons() {
        learn.setVisibility(View.VISIBLE);
        test.setVisibility(View.VISIBLE);
        entertain.setVisibility(View.VISIBLE);
    }

    /**
     * Builds and shows the profile dialog from Firebase, AppPrefs, the coin prefs, the local
     * bookmarks and the quiz progress. It must only be called while a user is signed in, since the
     * title reads the display name directly. The dialog cannot be cancelled by back or an outside
     * tap; it closes only through its close icon or the logout path.
     */
    private void showUserProfile() {
        firebaseLogEventUtils.sendLog("user_checked_profile", "User checked his profile on nav bar");

        AlertDialog.Builder builder = new AlertDialog.Builder(ChooseCourseActivity.this);
        View layout = getLayoutInflater().inflate(R.layout.layout_profile, null);
        builder.setView(layout);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        //noinspection ConstantConditions
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();

        //Profile ImageView
        ImageView profileImageView = layout.findViewById(R.id.profile_image_id);
        loadProfileImage(profileImageView);

        // Profile VIP tag ImageView
        ImageView vipTag = layout.findViewById(R.id.profile_vip_tag_id);
        // The VIP tag is only ever made visible here. For non-prime users it keeps the visibility
        // set in the layout.
        if (AppPrefs.getInstance().isPrime()) {
            vipTag.setVisibility(View.VISIBLE);
        }

        //Title
        TextView profileTitle = layout.findViewById(R.id.profile_title_id);
        profileTitle.setText(FirebaseAuth.getInstance().getCurrentUser().getDisplayName().toUpperCase());

        //Coins
        TextView profileCoins = layout.findViewById(R.id.profile_coins_id);
        // Prime users see the "infinite" string in place of a coin count, matching the treasury
        // label in updatePointsOnNavBar.
        if (AppPrefs.getInstance().isPrime()) {
            profileCoins.setText(getResources().getString(R.string.infinite));
        } else {
            profileCoins.setText(String.valueOf(getPointsPrefs().getAvailablePoints()));
        }

        //Bookmarks count
        TextView bookmarkCount = layout.findViewById(R.id.profile_bookmark_count_id);
        List<Word> bookmarksfromLocalDB = BookmarkUtils.getInstance(ChooseCourseActivity.this).getBookmarkedWords();
        // When the bookmark list is null, the count view keeps the text from the layout and the
        // null is only logged.
        if (bookmarksfromLocalDB != null) {
            bookmarkCount.setText(String.valueOf(bookmarksfromLocalDB.size()));
        } else {
            Logger.e(TAG, "Received NULL bookmarkedWords");
        }

        //Quizzes attended
        int easyQuizAttended = QuizPrefs.getInstance().getLevelProgress("easy");
        int intermediateQuizAttended = QuizPrefs.getInstance().getLevelProgress("intermediate");
        int difficultQuizAttended = QuizPrefs.getInstance().getLevelProgress("difficult");

        // The three level counts are summed and shown against a fixed 30. For example, progress 4,
        // 3 and 0 gives 7, so the label reads "7/30".
        int totalQuizAttended = easyQuizAttended + intermediateQuizAttended + difficultQuizAttended;

        String profileQuizzesAttendedString = totalQuizAttended + "/30";

        TextView profileQuizzesAttended = layout.findViewById(R.id.profile_quizzes_attended_id);
        profileQuizzesAttended.setText(profileQuizzesAttendedString);
        // The underline is OR-ed into the existing paint flags so other flags stay as they are.
        // Tapping the label shows a toast with the total formatted into
        // quizzes_completed_description.
        profileQuizzesAttended.setPaintFlags(profileQuizzesAttended.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        profileQuizzesAttended.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLongToast(String.format(getResources().getString(R.string.quizzes_completed_description), totalQuizAttended));
            }
        });

        //Setup close
        ImageView close = layout.findViewById(R.id.profile_close_id);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        //Logout
        TextView logout = layout.findViewById(R.id.profile_logout_id);
        // Logout needs a connection, because the confirm path uploads coins, bookmarks and quiz
        // progress before signing out. Offline, the profile dialog stays open and a toast asks the
        // user to check the connection.
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils.isNetworkAvailable(ChooseCourseActivity.this)) {
                    dialog.dismiss();
                    showSignoutAlertDialog();
                } else {
                    showLongToast(getResources().getString(R.string.check_internet_connection));
                }
            }
        });
    }

    /**
     * Loads a circle-cropped avatar into the given view. If the Firebase user has a photo URL,
     * that photo is used. Otherwise the stored gender picks the male or female drawable, and any
     * other value gets the unknown avatar. With no signed-in user, nothing is loaded and the view
     * keeps its previous image.
     */
    private void loadProfileImage(ImageView profileImage) {
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser != null) {
            if (currentUser.getPhotoUrl() == null) {
                //Google Account avatar is null
                String gender = AppPrefs.getInstance().getGender();
                switch (gender) {
                    case "male":
                        Logger.e(TAG, "Loading Male avatar to profile image");
                        Glide.with(getApplicationContext())
                                .load(R.drawable.male_avatar)
                                .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                                .into(profileImage);
                        break;
                    case "female":
                        Logger.e(TAG, "Loading Female avatar to profile image");
                        Glide.with(getApplicationContext())
                                .load(R.drawable.female_avatar)
                                .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                                .into(profileImage);
                        break;
                    default:
                        Logger.e(TAG, "Loading Unknown avatar to profile image");
                        Glide.with(getApplicationContext())
                                .load(R.drawable.unknown_avatar)
                                .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                                .into(profileImage);
                        break;
                }
            } else {
                Logger.e(TAG, "Loading User's Google Account avatar to profile image");
                Glide.with(getApplicationContext())
                        .load(currentUser.getPhotoUrl())
                        .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                        .into(profileImage);
            }

        }
    }

    /**
     * Asks the user to confirm sign-out. OK requests upload of coins, bookmarks and quiz progress
     * before calling signoutUser, so those writes are issued while the user is still
     * authenticated; the drawer is then reset at once. Cancel reopens the profile dialog, because
     * that dialog was dismissed before this one appeared.
     */
    private void showSignoutAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        builder.setCancelable(false);
        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();

        TextView positive = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView negative = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.error_red_icon));
        headerTitle.setText(getResources().getString(R.string.are_you_sure));
        bodyText.setText(getResources().getString(R.string.signout_alert_message));
        positive.setText(getResources().getString(R.string.ok));
        negative.setText(getResources().getString(R.string.cancel));

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                FirebaseDB.getInstance().updateCoinsInFirebase(getPointsPrefs().getAvailablePoints());
                FirebaseDB.getInstance().updateBookmarksInFirebase(getApplicationContext());
                FirebaseDB.getInstance().updateQuizProgressInFirebase(getApplicationContext());
                FirebaseDB.getInstance().signoutUser(ChooseCourseActivity.this);
                // The header is redrawn at once instead of waiting for onResume. Only the name,
                // login button and icon are touched here.
                resetDrawerInfo();
            }
        });

        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showUserProfile();
            }
        });

        //noinspection ConstantConditions
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }

    /**
     * Turns every home control on or off together. Whatever the argument, the drawer ends up
     * unlocked, so a caller that needs the drawer locked must set that after calling this.
     */
    private void enableHomePageButtonsState(boolean isEnabled) {
        learn.setEnabled(isEnabled);
        test.setEnabled(isEnabled);
        entertain.setEnabled(isEnabled);
        mic.setEnabled(isEnabled);
        translationSwitch.setEnabled(isEnabled);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }


    /**
     * Builds a ShowcaseView tutor that blocks all other touches. Each click on it moves the
     * spotlight and text to the next target. The step counter lives in a one-element array because
     * the anonymous listener can only capture effectively final locals but must still change the
     * count between clicks.
     */
    private void showAppTutor() {
        final int[] tutor_counter = {1};

        appTutor = new ShowcaseView.Builder(this)
                .setTarget(new ViewTarget(R.id.cc_buttons_layout_id, ChooseCourseActivity.this))
                .setContentTitle(getResources().getString(R.string.tutor_title_1))
                .setContentText(getResources().getString(R.string.tutor_message_1))
                .setStyle(R.style.CustomShowcaseTheme2)
                .blockAllTouches()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The counter starts at 1. Clicks therefore step to the mic at 1, the
                        // notification menu icon at 2 and the toolbar navigation button at 3. Any
                        // higher value hides the tutor and shows the end toast.
                        if (tutor_counter[0] == 0) {
                            appTutor.setShowcase(new ViewTarget(findViewById(R.id.cc_buttons_layout_id)), true);
                            appTutor.setContentTitle(getResources().getString(R.string.tutor_title_2));
                            appTutor.setContentText(getResources().getString(R.string.tutor_message_2));
                            tutor_counter[0]++;
                        } else if (tutor_counter[0] == 1) {
                            appTutor.setShowcase(new ViewTarget(findViewById(R.id.micID)), true);
                            appTutor.setContentTitle(getResources().getString(R.string.tutor_title_3));
                            appTutor.setContentText(getResources().getString(R.string.tutor_message_3));
                            tutor_counter[0]++;
                        } else if (tutor_counter[0] == 2) {
                            appTutor.setShowcase(new ViewTarget(findViewById(R.id.notificationsID)), true);
                            appTutor.setContentTitle(getResources().getString(R.string.tutor_title_4));
                            appTutor.setContentText(getResources().getString(R.string.tutor_message_4));
                            tutor_counter[0]++;
                        } else if (tutor_counter[0] == 3) {
                            try {
                                Toolbar toolbar = findViewById(R.id.toolBarID);
                                // The toolbar's navigation button has no public getter here, so
                                // reflection reads Toolbar's private mNavButtonView field to use
                                // as the spotlight target. If the field is missing or
                                // inaccessible, the exception goes to Crashlytics and the counter
                                // is not advanced, so the next click tries this step again.
                                Field f = Toolbar.class.getDeclaredField("mNavButtonView");
                                f.setAccessible(true);
                                View navButton = (View) f.get(toolbar);

                                appTutor.setShowcase(new ViewTarget(navButton), true);
                                appTutor.setButtonText(getResources().getString(R.string.start));
                                appTutor.setContentTitle(getResources().getString(R.string.tutor_title_5));
                                appTutor.setContentText(getResources().getString(R.string.tutor_message_5));
                                tutor_counter[0]++;
                            } catch (IllegalAccessException e) {
                                Crashlytics.logException(e);
                            } catch (NoSuchFieldException e) {
                                Crashlytics.logException(e);
                            }
                        } else {
                            if (appTutor != null) {
                                appTutor.hide();
                                appTutor = null;
                            }
                            showLongToast(getResources().getString(R.string.tutor_end_message));

                        }
                    }
                })
                .build();
        // Every step shows this "next" label until the toolbar step replaces it with the start
        // label.
        appTutor.setButtonText(getResources().getString(R.string.next_upper_case));
    }

    /**
     * Introduces IWT in a non-cancellable dialog and reads the greeting aloud. Both buttons set
     * the launched flag, so the mic goes straight to recognition afterwards whichever button was
     * pressed. The menu can still open this dialog again at any time.
     */
    private void introduceIWT() {
        if (tryIwtAnimation.isAnimating()) {
            tryIwtAnimation.cancelAnimation();
            tryIwtAnimation.setVisibility(View.GONE);
        }

        AlertDialog.Builder arrayDialog = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        arrayDialog.setCancelable(false);
        arrayDialog.setView(dialogLayout);
        final AlertDialog dialog = arrayDialog.create();

        TextView iwt_ok = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView iwt_cancel = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.micicon));
        headerTitle.setText(String.format(getResources().getString(R.string.hey_user), AppPrefs.getInstance().getUserName()));
        bodyText.setText(getResources().getString(R.string.welcome_to_iwt));
        bodyText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        iwt_ok.setText(getResources().getString(R.string.lets_try));

        iwt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                AppPrefs.getInstance().setIwt_launched(true);
                textToSpeechUtils.stopSpeaking();
                // One coin is needed to start a session. With fewer, the shortage dialog asks for
                // 1, and recognition is not started.
                if (getPointsPrefs().getAvailablePoints() < 1) {
                    showCoinsShortageDialog(1);
                    return;
                }
                // Unlike the mic button, the prompt here is the raw random word without the
                // try_saying wrapper. The same random index rule applies: allItemsLength must be
                // positive.
                if (translationSwitch.isChecked()) {//k2l
                    speechToTextConverter.start(Language.KANNADA, REQ_CODE_K2E_SPEECH_INPUT, allWordsOnAppKannadaInEnglish.get(random.nextInt(allItemsLength)));
                } else {//l2k
                    speechToTextConverter.start(LanguageMapper.getLibLanguageForAppLanguage(LanguagePreference.getLanguagePreference(getApplicationContext())), REQ_CODE_E2K_SPEECH_INPUT, allWordsOnAppLocale.get(random.nextInt(allItemsLength)));
                }
            }
        });

        iwt_cancel.setText(getResources().getString(R.string.cancel));
        iwt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                AppPrefs.getInstance().setIwt_launched(true);
                textToSpeechUtils.stopSpeaking();
            }
        });

        //noinspection ConstantConditions
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
        // Speech starts after the dialog is shown, and either button stops it, so the greeting
        // does not keep talking once the dialog closes.
        textToSpeechUtils.speak(String.format(getResources().getString(R.string.hey_user), AppPrefs.getInstance().getUserName()) + getString(R.string.welcome_to_iwt_voice));
    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_choose_course_activity, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The notification item uses a custom action view. Taps on that view do not reach
        // onOptionsItemSelected by themselves, so the click listener below forwards them by hand.
        final MenuItem notif = menu.findItem(R.id.notificationsID);
        RelativeLayout relativeLayout = (RelativeLayout) notif.getActionView();
        final FrameLayout frameLayout = relativeLayout.findViewById(R.id.view_circle_count_id);
        final TextView unreadCount = relativeLayout.findViewById(R.id.unreadCountID);
        // The badge circle and count are made visible when the unread count is above zero. The
        // count text is set in every case.
        if (notificationPrefs.getUnreadCount() > 0) {
            frameLayout.setVisibility(View.VISIBLE);
            unreadCount.setVisibility(View.VISIBLE);
        }
        unreadCount.setText(String.valueOf(notificationPrefs.getUnreadCount()));
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOptionsItemSelected(notif);
            }
        });
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Handles toolbar menu items. Opening notifications also calls finish, so this activity is
     * closed and returning from that screen does not land on this instance. The name item asks for
     * a name when the stored name is exactly "User" and offers an update otherwise.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.notificationsID:
                firebaseLogEventUtils.sendLog("clicked_notifications_icon", "User clicked on notification icon on home page");
                startActivity(new Intent(ChooseCourseActivity.this, NotificationsActivity.class));
                finish();
                break;

            case R.id.showTutorID:
                firebaseLogEventUtils.sendLog("menu_show_tutor_click", "User clicked on Show app tutor on choose course menu");
                showAppTutor();
                break;

            case R.id.whatIsIWTID:
                firebaseLogEventUtils.sendLog("menu_what_is_iwt_click", "User clicked on what's IWT on choose course menu");
                introduceIWT();
                break;

            case R.id.whatsYourNameID:
                firebaseLogEventUtils.sendLog("menu_update_name_click", "User clicked on Update name on choose course menu");
                if (AppPrefs.getInstance().getUserName().equals("User")) {
                    AppPrefs.getInstance().askUserName(ChooseCourseActivity.this);
                } else {
                    AppPrefs.getInstance().updateUserName(ChooseCourseActivity.this);
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rewrites the treasury item's title from the coin prefs, or with the "infinite" string for
     * prime users. For example, 25 coins gives the treasury text followed by " - 25". The item is
     * found by position, third item of the first item's submenu, so reordering the drawer menu
     * would change which item gets this title.
     */
    public void updatePointsOnNavBar() {
        Logger.e(TAG, "updating coins on nav bar");
        NavigationView navigationView = findViewById(R.id.navigationID);
        Menu menu = navigationView.getMenu();
        if (AppPrefs.getInstance().isPrime()) {
            menu.getItem(0).getSubMenu().getItem(2).setTitle(getResources().getString(R.string.treasury) + " - " + getResources().getString(R.string.infinite));
        } else {
            menu.getItem(0).getSubMenu().getItem(2).setTitle(getResources().getString(R.string.treasury) + " - " + getPointsPrefs().getAvailablePoints());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The word lists are reloaded first, because onDestroy clears ArraysStorage and the mic
        // handlers index these lists.
        prepareAllWordsOnApp();
        // Drawer changes made here need the navigation menu that init has already set up.
        hideThumbruleIfRequired();
        LanguagePreference.updateLocale(ChooseCourseActivity.this);
        // Restores the buttons that onClick faded out before leaving for another screen.
        showAllButtons();
        Logger.e(TAG, "onResume called");
        // The listener is registered on every resume and removed in onStop, so coin and profile
        // changes refresh the drawer only while the screen is up. Coins are kept in the
        // "points-prefs-key" file and the name, gender and prime status in AppPrefs' file.
        coinsPrefs = getSharedPreferences("points-prefs-key", MODE_PRIVATE);
        coinsPrefs.registerOnSharedPreferenceChangeListener(this);
        AppPrefs.getInstance().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        updatePointsOnNavBar();
        updateDrawerUserInfo();
        // Asks BookmarkUtils to reload bookmarks on each resume, so the count in the profile
        // dialog can reflect changes made on other screens.
        BookmarkUtils.getInstance(getApplicationContext()).retrieveBookmarkedWords();
    }

    /**
     * For any app language other than English, the thumb rule drawer item is hidden.
     */
    private void hideThumbruleIfRequired() {
        if (LanguagePreference.getLanguagePreference(ChooseCourseActivity.this)
                != app.lorranex.com.learnkannadakannadakali.localisation.Language.EN) {
            NavigationView navigationView = findViewById(R.id.navigationID);
            Menu menu = navigationView.getMenu();
            MenuItem menuItem = menu.findItem(R.id.thumbRuleID);
            menuItem.setVisible(false);
        }
    }

    /**
     * An open drawer takes the back press first and only closes. Otherwise, two presses within
     * 2000 ms are needed to exit. For example, presses at 0 s and 1.5 s exit, while presses at 0 s
     * and 2.5 s each show the toast again. The Handler is made on the main thread, so the reset
     * runs there too.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawerLayoutID);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            this.doubleBackToExitPressedOnce = true;

            showLongToast(getResources().getString(R.string.press_back_again));

            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }


    /**
     * Routes speech recognition results by request code. Results with other codes fall through the
     * switch and are ignored. The locale is reapplied first so the strings used in the handling
     * below match the chosen language.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LanguagePreference.updateLocale(ChooseCourseActivity.this);
        switch (requestCode) {

            case REQ_CODE_E2K_SPEECH_INPUT: {
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // EXTRA_RESULTS is ordered best match first, so only the top hypothesis is
                    // used.
                    String spokenWords = result.get(0);

                    handleSpokenWords(spokenWords);
                } else if (resultCode == RecognizerIntent.RESULT_NETWORK_ERROR) {
                    // This toast text is a fixed English literal, not a string resource.
                    showLongToast("Network Error\nTry again later");
                }
                break;
            }

            case REQ_CODE_K2E_SPEECH_INPUT: {
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    String spokenWordsKannada = result.get(0);
                    Logger.e(TAG, "Received result from prompt: " + spokenWordsKannada);

                    // A hit needs exact equality with an entry in the Kannada-script list. Its
                    // index then gives the matching locale word from the parallel list, which is
                    // shown, spoken aloud and charged one coin.
                    if (allWordsOnAppKannadaScript.contains(spokenWordsKannada)) {

                        int index = allWordsOnAppKannadaScript.indexOf(spokenWordsKannada);
                        String relatedToLocale = allWordsOnAppLocale.get(index);
                        showLongToast(relatedToLocale);
                        deductCoins(1, "deduct-for-iwt");

                        //speak the word LOUD&CLEAR :D
                        textToSpeechUtils.speak(relatedToLocale);
                        firebaseLogEventUtils.sendLog("iwt_tried_k2e", "User tried IWT for K2E for word: " + spokenWordsKannada);
                    } else {
                        String toBespeak = getResources().getString(R.string.bad_word_warning);

                        // Spaces are stripped before the comparison, so these entries also match
                        // when recognised with spaces. The five listed strings are charged one
                        // coin and the bad_word_warning text is spoken. Any other unmatched input
                        // is spoken the fixed "Sorry" line at no cost. Both cases log the same
                        // iwt_missed_k2e event.
                        switch (spokenWordsKannada.replaceAll(" ", "")) {
                            case "ಬೊಳಿಮಗ":
                                deductCoins(1, "deduct-for-iwt");
                                break;
                            case "ಬೋಳಿಮಗ":
                                deductCoins(1, "deduct-for-iwt");
                                break;
                            case "ಸೂಳೆಮಗ":
                                deductCoins(1, "deduct-for-iwt");
                                break;
                            case "ಸೂಳೇಮಗ":
                                deductCoins(1, "deduct-for-iwt");
                                break;
                            case "ಮಿಂಡ್ರೀ":
                                deductCoins(1, "deduct-for-iwt");
                                break;
                            default:
                                toBespeak = "Sorry! I don't recognize that";
                                break;
                        }
                        firebaseLogEventUtils.sendLog("iwt_missed_k2e", "User trying bad word: " + spokenWordsKannada);
                        textToSpeechUtils.speak(toBespeak);
                    }
                }
            }

        }
    }

    /**
     * Redraws the drawer header from the current Firebase user. Signed in: the login button is
     * hidden, the name is shown, the VIP icon follows prime status and the avatar is loaded.
     * Signed out: the name and the avatar layout are hidden and the login button is shown. It is
     * called from onCreate, the reload callback, onResume and preference changes.
     */
    private void updateDrawerUserInfo() {
        View headerView = ((NavigationView) findViewById(R.id.navigationID)).getHeaderView(0);
        TextView userName = headerView.findViewById(R.id.drawerUserName);
        ImageView userIcon = headerView.findViewById(R.id.userIcon);
        RelativeLayout userIconLayout = headerView.findViewById(R.id.userIconLayout);
        ImageView vipTIcon = headerView.findViewById(R.id.vip_icon_on_header_id);
        Button login = headerView.findViewById(R.id.logInDrawer);
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            login.setVisibility(View.GONE);
            userName.setVisibility(View.VISIBLE);
            if (AppPrefs.getInstance().isPrime()) {
                vipTIcon.setVisibility(View.VISIBLE);
            } else {
                vipTIcon.setVisibility(View.GONE);
            }
            userName.setText(FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
            Logger.e(TAG, "Setting username: " + FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
            userIconLayout.setVisibility(View.VISIBLE);
            userIcon.setVisibility(View.VISIBLE);
            loadProfileImage(userIcon);
        } else {
            userName.setVisibility(View.GONE);
            login.setVisibility(View.VISIBLE);
            userIconLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the signed-out look right after confirmed sign-out without querying Firebase. It only
     * touches the name, the login button and the icon view.
     */
    private void resetDrawerInfo() {
        View headerView = ((NavigationView) findViewById(R.id.navigationID)).getHeaderView(0);
        TextView userName = headerView.findViewById(R.id.drawerUserName);
        ImageView userIcon = headerView.findViewById(R.id.userIcon);
        Button login = headerView.findViewById(R.id.logInDrawer);

        userName.setVisibility(View.GONE);
        login.setVisibility(View.VISIBLE);
        userIcon.setVisibility(View.GONE);
    }

    /**
     * Undoes the two registrations made in onResume, so preference changes stop redrawing this
     * activity's drawer while it is stopped. coinsPrefs is only assigned in onResume.
     */
    @Override
    protected void onStop() {
        super.onStop();
        coinsPrefs.unregisterOnSharedPreferenceChangeListener(this);
        AppPrefs.getInstance().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    /**
     * Text-to-speech is shut down and the word store released before the base teardown. The next
     * instance rebuilds the lists through prepareAllWordsOnApp in onResume.
     */
    @Override
    protected void onDestroy() {
        textToSpeechUtils.shutDownTTS();
        destroySingleInstances();
        super.onDestroy();
    }

    private void destroySingleInstances() {
        ArraysStorage.destroy();
    }

    /**
     * Resolves recognised speech in the user's language to a Kannada audio clip or example. For
     * languages other than English, a phrase that matches a locale list entry is swapped for the
     * English word at the same index, with singular and plural markers stripped. The result is
     * passed through processStringName, spaces become underscores and it is lowercased to form a
     * raw resource name. For example, if processStringName returns "Thank You", the audio key is
     * "thank_you" and the example key is "thank_you_ex".
     */
    private void handleSpokenWords(String spokenWords) {
        String wordAsIs = spokenWords;
        boolean isLanguage = LanguagePreference.getLanguagePreference(getApplicationContext())
                != app.lorranex.com.learnkannadakannadakali.localisation.Language.EN;
        if (isLanguage && allWordsOnAppLocale.contains(spokenWords)) {
            int index = allWordsOnAppLocale.indexOf(spokenWords);
            spokenWords = allWordsOnAppEnglish.get(index);
            spokenWords = replaceUnnecessaryFromString(spokenWords);
        }
        firebaseLogEventUtils.sendLog("iwt_tried_e2k", "User tried IWT in mode E2K for word: " + wordAsIs);

        String spokenStringEnglish = FindResource.processStringName(spokenWords).replaceAll(" ", "_").toLowerCase();
        String spokenStringExample = spokenStringEnglish + "_ex";
        String spokenStringAsIs = wordAsIs;
        Logger.e(TAG, "deducted one point for the word \"" + spokenStringEnglish + "\"");
        // Found audio is played and charged one coin. The toast shows the words exactly as
        // recognised.
        if (FindResource.rawResourceAvailable(getApplicationContext(), spokenStringEnglish)) {
            showLongToast(spokenStringAsIs);
            AudioPlayer.playAudio(getApplicationContext(), spokenStringEnglish);
            deductCoins(1, "deduct-for-iwt");
        } else {//if word not found in local DB
            // No audio found. For a multi-word phrase, each word is tried in turn (translated to
            // English first when a locale match exists) for an "_ex" example resource. The first
            // hit opens the different-example dialog and returns early, which also skips the
            // example check at the end of this method. If no word hits, the phrase is offered for
            // vocabulary request with spaces restored. A single word is offered as it is.
            String[] words = spokenStringAsIs.split(" ");
            if (words.length > 1) {
                for (String wordsInSentence : words) {
                    String wordInSentenceEnglish = wordsInSentence;
                    if (isLanguage && allWordsOnAppLocale.contains(wordsInSentence)) {
                        int index = allWordsOnAppLocale.indexOf(wordsInSentence);
                        wordInSentenceEnglish = FindResource.processStringName(replaceUnnecessaryFromString(allWordsOnAppEnglish.get(index))).replaceAll(" ", "_");
                    }

                    if (FindResource.rawResourceAvailable(getApplicationContext(), wordInSentenceEnglish + "_ex")) {
                        showLongToast(spokenWords);
                        showDifferentExampleDialog(wordInSentenceEnglish, wordsInSentence);
                        return;
                    }
                }
                showAddToVocabularyDialog(spokenStringEnglish.replaceAll("_", " "));
            } else {
                showAddToVocabularyDialog(spokenStringEnglish);
            }
        }

        // This check runs after both branches above unless the word loop returned early. A word
        // whose audio was just played, or one just offered for vocabulary, can therefore also
        // raise the example dialog.
        if (FindResource.rawResourceAvailable(getApplicationContext(), spokenStringExample)) {
            showExampleFoundDialog(spokenStringAsIs, spokenStringEnglish);
        }
    }

    /**
     * Offers the example screen for the given word. This dialog can be cancelled, unlike most
     * others here. ExampleActivity gets the English key with underscores turned back into spaces
     * as "name" and the recognised text as "localeText".
     */
    private void showExampleFoundDialog(final String wordAsIs, final String wordEnglish) {
        final View dialog = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(ChooseCourseActivity.this);
        mBuilder.setView(dialog);
        final AlertDialog ref_dialog = mBuilder.create();

        TextView header_title = dialog.findViewById(R.id.dialog_header_title_id);
        TextView body_text = dialog.findViewById(R.id.dialog_body_text_id);
        body_text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        TextView positive = dialog.findViewById(R.id.dialog_tv_positive_id);
        TextView negative = dialog.findViewById(R.id.dialog_tv_negative_id);
        ImageView header_icon = dialog.findViewById(R.id.dialog_header_icon_id);

        header_icon.setImageDrawable(getResources().getDrawable(R.drawable.idea));
        header_title.setText(String.format(getResources().getString(R.string.example_found_for), wordAsIs));
        body_text.setText(R.string.would_you_like_to_check);
        positive.setText(getResources().getString(R.string.yes));
        negative.setText(getResources().getString(R.string.cancel));

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ref_dialog.dismiss();
                firebaseLogEventUtils.sendLog("iwt_tried_suggested_example", "User tried example suggested for tried word " + wordAsIs);
                Intent showExampleIntent = new Intent(ChooseCourseActivity.this, ExampleActivity.class);
                showExampleIntent.putExtra("name", wordEnglish.replaceAll("_", " "));
                showExampleIntent.putExtra("localeText", wordAsIs);
                startActivity(showExampleIntent);
            }
        });
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ref_dialog.dismiss();
            }
        });

        //noinspection ConstantConditions
        ref_dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        ref_dialog.show();
    }

    /**
     * replaceAll treats its first argument as a regex, so the parentheses are escaped to match
     * them literally. For example, "Book(singular)" becomes "Book". Any space before a marker
     * stays in the result.
     */
    private String replaceUnnecessaryFromString(String wordWithUnnecessaryStuff) {
        wordWithUnnecessaryStuff = wordWithUnnecessaryStuff.replaceAll("\\(singular\\)", "");
        wordWithUnnecessaryStuff = wordWithUnnecessaryStuff.replaceAll("\\(plural\\)", "");
        return wordWithUnnecessaryStuff;
    }

    /**
     * Tells the user the word is not in the vocabulary and offers to email a request for it. Yes
     * builds a mailto message containing the word in upper case. The message is launched only if
     * some app resolves ACTION_SENDTO; otherwise the dialog closes with nothing sent. The
     * analytics event is sent each time the dialog is shown, whatever the user answers.
     */
    private void showAddToVocabularyDialog(final String word) {
        AlertDialog.Builder arrayDialog = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        arrayDialog.setCancelable(false);
        arrayDialog.setView(dialogLayout);
        final AlertDialog dialog = arrayDialog.create();

        TextView yes = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView no = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.idea));
        headerTitle.setText(getResources().getString(R.string.sorry_idk_that_yet));
        bodyText.setText(String.format(getResources().getString(R.string.would_you_like_to_add), word.toUpperCase()));

        yes.setText(getResources().getString(R.string.yes));
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                //send mail

                String intro = "I found that the word \"" + word.toUpperCase() + "\" is missing in your app vocabulary and it would be helpful to all if this word is added to it.\n\n";
                String user = getResources().getString(R.string.kannada_kali_user);
                String appVersion = DeviceAndAppInfo.getInstance().getAppVersion();
                String content = intro + "\n Regards, \n" + user + "\n\nSent from my Kannada Kali " + appVersion;

                String[] supportedEmail = {"support@app-team.example"};
                // A mailto URI with an empty address keeps the intent limited to email apps. The
                // recipient is supplied through EXTRA_EMAIL instead.
                Intent emailToSupport = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "", null));
                emailToSupport.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.WANTS_TO_CONTACT));
                emailToSupport.putExtra(Intent.EXTRA_EMAIL, supportedEmail);
                emailToSupport.putExtra(Intent.EXTRA_TEXT, "Hello Team Example, \n \n" + content);
                if (emailToSupport.resolveActivity(getPackageManager()) != null) {
                    showLongToast(getResources().getString(R.string.FRAMING_EMAIL));
                    startActivity(emailToSupport);
                }
            }
        });


        no.setText(getResources().getString(R.string.cancel));

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        //noinspection ConstantConditions
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();

        firebaseLogEventUtils.sendLog("iwt_missed_e2k", "User tried " + word + " sentence and app suggested");
    }

    /**
     * Offers an example for one word of a longer phrase. Show charges one coin and opens
     * ExampleActivity with the underscored English key as "name" and the word as spoken as
     * "localeText". No closes the dialog at no cost.
     */
    private void showDifferentExampleDialog(final String wordInSentenceEnglish, final String wordsInSentence) {
        AlertDialog.Builder arrayDialog = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        arrayDialog.setCancelable(false);
        arrayDialog.setView(dialogLayout);
        final AlertDialog dialog = arrayDialog.create();

        TextView show = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView noShow = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.idea));
        headerTitle.setText(getResources().getString(R.string.too_young_but));
        bodyText.setText(String.format(getResources().getString(R.string.can_give_different_example_for), wordsInSentence));

        show.setText(getResources().getString(R.string.show_me));
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                deductCoins(1, "deduct-for-iwt");
                Intent showExampleIntent = new Intent(ChooseCourseActivity.this, ExampleActivity.class);
                showExampleIntent.putExtra("name", wordInSentenceEnglish);
                showExampleIntent.putExtra("localeText", wordsInSentence);
                startActivity(showExampleIntent);
            }
        });

        noShow.setText(getResources().getString(R.string.no));

        noShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        //noinspection ConstantConditions
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }


    /**
     * Called by the welcome pager when it finishes. It replaces the welcome fragment in the same
     * container with FirstWordFragment under the shared tag, which onProceedClicked later uses to
     * find it.
     */
    @Override
    public void onFinishClicked() {
        FirstWordFragment firstWordFragment = new FirstWordFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.cc_container_id, firstWordFragment, FIRST_WORD_FRAGMENT_TAG)
                .commitAllowingStateLoss();
    }

    /**
     * Ends the first-launch flow. onFinishClicked must have run first, because the fragment is
     * looked up by the tag it was added under. The home controls are then enabled (which also
     * unlocks the drawer), the toolbar is shown again and the tutor starts. This uses commit
     * rather than commitAllowingStateLoss.
     */
    @Override
    public void onProceedClicked() {
        getSupportFragmentManager()
                .beginTransaction()
                .remove(getSupportFragmentManager().findFragmentByTag(FIRST_WORD_FRAGMENT_TAG))
                .commit();
        enableHomePageButtonsState(true);
        toolbar.setVisibility(View.VISIBLE);
        showAppTutor();
    }

    /**
     * Handles drawer item taps. A generic event with the item id is logged for every tap, followed
     * by an item-specific event in most cases. Most items close the drawer themselves. Language
     * selection also finishes this activity. Returning true marks the tapped item as selected in
     * the NavigationView.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        firebaseLogEventUtils.sendLog("nav_bar_item_clicked", "User clicked item " + item.getItemId() + " on the navigation bar");
        switch (item.getItemId()) {

            case R.id.shareAppID:
                firebaseLogEventUtils.sendLog("nav_bar_share_app_clicked", "User clicked on share app on nav bar");
                drawerLayout.closeDrawer(GravityCompat.START);
                String shareIntro = getResources().getString(R.string.share_app_message);
                // The share text is built by formatting share_app_message with the store link from
                // DeviceAndAppInfo and a video link.
                String shareAppMessage = String.format(shareIntro, DeviceAndAppInfo.getInstance().getAppLinkOnPlayStore(getApplicationContext()), Uri.parse("https://www.youtube.com/watch?v=EXAMPLE_VIDEO_ID"));
                ShareCompat.IntentBuilder.from(ChooseCourseActivity.this)
                        .setChooserTitle("Share via")
                        .setType("text/plain")
                        .setText(shareAppMessage)
                        .startChooser();
                showLongToast("Thanks for the love");
                break;

            case R.id.rateID:
                firebaseLogEventUtils.sendLog("nav_bar_rate_app_clicked", "User clicked on rate app on nav bar");
                drawerLayout.closeDrawer(GravityCompat.START);
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT together
                // with MULTIPLE_TASK open it as a separate task. When no app handles the market
                // scheme, ActivityNotFoundException triggers the web store fallback.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
                showLongToast("Please review us on Play-Store");
                break;

            case R.id.kk_pointsID:
                firebaseLogEventUtils.sendLog("nav_bar_coins_clicked", "User clicked on kk coins on nav bar");
                drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(ChooseCourseActivity.this, CoinsTreasuryActivity.class));
                break;

            case R.id.aboutAppID:
                firebaseLogEventUtils.sendLog("nav_bar_about_app_clicked", "User clicked on about app on nav bar");
                showAboutAppDialog();
                drawerLayout.closeDrawer(GravityCompat.START);
                break;

            case R.id.disclaimerID:
                firebaseLogEventUtils.sendLog("nav_bar_disclaimer_clicked", "User clicked on disclaimer on nav bar");
                showDisclaimer();
                drawerLayout.closeDrawer(GravityCompat.START);
                break;

            case R.id.privacy_policy_id:
                drawerLayout.closeDrawer(GravityCompat.START);
                new FinestWebView.Builder(ChooseCourseActivity.this).show(PRIVACY_URL);
                firebaseLogEventUtils.sendLog("nav_bar_privacy_policy_clicked", "User clicked on privacy policy option on nav bar");
                break;

            case R.id.facebookID:
                firebaseLogEventUtils.sendLog("nav_bar_fb_clicked", "User clicked on fb on nav bar");
                drawerLayout.closeDrawer(GravityCompat.START);
                // The page is opened through the Facebook app's URI scheme first. When no app
                // handles that scheme, the resulting ActivityNotFoundException sends the user to
                // the web page instead.
                try {
                    //noinspection deprecation
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000")));
                } catch (ActivityNotFoundException e) {
                    //old method to open fb page
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/" + "example.page")));
                }
                showLongToast("Please follow and share our page");
                break;

            case R.id.youtubeID:
                firebaseLogEventUtils.sendLog("nav_bar_youtube_clicked", "User clicked on youtube on nav bar");
                drawerLayout.closeDrawer(GravityCompat.START);
                Uri webpage = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
                Intent openWebpage = new Intent(Intent.ACTION_VIEW, webpage);
                // The page is opened only if some app resolves the intent. Otherwise a toast tells
                // the user what to search for.
                if (openWebpage.resolveActivity(getPackageManager()) != null) {
                    showLongToast("Taking you there...");
                    startActivity(openWebpage);
                } else {
                    showLongToast("Please search for \n" + "\"Learn Kannada SmartApp\" on youtube");
                }
                break;

            case R.id.contactUsID:
                // The contact dialog can be cancelled. Yes builds a message body from string
                // resources and the app version and hands it to DeviceAndAppInfo.sendEmail.
                AlertDialog.Builder sendMail = new AlertDialog.Builder(ChooseCourseActivity.this);
                sendMail.setTitle(R.string.contact_HithAM)
                        .setMessage(getResources().getString(R.string.are_you_sure_to_contact))
                        .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String intro = getResources().getString(R.string.hello_hitham);
                                String message = getResources().getString(R.string.please_enter_msg_here);
                                String regards = getResources().getString(R.string.regards);
                                String user = getResources().getString(R.string.kannada_kali_user);
                                String appVersion = DeviceAndAppInfo.getInstance().getAppVersion();

                                String content = intro + ", \n \n" + message + "\n\n\n " + regards + "\n" + user + "\n\nSent from my Kannada Kali " + appVersion;

                                DeviceAndAppInfo.getInstance().sendEmail(getApplicationContext(), content);
                            }
                        })
                        .setNegativeButton(getResources().getString(R.string.cancel), null)
                        .setIcon(R.drawable.logo)
                        .setCancelable(true);
                AlertDialog contactUsDialog = sendMail.create();
                //noinspection ConstantConditions
                contactUsDialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
                contactUsDialog.show();
                drawerLayout.closeDrawer(GravityCompat.START);
                firebaseLogEventUtils.sendLog("nav_bar_contact_us_clicked", "User clicked on contact us option on nav bar");
                // falls through to the options menu handling
            default:
                // Ids not listed here are forwarded to the options menu handler, which logs and
                // acts only for its own ids.
                return onOptionsItemSelected(item);

            case R.id.aboutUsID:
                firebaseLogEventUtils.sendLog("nav_bar_about_us_clicked", "User clicked on about us on nav bar");
                startActivity(new Intent(ChooseCourseActivity.this, AboutusActivity.class));
                break;

            case R.id.donateID:
                drawerLayout.closeDrawer(GravityCompat.START);
                firebaseLogEventUtils.sendLog("nav_bar_donate_clicked", "User clicked on donate option on nav bar");
                DonationUtils.getInstance().showDonationDialog(ChooseCourseActivity.this);
                break;

            case R.id.bookmarks_id:
                firebaseLogEventUtils.sendLog("nav_bar_bookmarks_clicked", "User clicked on bookmarks on nav bar");
                startActivity(new Intent(ChooseCourseActivity.this, BookmarksActivity.class));
                break;

            case R.id.language_id:
                drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(ChooseCourseActivity.this, ChooseLangActivity.class));
                finish();
                break;

            case R.id.thumbRuleID:
                firebaseLogEventUtils.sendLog("nav_bar_thumbrule_clicked", "User clicked on thumb rule on nav bar");
                drawerLayout.closeDrawer(GravityCompat.START);
                showThumbRule();
                break;
        }
        // Every case that breaks out of the switch reports the item as handled.
        return true;
    }

    /**
     * Shows the thumb rule text in the shared dialog layout with a single button. The negative
     * view is hidden, and the dialog cannot be cancelled, so "got it" is the only way to close it.
     */
    private void showThumbRule() {
        AlertDialog.Builder arrayDialog = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        arrayDialog.setCancelable(false);
        arrayDialog.setView(dialogLayout);
        final AlertDialog dialog = arrayDialog.create();

        TextView gotIt = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView noThumb = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        noThumb.setVisibility(View.GONE);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.thumbs_up_red_icon));
        headerTitle.setText(getResources().getString(R.string.thumb_rule));
        bodyText.setText(getResources().getString(R.string.thumb_rule_desc));
        gotIt.setText(getResources().getString(R.string.got_it));
        bodyText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        gotIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        //noinspection ConstantConditions
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }

    /**
     * Shows the disclaimer text with a single OK button. The builder is left cancellable, so back
     * or an outside tap also closes it.
     */
    private void showDisclaimer() {
        String disclaimer_message = getResources().getString(R.string.disclaimer_message);
        String disclaimer = getResources().getString(R.string.disclaimer);

        AlertDialog.Builder disclaimerBuilder = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        disclaimerBuilder.setView(dialogLayout);
        final AlertDialog disclaimerDialog = disclaimerBuilder.create();

        TextView ok = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView NA = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        NA.setVisibility(View.GONE);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        bodyText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.error_red_icon));
        headerTitle.setText(disclaimer);
        bodyText.setText(disclaimer_message);
        ok.setText(getResources().getString(R.string.ok));

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disclaimerDialog.dismiss();
            }
        });

        //noinspection ConstantConditions
        disclaimerDialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        disclaimerDialog.show();
    }

    /**
     * Shows the about-app text in the shared dialog layout, with the positive button used for
     * feedback and the negative one for rating.
     */
    private void showAboutAppDialog() {//noinspection deprecation
        AlertDialog.Builder arrayDialog = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        arrayDialog.setView(dialogLayout);
        final AlertDialog aboutAppDialog = arrayDialog.create();

        ImageView aboutAppIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView aboutAppTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);
        TextView feedback = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView rateUs = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        bodyText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        aboutAppTitle.setText(getResources().getString(R.string.about_app));
        bodyText.setText(getResources().getString(R.string.about_app_message));

        feedback.setText(getResources().getString(R.string.feedback));


        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firebaseLogEventUtils.sendLog("nav_bar_about_app_feedback_clicked", "User clicked on feedback option on about app dialogr");
                String intro = "Hello Team Example, \n \n";
                String message = "I have used your app \"Kannada Kali\"\n\n********Please fill in your feedback/grievances here********\n\n";
                String regards = " Regards, \n";
                String user = "Kannada Kali User";
                String appVersion = DeviceAndAppInfo.getInstance().getAppVersion();

                String content = intro + message + regards + user + "\n\nSent from my Kannada Kali " + appVersion;

                String[] supportedEmail = {"support@app-team.example"};
                Intent aboutAppIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "", null));
                aboutAppIntent.putExtra(Intent.EXTRA_SUBJECT, "Kannada Kali - Feedback");
                aboutAppIntent.putExtra(Intent.EXTRA_EMAIL, supportedEmail);
                aboutAppIntent.putExtra(Intent.EXTRA_TEXT, content);
                // The feedback email is started only when some app handles ACTION_SENDTO.
                // Otherwise the tap has no visible effect.
                if (aboutAppIntent.resolveActivity(getPackageManager()) != null) {
                    showLongToast(getResources().getString(R.string.FRAMING_EMAIL));
                    startActivity(aboutAppIntent);
                }
            }
        });


        rateUs.setText(getResources().getString(R.string.rate_app));

        rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // These are the same flags and fallback as the drawer's rate item, so both entry
                // points reach the store the same way.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
                showLongToast("Please review us on Play-Store");
            }
        });

        aboutAppIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_stat_onesignal_default));

        //noinspection ConstantConditions
        aboutAppDialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        aboutAppDialog.show();

    }

    /**
     * Called for changes in both registered preference files while the activity is between
     * onResume and onStop. Coin changes relabel the treasury item, name and gender changes redraw
     * the header, and prime changes do both. Any other key is ignored.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        switch (key) {
            case "points-key":
                Logger.e(TAG, "sharedPref changed - updating coins");
                updatePointsOnNavBar();
                break;
            case "user-name-key": {
                updateDrawerUserInfo();
            }
            break;
            case "gender-key":
                Logger.e(TAG, "Gender changed, updating header info");
                updateDrawerUserInfo();
                break;
            case "prime-key":
                Logger.e(TAG, "Prime status changed");
                updateDrawerUserInfo();
                updatePointsOnNavBar();
                break;
        }
    }

    /**
     * Handles the three course buttons and the mic. Opening a course fades out the other two
     * buttons, and onResume restores them. Entertainment needs a connection; without one it shows
     * the retry dialog, which opens the activity on a later successful retry.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dayCourseID:
                firebaseLogEventUtils.sendLog("learn_clicked", "User clicked \"Day Course\" button on Home page");
                startActivity(new Intent(ChooseCourseActivity.this, LearnHomeActivity.class));
                AnimationUtils.animateInvisible(test);
                AnimationUtils.animateInvisible(entertain);
                break;

            case R.id.comfortCourseID:
                firebaseLogEventUtils.sendLog("clicked_quizzes", "User clicked \"Quizzes\" on home page");
                startActivity(new Intent(ChooseCourseActivity.this, QuizHomeActivity.class));
                AnimationUtils.animateInvisible(learn);
                AnimationUtils.animateInvisible(entertain);
                break;

            case R.id.quizCourseID:
                if (NetworkUtils.isNetworkAvailable(MyApplication.getContext())) {
                    firebaseLogEventUtils.sendLog("entertainment_clicked", "User clicked \"Entertainment\" on home page");
                    startActivity(new Intent(ChooseCourseActivity.this, EntertainmentHomeActivity.class));
                    AnimationUtils.animateInvisible(test);
                    AnimationUtils.animateInvisible(learn);
                } else {
                    showInternetRequiredDialog(EntertainmentHomeActivity.class);
                }
                break;

            case R.id.micID:
                // The index is drawn before the intro check, so every path needs allItemsLength
                // above zero. The same index is used in whichever list the prompt comes from.
                int randomIndex = random.nextInt(allItemsLength);
                // The first tap shows the intro instead of starting recognition. Once the flag is
                // set, each session needs at least one coin, otherwise the shortage dialog is
                // shown. The coin is actually deducted later, in the result handlers.
                if (!AppPrefs.getInstance().getIWT_launched()) {
                    introduceIWT();
                } else {
                    if (getPointsPrefs().getAvailablePoints() < 1) {//must buy some candy bro :D
                        showCoinsShortageDialog(1);
                    } else {
                        // Unchecked means locale-to-Kannada mode: recognition runs in the app
                        // language under the E2K code, and the prompt wraps a random locale word
                        // in try_saying.
                        if (!translationSwitch.isChecked()) {
                            //local language
                            speechToTextConverter.start(LanguageMapper.getLibLanguageForAppLanguage(LanguagePreference.getLanguagePreference(getApplicationContext())), REQ_CODE_E2K_SPEECH_INPUT, String.format(getResources().getString(R.string.try_saying), allWordsOnAppLocale.get(randomIndex)));
                            sendIwtLogBasedOnLang(false);
                        } else {
                            //kannada
                            speechToTextConverter.start(Language.KANNADA, REQ_CODE_K2E_SPEECH_INPUT, String.format(getResources().getString(R.string.try_saying), allWordsOnAppKannadaInEnglish.get(randomIndex)));
                            sendIwtLogBasedOnLang(true);
                        }
                    }
                }
                break;

        }
    }

    /**
     * Tells the user a connection is needed to open the given activity. Retry rechecks the
     * network: it starts the activity when online, or builds a fresh copy of this dialog when
     * still offline, so the loop ends only on success or cancel. The dialog cannot be cancelled by
     * back or an outside tap.
     */
    private void showInternetRequiredDialog(final Class openActivityOnSuccess) {
        AlertDialog.Builder arrayDialog = new AlertDialog.Builder(ChooseCourseActivity.this);
        View dialogLayout = LayoutInflater.from(ChooseCourseActivity.this).inflate(R.layout.dialog_layout, null, false);
        arrayDialog.setCancelable(false);
        arrayDialog.setView(dialogLayout);
        final AlertDialog dialog = arrayDialog.create();

        TextView retry = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView cancel = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        ImageView headerIcon = dialogLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.no_internet_icon));
        headerTitle.setText(getResources().getString(R.string.uh_oh));
        bodyText.setText(getResources().getString(R.string.no_internet_text));
        retry.setText(getResources().getString(R.string.retry));
        cancel.setText(getResources().getString(R.string.cancel));

        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (NetworkUtils.isNetworkAvailable(MyApplication.getContext())) {
                    startActivity(new Intent(ChooseCourseActivity.this, openActivityOnSuccess));
                } else {
                    showInternetRequiredDialog(openActivityOnSuccess);
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.show();
    }
}
