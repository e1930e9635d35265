/*
 * Gives every app screen shared coin, ad and analytics helpers. Creating an activity fetches the
 * PointsPrefs, AdUtils and FirebaseLogEventUtils singletons and starts ad loads, and subclasses
 * use the toast and coin helpers. A static count of live activities makes teardown happen once,
 * when the last activity is destroyed, so screens still open keep working singletons.
 */
package app.lorranex.com.learnkannadakannadakali.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

public class BaseActivity extends AppCompatActivity {
    private static final String TAG = "BaseActivity";

    private FirebaseLogEventUtils firebaseLogEventUtils;
    private ProgressDialog progressDialog;
    private PointsPrefs pointsPrefs;
    private AdUtils adUtils;
    /**
     * Number of BaseActivity instances created and not yet destroyed, shared across all
     * subclasses.
     */
    private static int liveActivityCount;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liveActivityCount++;
        init();
    }

    private void init() {
        Logger.d(TAG, "base activity created");

        // PointsPrefs must exist first because AdUtils hands it to its listeners; each new
        // activity also triggers fresh ad load requests through loadAds.
        pointsPrefs = PointsPrefs.getInstance(this);
        adUtils = AdUtils.getInstance(this, pointsPrefs);
        adUtils.loadAds();

        firebaseLogEventUtils = FirebaseLogEventUtils.getInstance(this);
        progressDialog = new ProgressDialog(this);


    }

    protected void showShortToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    protected void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();

    }

    private void showProgressDialog(String message, boolean isCancellable) {
        progressDialog.setTitle(message);
        progressDialog.setCancelable(isCancellable);
        progressDialog.show();
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void addCoins(int number, String reason) {
        pointsPrefs.addPoints(number, reason);
    }

    protected void deductCoins(int number, String reason) {
        int availablePoints = pointsPrefs.getAvailablePoints();
        // A shortage shows the alert and deducts nothing. With 3 coins and a cost of 5 the alert
        // appears, while with 5 coins and a cost of 5 the deduction goes ahead.
        if (availablePoints < number) {
            pointsPrefs.showCoinsShortageAlert(BaseActivity.this, adUtils, number);
        } else {
            pointsPrefs.deductPoints(number, reason);
        }
    }

    private void sendLog(String label, String message) {
        firebaseLogEventUtils.sendLog(label, message);
    }

    protected PointsPrefs getPointsPrefs() {
        return pointsPrefs;
    }

    protected void showCoinsShortageDialog(int coinsRequired) {
        pointsPrefs.showCoinsShortageAlert(BaseActivity.this, adUtils, coinsRequired);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // With two screens open, destroying one drops the count to 1 and returns early; destroying
        // the last brings it to 0 and releases the shared helpers.
        if (--liveActivityCount > 0) {
            return;
        }
        pointsPrefs.destroy();
        adUtils.destroy();
        firebaseLogEventUtils.destroy();
    }
}
