package com.landelor.smartapp.common.ui.writingguide.engine

/** Renders a single character into a binary [InkGrid] glyph image. */
interface GlyphRasterizer {
    /** Rasterize [character] into a square binary glyph image. */
    fun rasterize(character: String, config: ExtractorConfig = ExtractorConfig()): InkGrid
}
