/*
 * Callback through which a tapped antonym row hands its word pair upward.
 */
package app.lorranex.com.learnkannadakannadakali.learn.flexicourse.antonyms;

import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;

public interface AntonymClickedCallbacks {
    void onAntonymClicked(Word pWord, Word nWord, int position);
}
