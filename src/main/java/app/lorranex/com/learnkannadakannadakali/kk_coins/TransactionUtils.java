package app.lorranex.com.learnkannadakannadakali.kk_coins;

import android.content.Context;

import androidx.lifecycle.LiveData;

import app.lorranex.com.learnkannadakannadakali.bookmark.AppExecutors;
import app.lorranex.com.learnkannadakannadakali.kk_coins.model.Transaction;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.List;

/**
 * Single shared helper that records coin transactions in the Room database off the main thread.
 */
public class TransactionUtils {

    private static final String TAG = TransactionUtils.class.getSimpleName();

    private static TransactionUtils transactionUtils;
    private Context context;
    private AppExecutors appExecutors;

    private TransactionsDatabase transactionsDatabase;
    private LiveData<List<Transaction>> allTX;

    /**
     * constructor for <code>TransactionUtils</code>
     *
     * sets database instance and stores the context.
     *
     * @param context Context used to access the database.
     */

    public TransactionUtils(Context context) {
        this.context = context;
        this.transactionsDatabase = TransactionsDatabase.getInstance(context);
        this.appExecutors = AppExecutors.getInstance(context);
    }

    /**
     * The first caller's context is the one kept; contexts passed on later calls are ignored.
     */
    public static TransactionUtils getInstance(Context context) {
        if (transactionUtils == null) {
            transactionUtils = new TransactionUtils(context);
        }
        Logger.e(TAG, "TransactionUtils instance retrieved...");
        return transactionUtils;
    }


    /**
     * Function for inserting new transaction into database using app executors in background thread.
     * @param reason The transaction reason.
     * @param coins The number of coins recharged or deducted (i.e. coins involved in the transaction)
     * @param balCoins The total coins present in the account.
     * @param date The Date at which this transaction is made.
     */
    public void insertTransaction(String reason, int coins, int balCoins, String date) {
        Logger.e(TAG, "Inserting new coin transaction.");
        // The transaction is built on the calling thread, and balCoins is stored exactly as given,
        // not computed here.
        final Transaction transaction = new Transaction(reason, coins, balCoins, date);
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                TransactionsDatabase.getInstance(context).txDao().addTransaction(transaction);
            }
        });
    }

    /**
     * Function to destroy the <code>Context</code> stored.
     */
    public void destroy() {
        // Only the context is cleared. The instance, database and executor stay cached in the
        // static field.
        if (context != null) {
            Logger.e(TAG, "destroyed transaction utils context for " + context.toString());
            context = null;
        }
    }

}
