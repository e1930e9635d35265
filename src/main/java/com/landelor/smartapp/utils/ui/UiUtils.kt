/*
 * Builds an already-spinning progress drawable and shows a view briefly before hiding it again
 * after a delay.
 */
package com.landelor.smartapp.utils.ui

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import app.lorranex.com.learnkannadakannadakali.R
import java.util.concurrent.TimeUnit

object UiUtils {
    fun getCircularProgressDrawable(context: Context): CircularProgressDrawable {
        val circularProgressDrawable = CircularProgressDrawable(context)
        circularProgressDrawable.strokeWidth  = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.setColorSchemeColors(ContextCompat.getColor(context,
            R.color.highlightColor));
        // Started here, so the returned drawable is already animating; the stroke width and radius
        // are in pixels.
        circularProgressDrawable.start();
        return circularProgressDrawable;
    }

    fun showAndHideView(view: View, duration: Long = TimeUnit.SECONDS.toMillis(3)) {
        view.visibility = View.VISIBLE
        // An earlier pending hide isn't cancelled, so a repeat call can hide the view before its
        // own duration ends.
        view.postDelayed({ view.visibility = View.GONE }, duration)
    }
}
