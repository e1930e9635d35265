package com.landelor.smartapp.common.ui.writingguide.engine

/** One pen stroke of a guide: its polyline in drawing order, in unit-square coordinates. */
data class Stroke(
    val points: List<Pt>,
)
