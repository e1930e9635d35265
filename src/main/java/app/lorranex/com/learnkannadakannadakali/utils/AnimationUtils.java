/*
 * Shows or hides a view with a circular clip that grows from, or shrinks to, the view's center.
 * Both methods size the circle to reach the corners, and below Lollipop they do nothing, leaving
 * the visibility as it was.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewAnimationUtils;

public class AnimationUtils {

    public static void animateVisible(View myView) {

        // get the center for the clipping circle
        int cx = myView.getWidth() / 2;
        int cy = myView.getHeight() / 2;

        // get the final radius for the clipping circle
        float finalRadius = (float) Math.hypot(cx, cy);

        // The radius is the distance from the center to a corner. For example, a 200x100 view
        // gives cx 100, cy 50 and a radius of about 111.8, so the full circle covers the whole
        // view.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Animator anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0f, finalRadius);

            myView.setVisibility(View.VISIBLE);
            anim.start();
        }
    }

    public static void animateInvisible(View myView) {

        // get the center for the clipping circle
        int cx = myView.getWidth() / 2;
        int cy = myView.getHeight() / 2;

        // get the initial radius for the clipping circle
        float initialRadius = (float) Math.hypot(cx, cy);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Animator anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, initialRadius, 0f);

            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Hiding waits until the end so the view stays drawn while the circle shrinks
                    // to zero.
                    myView.setVisibility(View.INVISIBLE);
                }
            });

            anim.start();
        }
    }
}
