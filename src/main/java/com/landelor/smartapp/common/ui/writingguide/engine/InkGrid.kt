package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * Binary pixel grid: whether the glyph ink covers each cell. Index is `y * width + x`.
 *
 * Pure Kotlin; only [AndroidGlyphRasterizer] touches Android types.
 */
class InkGrid(val width: Int, val height: Int, private val ink: BooleanArray) {
    init {
        require(ink.size == width * height) { "ink size ${ink.size} != $width*$height" }
    }

    /**
     * Coordinates outside the grid read as no ink, so neighbour lookups at the edges need no
     * bounds checks.
     */
    operator fun get(x: Int, y: Int): Boolean =
        x in 0 until width && y in 0 until height && ink[y * width + x]

    /**
     * Writes outside the grid are silently ignored.
     */
    fun set(x: Int, y: Int, value: Boolean) {
        if (x in 0 until width && y in 0 until height) ink[y * width + x] = value
    }

    fun copy(): InkGrid = InkGrid(width, height, ink.copyOf())

    /** Number of cells that are ink. */
    fun inkCount(): Int = ink.count { it }

    companion object {
        fun blank(width: Int, height: Int): InkGrid =
            InkGrid(width, height, BooleanArray(width * height))
    }
}
