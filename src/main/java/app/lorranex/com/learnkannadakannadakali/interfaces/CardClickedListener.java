/*
 * A single no-argument callback that reports a card click to a listener.
 */
package app.lorranex.com.learnkannadakannadakali.interfaces;

public interface CardClickedListener {
    void onCardClicked();
}
