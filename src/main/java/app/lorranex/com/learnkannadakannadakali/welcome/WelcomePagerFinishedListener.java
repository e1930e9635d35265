/*
 * Callback a host activity implements to learn the slider finished.
 */
package app.lorranex.com.learnkannadakannadakali.welcome;

public interface WelcomePagerFinishedListener {

    void onFinishClicked();
}
