package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * A point: grid pixels while a glyph is traced, the unit square once a guide is normalized.
 * Equal coordinates make equal points, which stroke assembly relies on to share joints.
 */
data class Pt(
    val x: Float,
    val y: Float,
)
