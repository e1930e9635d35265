/*
 * Sorts a percentage score into five difficulty levels, maps each level to a colour resource, and
 * reads a level back from its display text. The threshold constants are the lower bounds the
 * Double extension checks, from the highest down.
 */
package com.landelor.smartapp.localdb.enums

import app.lorranex.com.learnkannadakannadakali.R

enum class DifficultyLevel(val level: String) {
    EASY("Easy"),
    NOT_SO_EASY("Not so easy"),
    LITTLE_DIFFICULT("Little Difficult"),
    DIFFICULT("Difficult"),
    UNKNOWN("Unknown");

    companion object {
        const val EASY_THRESHOLD = 75
        const val NOT_SO_EASY_THRESHOLD = 50
        const val LITTLE_DIFFICULT_THRESHOLD = 25
        const val DIFFICULT_THRESHOLD = 0

        /**
         * UNKNOWN, and any level without its own branch, falls through to unknownColor.
         */
        fun getColor(analysedDifficultyLevel: DifficultyLevel): Int {
            return when (analysedDifficultyLevel) {
                EASY -> R.color.easyColor
                NOT_SO_EASY -> R.color.notSoEasyColor
                LITTLE_DIFFICULT -> R.color.littleDifficultColor
                DIFFICULT -> R.color.difficultColor
                else -> R.color.unknownColor
            }
        }

        /**
         * Matches the display text ignoring case, so "easy" returns EASY; text that matches no
         * level returns UNKNOWN.
         */
        fun fromString(text: String): DifficultyLevel {
            DifficultyLevel.values().forEach {
                if (it.level.equals(text, true)) return it
            }
            return UNKNOWN
        }
    }
}

/**
 * The first threshold the value meets wins, e.g. 60.0 fails 75 but passes 50, giving NOT_SO_EASY.
 * There is no upper bound, so 150.0 is EASY; only values below 0 reach UNKNOWN.
 */
fun Double.getDifficultyLevelFor(): DifficultyLevel {
    val percentage = this
    return if (percentage >= DifficultyLevel.EASY_THRESHOLD) {
        DifficultyLevel.EASY
    } else if (percentage >= DifficultyLevel.NOT_SO_EASY_THRESHOLD) {
        DifficultyLevel.NOT_SO_EASY
    } else if (percentage >= DifficultyLevel.LITTLE_DIFFICULT_THRESHOLD) {
        DifficultyLevel.LITTLE_DIFFICULT
    } else if (percentage >= DifficultyLevel.DIFFICULT_THRESHOLD) {
        DifficultyLevel.DIFFICULT
    } else {
        DifficultyLevel.UNKNOWN
    }
}
