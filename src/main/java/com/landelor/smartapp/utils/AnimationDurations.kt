/*
 * Gives shared Long animation lengths so callers use the same timing; quiz results run longest.
 */
package com.landelor.smartapp.utils

object AnimationDurations {

    const val ANIMATION_DURATION_DOWNLOAD_PROGRESS = 500L
    const val ANIMATION_DURATION_QUIZ_RESULT_PROGRESS = 2000L
    const val ANIMATION_DURATION_LEARNING_PROGRESS = 1500L
    const val ANIMATION_DURATION_SCALE_DEFAULT = 1500L
    const val ANIMATION_DURATION_ANTONYM_PAGER_DEMO = 700L
}
