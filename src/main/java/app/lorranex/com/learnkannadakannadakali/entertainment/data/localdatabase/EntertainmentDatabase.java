/*
 * Provides one lazily built Room database file named entertainment_db that holds SimpleVideo rows.
 * getInstance creates it with double-checked locking, and callers then ask it for the DAO.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.data.localdatabase;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

@Database(entities = {SimpleVideo.class}, version = 1, exportSchema = false)
public abstract class EntertainmentDatabase extends RoomDatabase {

    private static final String TAG = "EntertainmentDatabase";

    private static final Object LOCK = new Object();
    private static final String DATABASE_NAME = "entertainment_db";
    // volatile, so a thread that skips the lock still sees a fully built instance published by
    // another thread.
    private static volatile EntertainmentDatabase entertainmentDatabase;

    public static EntertainmentDatabase getInstance() {

        // The unlocked check keeps the common path free of locking; the second check inside the
        // lock stops two threads that both saw null from building two databases.
        if (entertainmentDatabase == null) {
            synchronized (LOCK) {
                if (entertainmentDatabase == null) {
                    Logger.e(TAG, "Creating DB instance for storing bookmarked words...");

                    entertainmentDatabase = Room.databaseBuilder(MyApplication.getContext(),
                            EntertainmentDatabase.class, EntertainmentDatabase.DATABASE_NAME)
                            .build();
                }
            }
        }

        Logger.e(TAG, "Getting the db instance...");
        return entertainmentDatabase;
    }

    public abstract EntertainmentDao entertainmentDao();

}
