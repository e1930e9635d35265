/*
 * Declares the Room operations on the entertainment_db table: insert or replace a liked video,
 * delete one by its key, observe all rows ordered by votes, and look up rows whose title matches
 * exactly.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.data.localdatabase;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;

import java.util.List;

@Dao
public interface EntertainmentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLikedVideo(SimpleVideo entertainment);

    @Delete
    void removeLikedVideo(SimpleVideo entertainment);

    @Query("SELECT * FROM entertainment_db ORDER BY votes DESC")
    LiveData<List<SimpleVideo>> getLikedVideos();

    /**
     * Returns an open cursor that the caller must close; a count of zero means no row has this
     * title.
     */
    @Query("SELECT * FROM entertainment_db WHERE title == :videoTitle")
    Cursor isLikedAlready(String videoTitle);
}
