package com.landelor.smartapp.common.ui.writingguide.engine

/** Result of comparing a learner's trace to a guide. */
data class WritingScore(
    val percent: Int,
    val coverage: Float,
    val accuracy: Float,
    /** 1–3 encouragement stars. 0 is used only when nothing could be scored. */
    val stars: Int,
)
