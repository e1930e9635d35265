/*
 * Fetches the entertainment catalogue once from Firebase Realtime Database and hands each of six
 * sections to its own callback, all from one snapshot and in a fixed order. While reading, it
 * records in videoPaths the section and list key each video id came from. updateVotes uses that
 * map to find a video's votes node, so a vote can only be counted after loadEntertainmentPack has
 * delivered data on this same instance. Votes are raised in memory at once and in the database
 * through a transaction. getDummyList supplies placeholder rows for the loading state.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.data.firebase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.EntertainmentType;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.VideoType;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the entertainment catalogue from the Realtime Database node "entertainment", which holds
 * one child per section, each a list of videos, and counts a vote for each video watched.
 */
public class EntertainmentContentProvider {

    private static final String TAG = "EntertainmentContentProvider";

    private static final String ENTERTAINMENT = "entertainment";
    private static final String FEATURED_VIDEOS = "featured_videos";
    private static final String TOP_MOVIES = "top_movies";
    private static final String TOP_COMEDY = "top_comedy";
    private static final String TOP_SONGS = "top_songs";
    private static final String LATEST_TRAILERS = "latest_trailers";
    private static final String TOP_SHORT_MOVIES = "top_short_movies";
    private static final String VOTES = "votes";
    /**
     * How many placeholder rows getDummyList returns.
     */
    private static final int DUMMY_LIST_SIZE = 5;

    /**
     * Receives every section's list; it must not be null, since onDataChange calls it without a
     * check.
     */
    private EntertainmentLoadedCallbacks entertainmentLoadedCallbacks;

    /**
     * Where each loaded video lies under the entertainment node, by video id: its section and its
     * key there.
     */
    private Map<String, String[]> videoPaths = new HashMap<>();

    public EntertainmentContentProvider(EntertainmentLoadedCallbacks entertainmentLoadedCallbacks) {
        this.entertainmentLoadedCallbacks = entertainmentLoadedCallbacks;
    }

    /**
     * A single-value read, not a live listener, so later database edits are not delivered; calling
     * it again re-reads everything and overwrites entries in videoPaths.
     */
    public void loadEntertainmentPack() {
        FirebaseDatabase.getInstance()
                .getReference(ENTERTAINMENT)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // Each section is read just before its callback, so videoPaths already
                        // holds a section's ids when that callback runs; later sections are not
                        // yet mapped.
                        entertainmentLoadedCallbacks.onFeaturedVideosLoaded(readSection(dataSnapshot, FEATURED_VIDEOS));
                        entertainmentLoadedCallbacks.onTopMoviesLoaded(readSection(dataSnapshot, TOP_MOVIES));
                        entertainmentLoadedCallbacks.onTopComedyLoaded(readSection(dataSnapshot, TOP_COMEDY));
                        entertainmentLoadedCallbacks.onTopSongsLoaded(readSection(dataSnapshot, TOP_SONGS));
                        entertainmentLoadedCallbacks.onLatestTrailersLoaded(readSection(dataSnapshot, LATEST_TRAILERS));
                        entertainmentLoadedCallbacks.onTopShortMoviesLoaded(readSection(dataSnapshot, TOP_SHORT_MOVIES));
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        // On failure no callback fires, so whatever the caller shows meanwhile
                        // stays in place.
                        Logger.e(TAG, "Couldn't load entertainment: " + databaseError);
                    }
                });
    }

    /**
     * A section is a list, so its videos lie under the keys "0", "1", ... up to the first missing
     * one.
     */
    private ArrayList<SimpleVideo> readSection(DataSnapshot entertainment, String section) {
        ArrayList<SimpleVideo> videos = new ArrayList<>();
        DataSnapshot sectionSnapshot = entertainment.child(section);
        // There is no upper bound: the loop ends at the first index whose child yields no
        // SimpleVideo, because getValue returns null for a missing child. With keys 0, 1 and 3,
        // only 0 and 1 are read.
        for (int i = 0; ; i++) {
            String key = String.valueOf(i);
            SimpleVideo video = sectionSnapshot.child(key).getValue(SimpleVideo.class);
            if (video == null) {
                break;
            }
            // A video id found in two sections keeps only the path read last. For example, an id
            // at featured_videos/2 and top_movies/0 ends up mapped to top_movies/0, so its votes
            // are counted there.
            videoPaths.put(video.getId(), new String[]{section, key});
            videos.add(video);
        }
        return videos;
    }

    /**
     * Placeholders shown while the catalogue loads.
     */
    public ArrayList<SimpleVideo> getDummyList() {
        ArrayList<SimpleVideo> dummies = new ArrayList<>();
        // Every placeholder shares this one loading string.
        String loading = MyApplication.getContext().getResources().getString(R.string.loading_entertainment);
        for (int i = 0; i < DUMMY_LIST_SIZE; i++) {
            // The loop index goes into the last argument, so the placeholders get the values 0 to
            // 4 there.
            SimpleVideo dummy = new SimpleVideo(0, loading, "", VideoType.WEB.getVideoType(), 0, i);
            dummy.setId("");
            dummies.add(dummy);
        }
        return dummies;
    }

    /**
     * Adds one vote to a watched video, locally and in the catalogue. Videos not loaded from the
     * catalogue, such as placeholders, are not counted.
     */
    public void updateVotes(EntertainmentType entertainmentType, SimpleVideo simpleVideo) {
        // Only videos read by loadEntertainmentPack on this same instance have a path.
        String[] path = videoPaths.get(simpleVideo.getId());
        if (path == null) {
            Logger.d(TAG, "Not counting a vote for " + simpleVideo.getTitle() + " in " + entertainmentType);
            return;
        }
        // The in-memory count rises before the database write and independently of it, so a
        // rebound row shows the new number even if the transaction fails.
        simpleVideo.setVotes(simpleVideo.getVotes() + 1);
        FirebaseDatabase.getInstance().getReference(ENTERTAINMENT)
                .child(path[0])
                .child(path[1])
                .child(VOTES)
                .runTransaction(new Transaction.Handler() {
                    @NonNull
                    @Override
                    public Transaction.Result doTransaction(@NonNull MutableData currentData) {
                        // A missing votes node reads as null and becomes 1, while 7 becomes 8.
                        // Firebase may rerun this with fresher data when another client writes at
                        // the same time, so it must depend only on currentData.
                        Long votes = currentData.getValue(Long.class);
                        currentData.setValue(votes == null ? 1L : votes + 1);
                        return Transaction.success(currentData);
                    }

                    @Override
                    public void onComplete(@Nullable DatabaseError databaseError, boolean committed,
                                           @Nullable DataSnapshot currentData) {
                        // Failure is only logged; the local increment made above is not undone.
                        if (databaseError != null) {
                            Logger.e(TAG, "Couldn't count vote: " + databaseError);
                        }
                    }
                });
    }
}
