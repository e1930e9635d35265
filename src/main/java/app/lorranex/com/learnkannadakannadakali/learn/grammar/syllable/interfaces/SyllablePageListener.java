/*
 * Callback that reports a syllable page index to the screen showing the pager.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.interfaces;

public interface SyllablePageListener {
    void onPageSelected(int position);
}
