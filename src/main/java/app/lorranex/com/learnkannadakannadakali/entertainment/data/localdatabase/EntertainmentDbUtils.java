/*
 * Moves liked-video writes off the caller's thread by posting them to the shared disk-IO executor;
 * each task fetches the DAO from the singleton database.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.data.localdatabase;

import android.database.Cursor;

import java.util.concurrent.Executor;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.bookmark.AppExecutors;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;

public class EntertainmentDbUtils {

    public static void insertLikedVideo(final SimpleVideo simpleVideo) {

        Executor diskIO = AppExecutors.getInstance(MyApplication.getContext()).diskIO();
        diskIO.execute(new Runnable() {
            @Override
            public void run() {

                // only store the video if no row with the same title exists yet
                Cursor cursor = EntertainmentDatabase.getInstance().entertainmentDao().isLikedAlready(simpleVideo.getTitle());
                try {
                    // The check compares titles, so a video with a new id_ but an already stored
                    // title is not inserted; a null title never matches and is always inserted.
                    if (cursor.getCount() < 1) {
                        EntertainmentDatabase.getInstance().entertainmentDao().insertLikedVideo(simpleVideo);
                    }
                } finally {
                    // The cursor is closed even if the insert throws.
                    cursor.close();
                }
            }
        });
    }

    public static void removeLikedVideo(final SimpleVideo simpleVideo) {

        Executor diskIO = AppExecutors.getInstance(MyApplication.getContext()).diskIO();
        diskIO.execute(new Runnable() {
            @Override
            public void run() {
                // Deletion matches on id_ alone, so a SimpleVideo whose id_ is 0 removes nothing.
                EntertainmentDatabase.getInstance().entertainmentDao().removeLikedVideo(simpleVideo);
            }
        });

    }
}
