/*
 * Room queries for coin transactions. Insert skips clashing rows, trimming keeps the 20 newest by
 * txDate, there is a full clear, and an observable list is ordered by id descending.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.lorranex.com.learnkannadakannadakali.kk_coins.model.Transaction;

import java.util.List;

/**
 * Room access to the coins_transactions table; TxDao_Impl runs the SQL.
 */
@Dao
public interface TxDao {

    /**
     * IGNORE drops a transaction whose key already exists, leaving the stored row unchanged and
     * throwing nothing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void addTransaction(Transaction transaction);

    /**
     * Keeps only the 20 newest transactions.
     */
    @Query("DELETE FROM coins_transactions where id In (SELECT id FROM coins_transactions ORDER BY txDate DESC LIMIT -1 OFFSET 20)")
    void deleteTransactions();

    @Query("DELETE FROM coins_transactions")
    void deleteAllTransactions();

    @Query("SELECT * FROM coins_transactions ORDER BY id DESC")
    LiveData<List<Transaction>> loadAlltransactions();
}
