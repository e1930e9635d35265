/*
 * A callback that reports play-list progress as one integer value.
 */
package app.lorranex.com.learnkannadakannadakali.interfaces;

public interface PlayListProgressListener {
    void playListProgress(int progress);
}
