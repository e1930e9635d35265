package com.landelor.smartapp.common.ui.writingguide.engine

/** An ordered dot inside a stroke. */
data class Waypoint(
    val x: Float,
    val y: Float,
    val order: Int,
    val strokeIndex: Int,
)
