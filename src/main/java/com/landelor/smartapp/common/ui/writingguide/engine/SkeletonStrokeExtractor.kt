package com.landelor.smartapp.common.ui.writingguide.engine

import kotlin.math.hypot
import kotlin.math.roundToInt

/**
 * Turns a glyph ink grid into coached strokes.
 *
 * Pipeline: binary ink grid → Zhang–Suen skeleton → graph trace → stroke assembly →
 * RDP simplification → stroke ordering → evenly spaced, independently indexed waypoints.
 *
 * Stateless and side-effect free.
 */
object SkeletonStrokeExtractor {

    /**
     * Returns an empty guide, with no waypoints, when no traced stroke survives the length filter.
     */
    fun extract(ink: InkGrid, config: ExtractorConfig = ExtractorConfig()): StrokeGuide {
        val skeleton = ZhangSuenThinner.thin(ink)
        val strokePixels = SkeletonTracer.trace(skeleton)

        // The threshold is in pixels and scales with grid width. For example, 0.05 on a 200-pixel
        // grid drops strokes shorter than 10 pixels. The filter runs before normalization, so
        // lengths are still in pixels.
        val minLength = config.minStrokeLengthFraction * ink.width
        val strokes = StrokeAssembler.assemble(strokePixels, config)
            .filter { it.size >= 2 && pathLength(it) >= minLength }
            .ifEmpty { return StrokeGuide(emptyList(), emptyList()) }
            .map { Rdp.simplify(it, config.rdpEpsilonPx) }
            .let { StrokeOrdering.order(it) }
            .map { points ->
                Stroke(points.map { p -> normalize(p, ink.width, ink.height) })
            }

        val waypoints = buildWaypoints(strokes, config)
        return StrokeGuide(strokes, waypoints)
    }

    /** Map pixel coordinates into the unit square so the guide scales to any writing area. */
    private fun normalize(p: Pt, width: Int, height: Int): Pt =
        Pt(p.x / width, p.y / height)

    private fun buildWaypoints(
        strokes: List<Stroke>,
        config: ExtractorConfig,
    ): List<Waypoint> {
        val waypoints = mutableListOf<Waypoint>()
        // Order starts at 1 and keeps counting across strokes, so it is unique over the whole
        // guide.
        var index = 1
        strokes.forEachIndexed { strokeIndex, stroke ->
            for (point in sampleEvenly(stroke.points, config.waypointSpacing, config.maxWaypointsPerStroke)) {
                waypoints += Waypoint(point.x, point.y, order = index++, strokeIndex = strokeIndex)
            }
        }
        return waypoints
    }

    /**
     * Walks the polyline by arc length and emits a point roughly every [spacingFraction] of the
     * stroke's length. The endpoints are always included; intermediate points are spread evenly.
     */
    private fun sampleEvenly(points: List<Pt>, spacingFraction: Float, maxCount: Int): List<Pt> {
        if (points.size < 2) return points
        val length = pathLength(points)
        if (length <= 0f) return listOf(points.first())

        // This is the number of equal segments, clamped to 1..maxCount-1 so a stroke yields at
        // most maxCount points. coerceIn throws if maxWaypointsPerStroke is below 2. Example:
        // length 0.42 with spacing 0.1 gives 4 segments and 5 points.
        val interior = (length / spacingFraction).roundToInt().coerceIn(1, maxCount - 1)
        val total = interior + 1 // start, interior samples, end
        val out = ArrayList<Pt>(total)
        for (i in 0..interior) {
            val target = i * length / interior
            out += pointAtDistance(points, target)
        }
        return out
    }

    private fun pathLength(points: List<Pt>): Float {
        var total = 0f
        for (i in 1 until points.size) {
            total += hypot(points[i].x - points[i - 1].x, points[i].y - points[i - 1].y)
        }
        return total
    }

    private fun pointAtDistance(points: List<Pt>, target: Float): Pt {
        if (target <= 0f) return points.first()
        var remaining = target
        for (i in 1 until points.size) {
            val seg = hypot(points[i].x - points[i - 1].x, points[i].y - points[i - 1].y)
            if (seg >= remaining) {
                val t = if (seg == 0f) 0f else remaining / seg
                val a = points[i - 1]
                val b = points[i]
                return Pt(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t)
            }
            remaining -= seg
        }
        // Reached when float rounding leaves a small remainder past the final segment.
        return points.last()
    }
}
