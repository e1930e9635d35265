/*
 * Room database holding the bookmarked Word rows in one table at schema version 2, with one
 * migration from version 1. Callers share a single instance, created on first use with
 * double-checked locking. Data access goes through the abstract wordsDao, which Room implements.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

@Database(entities = {Word.class}, version = 2, exportSchema = false)
public abstract class BookmarksDatabase extends RoomDatabase
{
    // volatile so a thread that skips the lock never sees a partly built instance.
    private static volatile BookmarksDatabase bookmarksDatabase;
    private static final String TAG = "BookmarksDatabase";
    private static final Object LOCK = new Object();
    private static final String DATABASE_NAME = "bookmarked_words";
    public abstract WordsDao wordsDao();

    // Adds the audioFileName column and fills it with the English word for existing rows
    private static final Migration MIGRATION_1_2 = new Migration(1,2)
    {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database)
        {
            // New rows get a single-space placeholder, which the next statement replaces.
            database.execSQL("ALTER TABLE bookmarked_words ADD COLUMN audioFileName TEXT DEFAULT(' ')");
            // Copies the English text into the placeholder, so an existing row with english
            // "water" gets audioFileName "water".
            database.execSQL("UPDATE bookmarked_words SET audioFileName = english WHERE audioFileName = ' '");
        }
    };

    public static BookmarksDatabase getInstance(Context context)
    {
        if(bookmarksDatabase==null)
        {
            synchronized (LOCK)
            {
                if(bookmarksDatabase==null)
                {
                    Logger.e(TAG,"Creating DB instance for storing bookmarked words...");
                    // Built with the application context so the singleton does not keep an
                    // activity alive. Only the 1 to 2 migration is registered.
                    bookmarksDatabase = Room.databaseBuilder(context.getApplicationContext(),
                            BookmarksDatabase.class,
                            DATABASE_NAME)
                            .addMigrations(MIGRATION_1_2)
                            .build();
                }
            }
        }
        Logger.e(TAG,"Getting the db instance...");
        return bookmarksDatabase;
    }
}
