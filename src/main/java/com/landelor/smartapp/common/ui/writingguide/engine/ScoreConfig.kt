package com.landelor.smartapp.common.ui.writingguide.engine

/** Tunable parameters for scoring a learner trace. */
data class ScoreConfig(
    val tolerance: Float = 0.075f,
    val sampleSpacing: Float = 0.03f,
    val coverageWeight: Float = 0.65f,
    val accuracyWeight: Float = 0.35f,
)
