/*
 * A single no-argument callback fired when playing a list completes.
 */
package app.lorranex.com.learnkannadakannadakali.interfaces;

public interface PlayListCompletedListener {
    void onPlayingListCompleted();
}
