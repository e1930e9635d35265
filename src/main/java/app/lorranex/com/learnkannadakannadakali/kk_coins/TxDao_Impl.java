/*
 * Stores, trims and observes coin transaction rows in the coins_transactions table for the TxDao
 * interface. The constructor prepares one insertion adapter and two reusable delete statements
 * bound to the given database. Each write method runs its statement inside its own database
 * transaction. Reads go through a LiveData that reruns the id-descending query whenever the table
 * changes, so inserts and deletes made here reach observers without extra calls.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.lorranex.com.learnkannadakannadakali.kk_coins.model.Transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Room DAO implementation that inserts (INSERT OR IGNORE), loads
// and deletes coin transactions.
public final class TxDao_Impl implements TxDao {
    private final RoomDatabase db;

    private final EntityInsertionAdapter insertionAdapterOfTransaction;

    private final SharedSQLiteStatement preparedStmtOfDeleteTransactions;
    private final SharedSQLiteStatement preparedStmtOfDeleteAllTransactions;

    public TxDao_Impl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapterOfTransaction =
                new EntityInsertionAdapter<Transaction>(database) {
            @Override
            public String createQuery() {
                // The trailing nullif turns an id of 0 into NULL, so SQLite assigns the next row
                // id and a Transaction built without an id gets a fresh one; a row whose id
                // already exists is skipped by OR IGNORE instead of raising an error.
                return "INSERT OR IGNORE INTO `coins_transactions`" +
                        "(`txCoins`,`balCoins`,`txReason`,`txDate`,`id`) " +
                        "VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Transaction value) {
                stmt.bindLong(1, value.getTxCoins());
                stmt.bindLong(2, value.getBalCoins());
                if (value.getTxReason() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTxReason());
                }
                if (value.getTxDate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTxDate());
                }
                stmt.bindLong(5, value.getId());
            }
        };
        this.preparedStmtOfDeleteTransactions =
                new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Keeps the 20 rows with the latest txDate and deletes the rest: LIMIT -1 means no
                // limit, so the subquery returns every row after the first 20. With 25 rows the 5
                // oldest go; with 20 or fewer nothing is deleted. txDate is compared as stored
                // text, so the order follows the date string's format.
                return "DELETE FROM coins_transactions where id In (SELECT id FROM coins_transactions ORDER BY txDate DESC LIMIT -1 OFFSET 20)";
            }
        };
        this.preparedStmtOfDeleteAllTransactions =
                new SharedSQLiteStatement(database) {
                    @Override
                    public String createQuery() {
                        return "DELETE FROM coins_transactions";
                    }
                };
    }


    // TX Functions START
    @Override
    public void addTransaction(final Transaction transaction) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapterOfTransaction.insert(transaction);
            // Without this mark endTransaction rolls the insert back, which is also what happens
            // if insert throws.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void deleteTransactions() {
        this.db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back for reuse even when the delete throws.
        SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteTransactions.acquire();
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteTransactions.release(_stmt);
        }
    }

    @Override
    public void deleteAllTransactions() {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteAllTransactions.acquire();
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteAllTransactions.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Transaction>> loadAlltransactions() {
        // Sorted by id rather than by txDate as in the trimming delete, so the highest id comes
        // first.
        final String _sql = "SELECT * FROM coins_transactions ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watching only coins_transactions means any committed change to that table reruns call();
        // false means the query is not wrapped in a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"coins_transactions"}, false, new Callable<List<Transaction>>() {
            @Override
            public List<Transaction> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false);
                try {
                    // Column positions are looked up once per run and throw if a column is
                    // missing, instead of being assumed from the SELECT * order.
                    final int _cursorIndexOfTxCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "txCoins");
                    final int _cursorIndexOfBalCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "balCoins");
                    final int _cursorIndexOfTxReason = CursorUtil.getColumnIndexOrThrow(_cursor, "txReason");
                    final int _cursorIndexOfTxDate = CursorUtil.getColumnIndexOrThrow(_cursor, "txDate");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final List<Transaction> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {

                        final int _tmpTxCoins;
                        _tmpTxCoins = _cursor.getInt(_cursorIndexOfTxCoins);
                        final int _tmpBalCoins;
                        _tmpBalCoins = _cursor.getInt(_cursorIndexOfBalCoins);
                        final String _tmpTxReason;
                        _tmpTxReason = _cursor.getString(_cursorIndexOfTxReason);
                        final String _tmpTxDate;
                        _tmpTxDate = _cursor.getString(_cursorIndexOfTxDate);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final Transaction _item;
                        // Uses the id-taking constructor so the stored id carries over, and a
                        // later insert of the same object is ignored by OR IGNORE.
                        _item = new Transaction(_tmpId, _tmpTxReason, _tmpTxCoins, _tmpBalCoins, _tmpTxDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The query is released only when this callable is garbage-collected, because the
                // LiveData may rerun it at any time.
                _statement.release();
            }
        });
    }

    // Transactions Functions Ends
}
