package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * Walks a single-pixel-wide skeleton and emits it as stroke polylines.
 *
 * A skeleton is a graph: endpoints (terminations) and junctions (where three or more
 * directions meet, e.g. the crossing of 十 or the fork of 人). Strokes are the maximal
 * paths between those critical nodes, so tracing from every critical node along every
 * unvisited outgoing edge yields one polyline per stroke segment.
 *
 * Junction pixels are kept in the path, so the polyline stays connected through joins.
 */
object SkeletonTracer {

    private val NEIGHBOUR_OFFSETS = arrayOf(
        intArrayOf(-1, -1), intArrayOf(0, -1), intArrayOf(1, -1),
        intArrayOf(-1, 0), intArrayOf(1, 0),
        intArrayOf(-1, 1), intArrayOf(0, 1), intArrayOf(1, 1),
    )

    /** Returns pixel-path polylines in **grid** coordinates (no normalization applied). */
    fun trace(skeleton: InkGrid): List<List<Pt>> {
        val width = skeleton.width
        val height = skeleton.height
        // This is a Long so that lo * total + hi cannot overflow Int on large grids. Since hi <
        // total, each unordered pixel pair gets a distinct key.
        val total = width.toLong() * height

        val skeletonPixels = ArrayList<Int>()
        for (y in 0 until height) {
            for (x in 0 until width) {
                // The 1-D index is row-major; toPt turns it back into x and y with % and /.
                if (skeleton[x, y]) skeletonPixels += y * width + x
            }
        }
        if (skeletonPixels.isEmpty()) return emptyList()

        val visitedEdges = HashSet<Long>()
        fun edgeKey(a: Int, b: Int): Long {
            // Ordering the pair makes the key direction-independent, so a path traced from either
            // end marks the same edge.
            val lo = if (a < b) a else b
            val hi = if (a < b) b else a
            return lo.toLong() * total + hi
        }

        val strokes = ArrayList<List<Pt>>()

        // Critical nodes: terminations (≤1 neighbour) and junctions (≥3 neighbours). Starting
        // paths from these covers every maximal stroke segment exactly once.
        for (start in skeletonPixels) {
            val neighbours = neighbours(skeleton, width, start)
            // Isolated pixels have no neighbours and so produce no path.
            if (neighbours.size == 2) continue // degree-2 pixels are mid-stroke, not critical

            for (first in neighbours) {
                if (edgeKey(start, first) in visitedEdges) continue
                strokes += tracePath(start, first, skeleton, width, ::edgeKey, visitedEdges)
            }
        }

        // Any remaining edges belong to pure closed loops (every pixel degree == 2, e.g. 口).
        // The first loop anchor already gathers the whole cycle; the outgoing-edge guard avoids
        // duplicating the closing bend, whose other edge is already visited.
        for (start in skeletonPixels) {
            for (first in neighbours(skeleton, width, start)) {
                if (edgeKey(start, first) in visitedEdges) continue
                strokes += tracePath(start, first, skeleton, width, ::edgeKey, visitedEdges)
            }
        }

        return strokes
    }

    /** The 8-neighbour skeleton pixels around [index] (1-D index), as 1-D indices. */
    private fun neighbours(skeleton: InkGrid, width: Int, index: Int): List<Int> {
        val x = index % width
        val y = index / width
        val out = ArrayList<Int>(8)
        for (offset in NEIGHBOUR_OFFSETS) {
            val nx = x + offset[0]
            val ny = y + offset[1]
            if (skeleton[nx, ny]) out += ny * width + nx
        }
        return out
    }

    private fun tracePath(
        start: Int,
        first: Int,
        skeleton: InkGrid,
        width: Int,
        edgeKey: (Int, Int) -> Long,
        visitedEdges: HashSet<Long>,
    ): List<Pt> {
        val path = ArrayList<Pt>()
        path += toPt(start, width)
        // The first edge is marked here, so the caller's loop skips it when it reaches this pair
        // from the other end.
        visitedEdges += edgeKey(start, first)

        var prev = start
        var current = first
        path += toPt(current, width)

        // Follow degree-2 pixels until reaching another critical node.
        while (true) {
            val neighbours = neighbours(skeleton, width, current)
            // Stops on reaching a termination or junction; that pixel is already in the path and
            // ends it.
            if (neighbours.size != 2) break

            // Breaks when both edges are already visited, which is how a closed loop ends back at
            // its start.
            val next = neighbours.firstOrNull { it != prev && edgeKey(current, it) !in visitedEdges }
                ?: break
            visitedEdges += edgeKey(current, next)
            prev = current
            current = next
            path += toPt(current, width)
        }
        return path
    }

    private fun toPt(index: Int, width: Int): Pt = Pt((index % width).toFloat(), (index / width).toFloat())
}
