/*
 * Builds a stroke guide for a character by rasterizing it and passing the grid to
 * SkeletonStrokeExtractor. Each result is kept per character string, so repeated calls reuse it.
 */
package com.landelor.smartapp.common.ui.writingguide.engine

import java.util.HashMap

/** [StrokeGuideProvider] that rasterizes and skeletonizes on demand, caching per character. */
class GeneratedStrokeGuideProvider(
    private val rasterizer: GlyphRasterizer,
    private val config: ExtractorConfig = ExtractorConfig(),
) : StrokeGuideProvider {
    private val cache = HashMap<String, StrokeGuide>()

    override fun guideFor(character: String): StrokeGuide =
        cache.getOrPut(character) {
            val grid = rasterizer.rasterize(character, config)
            SkeletonStrokeExtractor.extract(grid, config)
        }
}
