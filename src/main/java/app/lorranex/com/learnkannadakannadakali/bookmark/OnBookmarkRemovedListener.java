/*
 * Callback the adapter invokes with each word it removes from its list.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;

public interface OnBookmarkRemovedListener {
    void onBookmarkRemoved(Word word);
}
