/*
 * Simplifies a polyline by always keeping both endpoints. It then recursively marks the interior
 * point farthest from the chord between the current range's ends, whenever that distance exceeds
 * epsilon, and splits there. Unmarked points are dropped and kept points stay in their original
 * order.
 */
package com.landelor.smartapp.common.ui.writingguide.engine

import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.sqrt

/** Ramer-Douglas-Peucker polyline simplification. */
object Rdp {
    fun simplify(points: List<Pt>, epsilon: Float): List<Pt> {
        // With two or fewer points there is no interior point to drop.
        if (points.size < 3) return points
        val keep = BooleanArray(points.size)
        keep[0] = true
        keep[points.size - 1] = true
        simplifyRange(points, 0, points.size - 1, epsilon, keep)
        return points.filterIndexed { index, _ -> keep[index] }
    }

    private fun simplifyRange(points: List<Pt>, first: Int, last: Int, epsilon: Float, keep: BooleanArray) {
        if (last <= first + 1) return
        val start = points[first]
        val end = points[last]
        var maxDistance = 0f
        var maxIndex = first
        for (i in first + 1 until last) {
            val d = perpendicularDistance(points[i], start, end)
            if (d > maxDistance) {
                maxDistance = d
                maxIndex = i
            }
        }
        if (maxDistance > epsilon) {
            keep[maxIndex] = true
            simplifyRange(points, first, maxIndex, epsilon, keep)
            simplifyRange(points, maxIndex, last, epsilon, keep)
        }
    }

    private fun perpendicularDistance(p: Pt, a: Pt, b: Pt): Float {
        val dx = b.x - a.x
        val dy = b.y - a.y
        val lenSq = dx * dx + dy * dy
        // When the chord's ends coincide, the distance is simply the distance from that point.
        if (lenSq == 0f) return hypot((p.x - a.x).toDouble(), (p.y - a.y).toDouble()).toFloat()
        // The cross product is twice the triangle area, and dividing by the base length gives the
        // height: for p=(0,1), a=(0,0), b=(2,0) this is 2/2 = 1.
        val area = abs(dx * (p.y - a.y) - dy * (p.x - a.x))
        return area / sqrt(lenSq)
    }
}
