/*
 * Builds a new animation on each read of this getter, rocking a view about its centre between -7
 * and 7 degrees.
 */
@file:JvmName("BottomNavActivityKt")

package com.landelor.smartapp.sections.bottomnav

import android.view.animation.Animation
import android.view.animation.RotateAnimation

val infiniteTiltAnimation: RotateAnimation
    get() {
        val tilt = RotateAnimation(
            -7f,
            7f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        tilt.duration = 1000
        tilt.repeatCount = Animation.INFINITE
        // Each repeat plays backward, so one swing out and back takes 2000 ms.
        tilt.repeatMode = Animation.REVERSE
        return tilt
    }
