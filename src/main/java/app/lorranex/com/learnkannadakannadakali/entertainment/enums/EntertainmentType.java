/*
 * Content categories for the entertainment section, one per constant.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.enums;

public enum EntertainmentType {
    MOVIE,
    SONGS,
    FEATURED,
    COMEDY,
    TRAILERS,
    SHORT_MOVIES,
    LIKED_VIDEOS
}
