/*
 * View extensions for show, hide and rotation animations: reveal fades and scales in from the top
 * edge, expand and collapse step layoutParams.height frame by frame and then restore WRAP_CONTENT,
 * and rotate turns toward an absolute angle.
 */
@file:JvmName("UiUtilsKt")

package com.landelor.smartapp.utils.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

private const val DEFAULT_ANIMATION_DURATION = 300L

/**
 * Reveal and animate the view from top middle.
 * */
fun View.revealWithAnimation(duration: Long = 700L) {
    visibility = View.VISIBLE
    alpha = 0f
    scaleY = 0f
    // Putting the pivot on the top edge makes the scale grow downward, while pivotX keeps its
    // default horizontal center.
    pivotY = 0f
    animate()
        .alpha(1f)
        .scaleY(1f)
        .setDuration(duration)
        .start()
}

/**
 * Expand the view with the animation from top to bottom.
 * */
fun View.expandWithAnimation(duration: Long = DEFAULT_ANIMATION_DURATION) {
    visibility = View.VISIBLE
    val parent = (parent as View)
    // Measures the natural height at the parent's exact width with unbounded height; the cast
    // fails if the view has no parent.
    measure(View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    val startHeight = 0
    val endHeight = measuredHeight
    // Set to zero before the animator starts, so the first frame begins collapsed; for example, a
    // measured 240 px grows from 0 to 240 over 300 ms.
    layoutParams.height = startHeight
    val animator = ValueAnimator.ofInt(startHeight, endHeight)
    animator.duration = duration
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.addUpdateListener {
        layoutParams.height = it.animatedValue as Int
        requestLayout()
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            // WRAP_CONTENT lets the view follow later content changes instead of keeping the
            // measured pixel height.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            requestLayout()
        }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    animator.start()
}

/**
 * Collapse the view with the animation from bottom to top.
 * */
fun View.collapseWithAnimation(duration: Long = DEFAULT_ANIMATION_DURATION) {
    // Starts from the last measured height, so the view must already have been laid out; a view
    // that was never measured animates from 0 to 0.
    val startHeight = measuredHeight
    val endHeight = 0
    val animator = ValueAnimator.ofInt(startHeight, endHeight)
    animator.duration = duration
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.addUpdateListener {
        layoutParams.height = it.animatedValue as Int
        requestLayout()
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            // Setting GONE and restoring WRAP_CONTENT leaves the view ready for a later expand to
            // measure it afresh.
            visibility = View.GONE
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            requestLayout()
        }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    animator.start()
}

/**
 * Rotates the views to given degrees with animation.
 * */
fun View.rotateWithAnimation(targetDegrees: Float, duration: Long = DEFAULT_ANIMATION_DURATION) {
    // rotation() targets an absolute angle, so calling again with the same degrees leaves the view
    // still.
    animate()
        .rotation(targetDegrees)
        .setDuration(duration)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .start()
}
