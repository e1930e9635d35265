package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * A coaching plan for a single character: its strokes, and a flat, independently indexed
 * list of waypoints along those strokes.
 */
data class StrokeGuide(
    val strokes: List<Stroke>,
    val waypoints: List<Waypoint>,
) {
    /** True when there are no strokes. */
    val isEmpty: Boolean get() = strokes.isEmpty()
}
