package com.landelor.smartapp.common.ui.writingguide.engine

import kotlin.math.hypot

/**
 * Compares the learner's trace against the guide and returns a [WritingScore].
 *
 * Both the guide strokes and the user's strokes are resampled at [ScoreConfig.sampleSpacing].
 * Coverage is the fraction of guide samples with a user sample within [ScoreConfig.tolerance];
 * accuracy is the fraction of user samples with a guide sample within that tolerance.
 * The percent is their weighted sum, scaled to 0..100.
 */
object WritingScorer {

    const val GREAT_MIN_PERCENT = 85
    const val OKAY_MIN_PERCENT = 60

    const val STARS_ALMOST = 1
    const val STARS_OKAY = 2
    const val STARS_GREAT = 3

    /** Stars given when nothing could be scored. */
    private const val NO_SCORE_STARS = 0

    private const val PERCENT_MIN = 0
    private const val PERCENT_MAX = 100
    private const val PERCENT_SCALE = 100f

    fun score(
        userStrokes: List<List<Pt>>,
        guide: StrokeGuide,
        config: ScoreConfig = ScoreConfig(),
    ): WritingScore {
        val guidePts = guide.strokes.flatMap { resample(it.points, config.sampleSpacing) }
        val userPts = userStrokes.flatMap { resample(it, config.sampleSpacing) }
        if (guidePts.isEmpty() || userPts.isEmpty()) {
            return WritingScore(PERCENT_MIN, 0f, 0f, NO_SCORE_STARS)
        }
        val tol = config.tolerance
        // Coverage drops for guide parts left untraced; accuracy drops for stray user ink. Each
        // check compares every guide sample with every user sample.
        val coverage = guidePts.count { g -> userPts.any { u -> within(g, u, tol) } }.toFloat() / guidePts.size
        val accuracy = userPts.count { u -> guidePts.any { g -> within(u, g, tol) } }.toFloat() / userPts.size
        // toInt truncates toward zero. With weights 0.5 each, coverage 0.8 and accuracy 0.9 give
        // 85, which is 3 stars. The clamp keeps the result in range when the weights sum above 1.
        val percent = ((config.coverageWeight * coverage + config.accuracyWeight * accuracy) * PERCENT_SCALE)
            .toInt()
            .coerceIn(PERCENT_MIN, PERCENT_MAX)
        return WritingScore(percent, coverage, accuracy, starsFor(percent))
    }

    /** True when [a] and [b] are at most [tol] apart. */
    private fun within(a: Pt, b: Pt, tol: Float): Boolean {
        val dx = a.x - b.x
        val dy = a.y - b.y
        // Squared distances avoid a square root; a point exactly tol away counts as within.
        return dx * dx + dy * dy <= tol * tol
    }

    /** Evenly spaced points along [points], roughly [spacing] apart, including both ends. */
    private fun resample(points: List<Pt>, spacing: Float): List<Pt> {
        // A single point passes through as its own sample; an empty stroke adds no samples.
        if (points.size < 2) return points
        val total = length(points)
        // All points coincide, so one sample stands for the whole stroke.
        if (total <= 0f) return listOf(points.first())
        // n segments give n+1 samples including both ends. Length 25 with spacing 10 gives n=2,
        // sampled at 0, 12.5 and 25. A stroke shorter than spacing still yields both ends.
        val n = (total / spacing).toInt().coerceAtLeast(1)
        val out = ArrayList<Pt>(n + 1)
        for (i in 0..n) out.add(pointAt(points, i * total / n))
        return out
    }

    private fun length(points: List<Pt>): Float {
        var sum = 0f
        for (i in 1 until points.size) {
            sum += hypot(points[i].x - points[i - 1].x, points[i].y - points[i - 1].y)
        }
        return sum
    }

    /** The point [distance] along the polyline, clamped to its ends. */
    private fun pointAt(points: List<Pt>, distance: Float): Pt {
        if (distance <= 0f) return points.first()
        var remaining = distance
        for (i in 1 until points.size) {
            val seg = hypot(points[i].x - points[i - 1].x, points[i].y - points[i - 1].y)
            if (seg >= remaining) {
                // A zero-length segment is reached only with nothing left to travel, so its start
                // point is used.
                val t = if (seg == 0f) 0f else remaining / seg
                val a = points[i - 1]
                val b = points[i]
                return Pt(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t)
            }
            remaining -= seg
        }
        // Float rounding can leave a small distance past the summed length, so the end point is
        // used.
        return points.last()
    }

    /**
     * 85 or more gives 3 stars, 60–84 gives 2, and anything lower gives 1.
     */
    private fun starsFor(percent: Int): Int = when {
        percent >= GREAT_MIN_PERCENT -> STARS_GREAT
        percent >= OKAY_MIN_PERCENT -> STARS_OKAY
        else -> STARS_ALMOST
    }
}
