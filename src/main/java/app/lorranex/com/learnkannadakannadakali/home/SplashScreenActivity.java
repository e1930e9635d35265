/*
 * Shows a full-screen splash with an animated background image and a fading logo, starts
 * background work, and moves on after four seconds. During creation it applies the saved locale
 * before inflating the layout, enables Firebase Database disk persistence, fetches remote config
 * and schedules the daily-word reminder. When the device is online and a user is signed in, it
 * also pushes coins, bookmarks, quiz progress, the device identifier and today's word index to
 * Firebase. A delayed handler task then opens the course chooser if the app has been launched
 * before, or the language chooser otherwise, and finishes this activity. onDestroy cancels that
 * task.
 */
package app.lorranex.com.learnkannadakannadakali.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.base.BaseActivity;
import app.lorranex.com.learnkannadakannadakali.dailyword.DailyWordTracker;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.localisation.ChooseLangActivity;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.reminder_notification.ReminderUtils;
import app.lorranex.com.learnkannadakannadakali.remoteconfig.RemoteConfigsFetcher;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.NetworkUtils;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

public class SplashScreenActivity extends BaseActivity {
    private static final String TAG = SplashScreenActivity.class.getSimpleName();
    private static final int WELCOME_DURATION = 4000;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The locale must be set before setContentView so the inflated layout uses strings in the
        // chosen language.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_splash_screen_);

        // Firebase Database throws if persistence is enabled after the database has already been
        // used, for example when this activity is created again in the same process. The catch
        // lets startup continue in that case.
        try {
            FirebaseDatabase.getInstance().setPersistenceEnabled(true);
        } catch (Exception e) {
            Log.e(TAG, "Couldn't set persistance"); }

        ImageView imageViewWelcome = findViewById(R.id.welcomeID);

        ImageView imageViewLogo = findViewById(R.id.logoID);
        KenBurnsView kenBurnsView = findViewById(R.id.kbimageID);
        kenBurnsView.setImageResource(R.drawable.karnataka_collage);

        RemoteConfigsFetcher.fetch();
        ReminderUtils.scheduleDailyWordReminder(this);

        // The Firebase writes run only when a network is available and a user is signed in.
        // Otherwise this method makes no Firebase writes.
        if (NetworkUtils.isNetworkAvailable(getApplicationContext())
                && FirebaseAuth.getInstance().getCurrentUser() != null) {
            FirebaseDB.getInstance().updateCoinsInFirebase(getPointsPrefs().getAvailablePoints());
            FirebaseDB.getInstance().updateBookmarksInFirebase(getApplicationContext());
            FirebaseDB.getInstance().updateQuizProgressInFirebase(getApplicationContext());
            FirebaseDB.getInstance().updateDeviceIMEIinFirebase
                    (DeviceAndAppInfo.getInstance().getDeviceIMEI());

            FirebaseDB.getInstance().updateDailyWordNotificationIndexInFirebase(DailyWordTracker
                    .getInstance(getApplicationContext())
                    .getTodaysWordIndex());
        }

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        imageViewLogo.setAnimation(animation);
        imageViewWelcome.setAnimation(animation);

        // The Handler is bound to the main looper because onCreate runs there. The delay of
        // WELCOME_DURATION (4000 ms) keeps the splash visible for four seconds before navigation.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A true flag goes straight to course selection. A false flag sends the user to
                // pick a language first. Both paths finish the splash so back does not return to
                // it.
                if (AppPrefs.getInstance().getApp_launched()) {
                    startActivity(new Intent(SplashScreenActivity.this, ChooseCourseActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(SplashScreenActivity.this, ChooseLangActivity.class));
                    finish(); } }
        }, WELCOME_DURATION);
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks stops the delayed navigation if the activity is destroyed within
        // the four seconds, for example on a back press.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
