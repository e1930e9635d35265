package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * Puts a glyph's traced polylines into a deterministic TOP-TO-BOTTOM, then LEFT-TO-RIGHT order.
 *
 * ## How two rules combine into one deterministic order
 *  1. [orient] first fixes each polyline's INTERNAL direction so it starts at its upper end
 *     (or, for a horizontal stroke, at its left end). A thinning trace can come out drawn in
 *     either direction; orienting makes the sort key well-defined and stable.
 *  2. [order] then sorts the oriented polylines by their start point with
 *     `sortedWith(compareBy(y, x))`: y first, then x as the tie-breaker.
 */
internal object StrokeOrdering {

    /**
     * Returns [polylines] ordered top-to-bottom / left-to-right by their start point,
     * each with its internal path oriented (see [orient]). Pure.
     */
    fun order(polylines: List<List<Pt>>): List<List<Pt>> =
        polylines
            .map { orient(it) }
            .sortedWith(compareBy({ it.first().y }, { it.first().x }))

    /**
     * Flips [polyline] so it runs from its top end to its bottom end, giving every
     * stroke a canonical internal direction. A horizontal stroke (tied y) runs left→right; otherwise
     * the end with the smaller y (top) comes first. A stroke with fewer than two points is returned as-is.
     */
    private fun orient(polyline: List<Pt>): List<Pt> {
        // Lists of zero or one point have no direction to fix.
        if (polyline.size < 2) return polyline
        val first = polyline.first()
        val last = polyline.last()
        // When the ends share a y, x decides, so (5,2)→(1,2) is reversed to start at (1,2). A
        // closed loop with equal ends is kept as drawn.
        val alreadyTopLeft = if (first.y == last.y) first.x <= last.x else first.y < last.y
        return if (alreadyTopLeft) polyline else polyline.reversed()
    }
}
