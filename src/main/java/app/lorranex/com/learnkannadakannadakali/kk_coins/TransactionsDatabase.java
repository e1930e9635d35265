package app.lorranex.com.learnkannadakannadakali.kk_coins;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.lorranex.com.learnkannadakannadakali.kk_coins.model.Transaction;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

/**
 * Version 1 with Transaction as the only entity. Changing Transaction's fields needs a version
 * bump and migration, or Room refuses the existing file.
 */
@Database(entities = {Transaction.class}, version = 1, exportSchema = false)
public abstract class TransactionsDatabase extends RoomDatabase {

    private static final String TAG = TransactionsDatabase.class.getSimpleName();

    private static final String DATABASE_NAME = "coins_transactions";
    private static final Object LOCK = new Object();
    private static volatile TransactionsDatabase transactionsDatabase;


    /**
     * Function for providing database instance for storing all transactions.
     * Uses Singleton pattern so that only one instance is created for an app.
     * @param context The context for which the instance is to be returned.
     * @return db instance of <code>TransactionsDatabase</code>
     */
    public static TransactionsDatabase getInstance(Context context) {
        // A single instance is built on first call, using the application context so a passed
        // Activity is not held by the static field.
        if (transactionsDatabase == null) {
            synchronized (LOCK) {
                if (transactionsDatabase == null) {
                    Logger.e(TAG, "Creating DB instance for storing coins transactions...");
                    // Main-thread queries are allowed here, while writes in this package still go
                    // through the disk executor.
                    transactionsDatabase = Room.databaseBuilder(context.getApplicationContext(),
                            TransactionsDatabase.class, DATABASE_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        Logger.e(TAG, "Getting the db instance...");
        return transactionsDatabase;
    }

    public abstract TxDao txDao();
}
