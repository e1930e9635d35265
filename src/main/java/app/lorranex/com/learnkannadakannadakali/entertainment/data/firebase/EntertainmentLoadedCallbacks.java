/*
 * Declares six callbacks, one for each catalogue section. Each one hands over that section's
 * videos as an ArrayList of SimpleVideo, so every section arrives through its own method and can
 * be handled on its own.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.data.firebase;

import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;

import java.util.ArrayList;

/**
 * Receives each section of the entertainment catalogue once EntertainmentContentProvider has
 * loaded it.
 */
public interface EntertainmentLoadedCallbacks {
    void onFeaturedVideosLoaded(ArrayList<SimpleVideo> videoList);

    void onTopMoviesLoaded(ArrayList<SimpleVideo> videoList);

    void onTopComedyLoaded(ArrayList<SimpleVideo> videoList);

    void onTopSongsLoaded(ArrayList<SimpleVideo> videoList);

    void onLatestTrailersLoaded(ArrayList<SimpleVideo> videoList);

    void onTopShortMoviesLoaded(ArrayList<SimpleVideo> videoList);
}
