/*
 * Shows the user's coin balance and coin transaction history, with a button to add coins and a
 * help dialog about watching ads. onCreate wires the views, starts observing the transactions
 * table through TransactionsDatabase, loads ads and sets up the list. Each new list from the
 * database goes to TransactionsAdapter, and when it holds more than 20 rows a background delete
 * trims the table. Prime users see an infinite balance and a VIP icon instead of the add button.
 * onResume rewrites the balance text, since the stored points can change while the screen is
 * paused.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.bookmark.AppExecutors;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.model.Transaction;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.List;

public class CoinsTreasuryActivity extends AppCompatActivity {

    private static final String TAG = CoinsTreasuryActivity.class.getSimpleName();

    private RecyclerView recyclerView;
    private AppExecutors appExecutors;
    private ImageView vipIcon;
    private TextView balanceCoins;
    private Button addCoins;
    private TextView noTransactions;

    /**
     * Shared coin store from PointsPrefs.getInstance; read for the balance text and passed to
     * AdUtils and to showTreasury.
     */
    private PointsPrefs pointsPrefs;
    private AdUtils adUtils;
    /**
     * Created in onCreate after retrieveTransactions has registered its observer; the observer
     * only receives data once the activity is STARTED, and by then this field is set.
     */
    private TransactionsAdapter transactionsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_tx_history);
        // update the locale of the screen.
        LanguagePreference.updateLocale(this);

        pointsPrefs = PointsPrefs.getInstance(getApplicationContext());
        balanceCoins = findViewById(R.id.tx_pointsTextID);
        addCoins = findViewById(R.id.addCoinsID);
        vipIcon = findViewById(R.id.treasury_vip_icon_id);
        // get AppExecutor instance
        appExecutors = AppExecutors.getInstance(this);

        noTransactions = findViewById(R.id.noTransationsTextID);
        noTransactions.setText(getResources().getString(R.string.no_transations_without_emoji));

        // retrieve latest 20 Transactions from database and display them.
        retrieveTransactions();

        // adUtils is built with pointsPrefs and later passed to showTreasury by the add button's
        // listener.
        adUtils = AdUtils.getInstance(this, pointsPrefs);
        adUtils.loadAds();

        // setup the action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getResources().getString(R.string.coins_treasury));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // setup the recycler view
        recyclerView = findViewById(R.id.tx_recycler_ID);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        transactionsAdapter = new TransactionsAdapter(this);
        recyclerView.setAdapter(transactionsAdapter);

        addCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pointsPrefs.showTreasury(CoinsTreasuryActivity.this, adUtils);
            }
        });

        // check and update if need for prime user.
        if (AppPrefs.getInstance().isPrime()) {
            // Prime users get the VIP icon, no add-coins button and the infinite string in place
            // of a number; everyone else sees getAvailablePoints as text.
            vipIcon.setVisibility(View.VISIBLE);
            addCoins.setVisibility(View.GONE);
            balanceCoins.setText(getResources().getString(R.string.infinite));
        } else {
            balanceCoins.setText(String.valueOf(pointsPrefs.getAvailablePoints()));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_coins_activity, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow, enabled in onCreate, behaves like the back key; both handled items still
        // fall through to super's return value.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.noadsID) {
            // show ads troubleshooting info
            showNoAdsInfoDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showNoAdsInfoDialog() {
        // Builds and shows a help dialog from dialog_layout that cannot be cancelled, so the
        // positive button is the only way to close it, then logs that the ads menu was checked.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();

        // inflate the dialog box with custom view
        View dialogView = inflater.inflate(R.layout.dialog_layout, null, false);
        dialogBuilder.setView(dialogView);
        final AlertDialog dialog = dialogBuilder.create();

        // setup the header section
        TextView dialogHeaderTitle = dialogView.findViewById(R.id.dialog_header_title_id);
        dialogHeaderTitle.setText(getResources().getString(R.string.trouble_watching_ads));
        ImageView headerIcon = dialogView.findViewById(R.id.dialog_header_icon_id);
        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.idea));

        // setup the body
        TextView dialogBody = dialogView.findViewById(R.id.dialog_body_text_id);
        // The four numbers fill the format slots of trouble_watching_ads_message in order.
        dialogBody.setText(String.format(getResources().getString(R.string.trouble_watching_ads_message),
                5, 60, 5, 60));
        dialogBody.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        // disable the dialog from dismissing by clicking outside
        dialog.setCancelable(false);

        // setup the button
        TextView positiveButton = dialogView.findViewById(R.id.dialog_tv_positive_id);
        positiveButton.setText(getResources().getString(R.string.i_understand));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss the dialog box.
                dialog.dismiss();
            }
        });

        // show the animations
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        // show the dialog
        dialog.show();

        // log the firebase event
        FirebaseLogEventUtils.getInstance(this).sendLog(
                "ads_hc_menu_checked", "User checked ads menu");

    }
    @Override
    protected void onResume() {
        super.onResume();
        // check and update if need for prime user.
        if (AppPrefs.getInstance().isPrime()) {
            // Same branch as in onCreate, repeated so a balance changed while the activity was
            // paused is shown on return.
            balanceCoins.setText(getResources().getString(R.string.infinite));
        } else {
            balanceCoins.setText(String.valueOf(pointsPrefs.getAvailablePoints()));
        }
    }

    /** Code below is for displaying latest 20 transactions & deleting older transactions if present */

    /**
     * Function to retrieve latest 20 transactions from database and display it in recycler view.
     */
    public void retrieveTransactions() {

        Logger.e(TAG, "Retrieving last 20 transactions");
        // get the db instance
        TransactionsDatabase transactionsDatabase = TransactionsDatabase.
                getInstance(getApplicationContext());
        // retrieve the transactions
        LiveData<List<Transaction>> transactions = transactionsDatabase.txDao().loadAlltransactions();

        // start observing
        transactions.observe(this, new Observer<List<Transaction>>() {
            @Override
            public void onChanged(@Nullable List<Transaction> transactions) {
                // The adapter only stores the list, so the explicit notify is what redraws the
                // rows; a null list makes getItemCount return 0.
                transactionsAdapter.setTransactionsList(transactions);
                transactionsAdapter.notifyDataSetChanged();
                // Trimming only starts above 20: a list of 21 triggers a delete, a list of exactly
                // 20 does not. After the delete changes coins_transactions, the observed query can
                // emit again and this check runs on the shorter list.
                if (transactions != null && transactions.size() > 20) {
                    deleteOldTransactions();
                }
                if (transactions != null && transactions.size() > 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            noTransactions.setVisibility(View.GONE);
                        }
                    });
                } else {
                    // For an empty or null list, the no-transactions text stays visible for
                    // non-prime users and is hidden for prime users.
                    if (AppPrefs.getInstance().isPrime()) {
                        noTransactions.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Function to delete data older than latest 20 transactions.
     */
    public void deleteOldTransactions() {
        Logger.e(TAG, "Deleting transactions older than latest 20 transactions");
        // The delete runs on the disk IO executor so the DAO call does not block the main thread.
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // get the db instance
                TransactionsDatabase transactionsDatabase = TransactionsDatabase.
                        getInstance(getApplicationContext());
                // delete the older transactions
                transactionsDatabase.txDao().deleteTransactions();
            }
        });
    }
}
