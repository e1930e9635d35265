package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * Tunable parameters for the stroke-path generator.
 */
data class ExtractorConfig(
    /** Edge length of the square raster the glyph is rendered into (overall precision). */
    val rasterSize: Int = 256,
    /** Margin around the glyph inside the canvas, as a fraction of [rasterSize]. */
    val padding: Float = 0.12f,
    /** A traced arc shorter than this many pixels is treated as noise and dropped. */
    val minPixelsPerStroke: Int = 10,
    /** A stroke whose route is shorter than this fraction of the canvas diagonal is noise — dropped. */
    val minStrokeLengthFraction: Float = 0.09f,
    /** Ramer-Douglas-Peucker tolerance in pixels. Lower keeps the skeleton more faithful. */
    val rdpEpsilonPx: Float = 1.6f,
    /** Maximum distance (fraction of canvas) between guide waypoints on a long stroke. */
    val waypointSpacing: Float = 0.34f,
    /** Upper bound on waypoints per stroke. */
    val maxWaypointsPerStroke: Int = 4,
)
