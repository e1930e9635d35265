/*
 * Scales each ViewPager page by its distance from the centre. A centred page (pos 0) gets 0.93. A
 * page half off-screen (pos ±0.5) gets 0.83 + 0.5 × 0.10 = 0.88. Pages at or beyond one page away
 * get 0.83.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ExpandingViewpagerTransformer implements ViewPager.PageTransformer {
    public static final float MIN_SCALE = 0.83f;
    public static final float MAX_SCALE = 0.93f;

    @Override
    public void transformPage(View view, float pos) {
        if (pos < -1){
            pos = -1;
        } else  if (pos > 1){
            pos = 1;
        }

        // The ternary gives 1 − |pos|, which is 1 at the centre and 0 at the clamped edges.
        float tempScale = pos < 0 ? 1 + pos : 1 - pos;

        float slope = (MAX_SCALE - MIN_SCALE);
        float scaleValue = MIN_SCALE + tempScale * slope;
        view.setScaleX(scaleValue);
        view.setScaleY(scaleValue);
        // Asks the parent to lay out again so the new scale is applied during the swipe.
        view.getParent().requestLayout();
    }
}
