/*
 * Holds one coin transaction row: the coin change, the resulting balance, a reason and a date
 * string, plus a primary key that the database assigns on insert.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins.model;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import app.lorranex.com.learnkannadakannadakali.utils.TimestampConverter;

/**
 * Room entity for a coin transaction.
 * Each field becomes a column of the coins_transactions table.
 */

@Entity(tableName = "coins_transactions")
public class Transaction {

    private String txReason;
    private int txCoins;
    private int balCoins;

    @TypeConverters(TimestampConverter.class)
    private String txDate;

    /**
     * With autoGenerate, an id of 0 means the row is not yet stored; the insert turns it into NULL
     * for SQLite to fill.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Constructor used by Room when reading a transaction row
     * back from the transaction database.
     */

    public Transaction(int id, String txReason, int txCoins, int balCoins, String txDate) {
        this.id = id;
        this.txReason = txReason;
        this.txCoins = txCoins;
        this.balCoins = balCoins;
        this.txDate = txDate;
    }

    @Ignore
    public Transaction(String txReason, int txCoins, int balCoins, String txDate) {
        this.txReason = txReason;
        this.txCoins = txCoins;
        this.balCoins = balCoins;
        this.txDate = txDate;
    }

    public int getTxCoins() {
        return txCoins;
    }

    public int getBalCoins() {
        return balCoins;
    }

    public String getTxReason() {
        return txReason;
    }

    public String getTxDate() {
        return txDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
