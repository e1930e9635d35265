/*
 * Slows programmatic smooth scrolling in a RecyclerView. The constructors only pass through to
 * LinearLayoutManager. smoothScrollToPosition swaps in a LinearSmoothScroller whose speed is fixed
 * per inch of screen rather than per pixel, so a scroll covers the same physical distance in the
 * same time at any screen density.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/*Custom LinearLayoutManager which gives smooth scrolling speed.*/
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            private static final float MILLISECONDS_PER_INCH = 300f;

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegates to the outer manager so the scroller moves along its orientation and
                // respects reverseLayout.
                return CustomLinearLayoutManager.this
                        .computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel
                    (DisplayMetrics displayMetrics) {
                // Returns milliseconds per pixel. At 420 dpi that is 300 / 420 ≈ 0.71 ms, so 1000
                // pixels take about 714 ms, and a 2-inch scroll takes 600 ms on any density.
                return MILLISECONDS_PER_INCH /
                        displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

}
