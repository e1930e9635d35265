/*
 * ProgressBar extensions that animate progress on a scale 100 times finer than percent, using
 * BaseDownloadFragment's constants.
 */
@file:JvmName("BaseDownloadFragmentKt")

package com.landelor.smartapp.common.base

import android.animation.ObjectAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

fun ProgressBar.setProgressAnimate(
    progressTo: Int,
    animationDuration: Long = 500
) {
    // Animates from the current progress to progressTo × 100, for example 42 → 4200 out of 10000,
    // slowing toward the end.
    ObjectAnimator.ofInt(this, "progress", this.progress, progressTo * BaseDownloadFragment.MAX_PROGRESS_MULTIPLIER)
        .apply {
            duration = animationDuration
            interpolator = DecelerateInterpolator()
            start()
        }
}

fun ProgressBar.setProgressAnimate(
    progressTo: Double,
    animationDuration: Long = 500
) {
    ObjectAnimator.ofInt(
        this,
        "progress",
        this.progress,
        (progressTo * BaseDownloadFragment.MAX_PROGRESS_MULTIPLIER).toInt()
    ).apply {
        duration = animationDuration
        interpolator = DecelerateInterpolator()
        start()
    }
}

/**
 * A null receiver does nothing; otherwise max becomes 100 × 100 = 10000.
 */
fun ProgressBar?.setProgressMax() {
    this?.max = BaseDownloadFragment.MAX_PROGRESS * BaseDownloadFragment.MAX_PROGRESS_MULTIPLIER
}
