/*
 * Turns a glyph into a stroke guide and scores traces against that guide, with a rasterizer that
 * draws a plus sign instead of a font's glyph. Feeding the guide's own stroke points back as the
 * trace gives the great score. A short stroke near a corner scores almost, and an empty trace
 * scores zero stars.
 */
package com.landelor.smartapp.common.ui.writingguide

import com.landelor.smartapp.common.ui.writingguide.engine.ExtractorConfig
import com.landelor.smartapp.common.ui.writingguide.engine.GeneratedStrokeGuideProvider
import com.landelor.smartapp.common.ui.writingguide.engine.GlyphRasterizer
import com.landelor.smartapp.common.ui.writingguide.engine.InkGrid
import com.landelor.smartapp.common.ui.writingguide.engine.Pt
import com.landelor.smartapp.common.ui.writingguide.engine.WritingScorer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The guide made from a glyph, and the score of a trace against it (no rendering needed). */
class WritingGuideEngineTest {

    /** A "+" a few pixels thick, in place of a font's glyph. */
    private val plus = object : GlyphRasterizer {
        override fun rasterize(character: String, config: ExtractorConfig): InkGrid {
            val n = config.rasterSize
            return InkGrid.blank(n, n).apply {
                // Each bar runs from a fifth of the grid in to a fifth from the far edge and is
                // seven cells thick about the centre; with rasterSize 100, that covers 20..79
                // along the bar and 47..53 across it.
                for (i in n / 5 until n - n / 5) for (t in -3..3) {
                    set(i, n / 2 + t, true)
                    set(n / 2 + t, i, true)
                }
            }
        }
    }

    @Test
    fun aGlyphBecomesStrokesAndOnlyATraceAlongThemIsGreat() {
        val guide = GeneratedStrokeGuideProvider(plus).guideFor("+")
        assertEquals(2, guide.strokes.size)
        val good = WritingScorer.score(guide.strokes.map { it.points }, guide)
        assertEquals(WritingScorer.STARS_GREAT, good.stars)
        val stray = WritingScorer.score(listOf(listOf(Pt(0.05f, 0.05f), Pt(0.2f, 0.05f))), guide)
        assertEquals(WritingScorer.STARS_ALMOST, stray.stars)
        assertEquals(0, WritingScorer.score(emptyList(), guide).stars)
    }
}
