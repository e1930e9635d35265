package app.lorranex.com.learnkannadakannadakali.entertainment.enums;

/**
 * How a video is played: YouTube videos in the player by their id, web videos in a web view by
 * their link. getVideoType() is the value stored in SimpleVideo.video_type.
 */
public enum VideoType {
    YOUTUBE("youtube"),
    WEB("web");

    private final String videoType;

    VideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getVideoType() {
        return videoType;
    }
}
