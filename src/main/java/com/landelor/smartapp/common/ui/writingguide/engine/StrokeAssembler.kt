package com.landelor.smartapp.common.ui.writingguide.engine

import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min

/**
 * Joins skeleton segments into whole strokes, the way a writer's hand does: continue the
 * pen through a bend as long as the result stays smooth, lift where it sharply turns.
 *
 * Stitching is a greedy walk: start from an endpoint with a single edge, follow the
 * best-aligned unused outgoing edge at the far node while the turn stays under
 * [CONTINUE_MAX_TURN_DEG], then lift. Edges left over afterwards seed further strokes.
 */
object StrokeAssembler {

    /** Max bend (degrees) at which two tiles still read as one continuous stroke. */
    private const val CONTINUE_MAX_TURN_DEG = 62.0

    /** Points sampled along a tile to estimate its end tangent. */
    private const val TANGENT_LOOKAHEAD = 6

    fun assemble(edges: List<List<Pt>>, config: ExtractorConfig): List<List<Pt>> {
        if (edges.isEmpty()) return emptyList()
        val pruned = pruneSpurs(edges, config.minPixelsPerStroke)
        if (pruned.isEmpty()) return emptyList()

        // Nodes are keyed by integer pixel position, so edges whose ends share a pixel meet at the
        // same node.
        fun key(p: Pt) = "${p.x.toInt()},${p.y.toInt()}"
        val startKey = pruned.map { key(it.first()) }
        val endKey = pruned.map { key(it.last()) }
        // Every edge is listed at both of its end nodes. An edge that starts and ends on the same
        // pixel is listed twice there.
        val nodeEdges = HashMap<String, MutableList<Pair<Int, Boolean>>>() // (edgeIndex, isStart)
        pruned.indices.forEach { i ->
            nodeEdges.getOrPut(startKey[i]) { mutableListOf() } += (i to true)
            nodeEdges.getOrPut(endKey[i]) { mutableListOf() } += (i to false)
        }
        val used = BooleanArray(pruned.size)

        // Edge `e` traversed from `nodeKey`, returned in travel direction.
        fun oriented(e: Int, nodeKey: String): List<Pt> = if (startKey[e] == nodeKey) pruned[e] else pruned[e].asReversed()
        fun farNode(e: Int, nodeKey: String): String = if (startKey[e] == nodeKey) endKey[e] else startKey[e]

        val strokes = ArrayList<List<Pt>>()
        fun buildStroke(seedEdge: Int, seedNode: String): List<Pt> {
            val stroke = ArrayList<Pt>()
            var currentNode = seedNode
            var currentEdge = seedEdge
            while (true) {
                used[currentEdge] = true
                val tile = oriented(currentEdge, currentNode)
                // Skip the shared joint pixel so it is not duplicated in the stroke.
                stroke += if (stroke.isEmpty()) tile else if (tile.isNotEmpty() && tile.first() == stroke.last()) tile.drop(1) else tile
                val arrive = arrivingDirection(tile)
                val nextNode = farNode(currentEdge, currentNode)

                // Continue along the best-aligned unused edge at `nextNode`.
                var best = -1
                var bestAngle = Double.MAX_VALUE
                for ((candidate, _) in nodeEdges[nextNode].orEmpty()) {
                    if (used[candidate]) continue
                    val angle = angleDegrees(arrive, leavingDirection(oriented(candidate, nextNode)))
                    // The strict comparison keeps the first-listed candidate on a tie.
                    if (angle < bestAngle) { bestAngle = angle; best = candidate }
                }
                // Lift the pen when no unused edge remains or the best bend exceeds 62 degrees.
                // The edge just added stays in this stroke.
                if (best == -1 || bestAngle > CONTINUE_MAX_TURN_DEG) {
                    return stroke
                }
                currentNode = nextNode
                currentEdge = best
            }
        }

        // Seed endpoints with a single edge first so open strokes start at a tip, then finish any loops.
        for ((node, list) in nodeEdges) {
            if (list.size == 1) {
                val (edge, _) = list.first()
                if (!used[edge]) strokes += buildStroke(edge, node)
            }
        }
        for (i in pruned.indices) {
            // Remaining edges, such as closed loops or chains left between junctions, start from
            // their stored start node.
            if (!used[i]) strokes += buildStroke(i, startKey[i])
        }
        return strokes
    }

    /**
     * Removes short noise bristles: an edge shorter than [minLength] with one endpoint of
     * degree 1 and one of degree 3 or more is erased; the pass repeats until stable.
     */
    private fun pruneSpurs(edges: List<List<Pt>>, minLength: Int): List<List<Pt>> {
        var current = edges
        while (true) {
            val degree = HashMap<String, Int>()
            for (tile in current) {
                degree[tile.first().key()] = (degree[tile.first().key()] ?: 0) + 1
                degree[tile.last().key()] = (degree[tile.last().key()] ?: 0) + 1
            }
            val kept = current.filter { tile ->
                val endpointDegrees = intArrayOf(
                    degree[tile.first().key()] ?: 0,
                    degree[tile.last().key()] ?: 0,
                )
                // minLength counts points, not arc length. An edge between two tips, or between
                // two junctions, is kept.
                val isSpur = endpointDegrees.any { it == 1 } && endpointDegrees.any { it >= 3 } &&
                        tile.size < minLength
                !isSpur
            }
            // The pass repeats because erasing an edge lowers the degree at its junction, which
            // can change which edges qualify.
            if (kept.size == current.size) return kept
            current = kept
        }
    }

    private fun Pt.key(): String = "${this.x.toInt()},${this.y.toInt()}"

    /** Unit direction the pen has when leaving a tile that starts at this node. */
    private fun leavingDirection(tile: List<Pt>): Pt {
        val a = tile.first()
        // The lookahead is clamped to the tile, so a 3-point tile uses its last point.
        val b = tile[min(TANGENT_LOOKAHEAD, tile.size - 1)]
        return unit(b.x - a.x, b.y - a.y)
    }

    /** Unit direction the pen has when arriving at a tile's end node. */
    private fun arrivingDirection(tile: List<Pt>): Pt {
        val a = tile.last()
        val b = tile[max(0, tile.size - 1 - TANGENT_LOOKAHEAD)]
        return unit(a.x - b.x, a.y - b.y)
    }

    private fun unit(dx: Float, dy: Float): Pt {
        val len = hypot(dx, dy)
        // A zero vector gives a dot product of 0, so angleDegrees returns 90. That is above the
        // 62-degree limit, so the stroke lifts.
        return if (len == 0f) Pt(0f, 0f) else Pt(dx / len, dy / len)
    }

    /** Angle between two unit vectors, in degrees (0 = same direction, 180 = U-turn). */
    private fun angleDegrees(a: Pt, b: Pt): Double {
        // Clamped because rounding can push the dot product of unit vectors just past ±1, where
        // acos returns NaN.
        val dot = (a.x * b.x + a.y * b.y).toDouble().coerceIn(-1.0, 1.0)
        return acos(dot) * 180.0 / PI
    }
}
