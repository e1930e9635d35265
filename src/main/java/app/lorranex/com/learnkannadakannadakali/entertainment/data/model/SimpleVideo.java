package app.lorranex.com.learnkannadakannadakali.entertainment.data.model;

import android.net.Uri;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A video of the entertainment catalogue, read from Firebase and, once liked, stored as a row of
 * the entertainment_db table. id is the YouTube video id, or the link of a web video; id_ is the
 * table's own key.
 */
@Entity(tableName = "entertainment_db")
public class SimpleVideo {

    @PrimaryKey(autoGenerate = true)
    private int id_;
    private String id;
    private String title;
    private String thumbnail_url;
    private String video_type;
    private long votes;
    private long sort_count;

    /**
     * Needed by Firebase to build the object before filling it through the setters.
     */
    @Ignore
    public SimpleVideo() {
    }

    /**
     * Used by Room, which sets id afterwards.
     */
    public SimpleVideo(int id_, String title, String thumbnail_url, String video_type, long votes, long sort_count) {
        this.id_ = id_;
        this.title = title;
        this.thumbnail_url = thumbnail_url;
        this.video_type = video_type;
        this.votes = votes;
        this.sort_count = sort_count;
    }

    public int getId_() {
        return id_;
    }

    public void setId_(int id_) {
        this.id_ = id_;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getVideo_type() {
        return video_type;
    }

    public void setVideo_type(String video_type) {
        this.video_type = video_type;
    }

    public long getVotes() {
        return votes;
    }

    public void setVotes(long votes) {
        this.votes = votes;
    }

    public long getSort_count() {
        return sort_count;
    }

    public void setSort_count(long sort_count) {
        this.sort_count = sort_count;
    }

    /**
     * The stored thumbnail as a Uri, for the videos whose thumbnail is not built from a YouTube
     * id.
     */
    public Uri getThumbnailUrl() {
        return thumbnail_url == null ? Uri.EMPTY : Uri.parse(thumbnail_url);
    }
}
