package com.landelor.smartapp.preferences.points

/**
 * setLearningPoints overwrites the total; incrementLearningPoints adds to overallPoints.
 */
interface ILearningPointsPreferences {

    /**
     * Represents the total number of points.
     */
    val overallPoints: Long

    /**
     * Sets the number learning points.
     */
    fun setLearningPoints(points: Long)

    /**
     * Increments the number of points with provided count.
     */
    fun incrementLearningPoints(points: Long)
}
