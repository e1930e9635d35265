package com.landelor.smartapp.common.ui.writingguide.engine

/**
 * Supplies coached strokes for a character.
 */
interface StrokeGuideProvider {
    /**
     * Takes a String, so a character outside the Basic Multilingual Plane fits.
     */
    fun guideFor(character: String): StrokeGuide
}
