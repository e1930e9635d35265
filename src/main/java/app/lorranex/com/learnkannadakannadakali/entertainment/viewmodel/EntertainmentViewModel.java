/*
 * Each catalogue section, the video to play and the close request sit in a private
 * MutableLiveData. Each is exposed through a getter typed as LiveData, so only this class's
 * setters can change it. The setters use setValue, so they must be called on the main thread, and
 * each observer is told of every new value. The liked videos are not held here. They are fetched
 * from EntertainmentDatabase on the first call to getLikedVideos, and that same LiveData is
 * returned afterwards.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.lorranex.com.learnkannadakannadakali.entertainment.data.localdatabase.EntertainmentDatabase;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared by the entertainment screen and its fragments: the catalogue sections, the liked videos,
 * the video chosen to play and the request to close the player.
 */
public class EntertainmentViewModel extends ViewModel {

    /**
     * LiveData replays its latest value, so a fragment that starts observing after setVideo still
     * receives the chosen video.
     */
    private final MutableLiveData<SimpleVideo> simpleVideo = new MutableLiveData<>();
    /**
     * Because the latest value is replayed, an observer that subscribes after a true was set also
     * receives that true until a later call sets false.
     */
    private final MutableLiveData<Boolean> closeYoutubeVideo = new MutableLiveData<>();
    /**
     * The setters store the ArrayList they are given, not a copy. Later changes made to that list
     * are seen by holders of it, but observers are not notified of them.
     */
    private final MutableLiveData<ArrayList<SimpleVideo>> featuredVideosList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<SimpleVideo>> latestTrailersList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<SimpleVideo>> topComediesList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<SimpleVideo>> topSongsList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<SimpleVideo>> topMoviesList = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<SimpleVideo>> topShortMoviesList = new MutableLiveData<>();
    /**
     * Null until the first getLikedVideos call, then kept for the ViewModel's life.
     */
    private LiveData<List<SimpleVideo>> likedVideos;

    public LiveData<SimpleVideo> getSimpleVideo() {
        return simpleVideo;
    }

    public void setVideo(SimpleVideo video) {
        simpleVideo.setValue(video);
    }

    public LiveData<Boolean> getCloseYoutubeVideo() {
        return closeYoutubeVideo;
    }

    public void setCloseYoutubeVideo(boolean close) {
        closeYoutubeVideo.setValue(close);
    }

    public LiveData<ArrayList<SimpleVideo>> getFeaturedVideosList() {
        return featuredVideosList;
    }

    public void setFeaturedVideos(ArrayList<SimpleVideo> videos) {
        featuredVideosList.setValue(videos);
    }

    public LiveData<ArrayList<SimpleVideo>> getLatestTrailersList() {
        return latestTrailersList;
    }

    public void setLatestTrailersList(ArrayList<SimpleVideo> videos) {
        latestTrailersList.setValue(videos);
    }

    public LiveData<ArrayList<SimpleVideo>> getTopComediesList() {
        return topComediesList;
    }

    public void setTopComediesList(ArrayList<SimpleVideo> videos) {
        topComediesList.setValue(videos);
    }

    public LiveData<ArrayList<SimpleVideo>> getTopSongsList() {
        return topSongsList;
    }

    public void setTopSongsList(ArrayList<SimpleVideo> videos) {
        topSongsList.setValue(videos);
    }

    public LiveData<ArrayList<SimpleVideo>> getTopMoviesList() {
        return topMoviesList;
    }

    public void setTopMoviesList(ArrayList<SimpleVideo> videos) {
        topMoviesList.setValue(videos);
    }

    public LiveData<ArrayList<SimpleVideo>> getTopShortMoviesList() {
        return topShortMoviesList;
    }

    public void setTopShortMoviesList(ArrayList<SimpleVideo> videos) {
        topShortMoviesList.setValue(videos);
    }

    /**
     * The liked videos kept in the local database, most voted first.
     */
    public LiveData<List<SimpleVideo>> getLikedVideos() {
        // Built once, so repeated calls and every observer share a single database LiveData
        // instead of starting new queries.
        if (likedVideos == null) {
            likedVideos = EntertainmentDatabase.getInstance().entertainmentDao().getLikedVideos();
        }
        return likedVideos;
    }
}
