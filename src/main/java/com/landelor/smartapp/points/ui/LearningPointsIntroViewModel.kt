/*
 * Builds the description strings for the points introduction screen by putting the point values
 * from LearningPointsManager into string resources. Each string is resolved once, when the view
 * model is created, using the application's resources.
 */
package com.landelor.smartapp.points.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.points.LearningPointsManager

class LearningPointsIntroViewModel(application: Application) : AndroidViewModel(application) {

    val pointsWordsDesc = application.getString(R.string.points_message_word,
        LearningPointsManager.WORD_LEARNT_POINTS)
    val pointsStatementsDesc = application.getString(R.string.points_message_statement,
        LearningPointsManager.STATEMENT_LEARNT_POINTS)
    val pointsAntonymDesc = application.getString(R.string.points_message_antonym,
        LearningPointsManager.ANTONYM_LEARNT_POINTS)
    val pointsVerbDesc = application.getString(R.string.points_message_verb,
        LearningPointsManager.VERB_LEARNING_POINTS)
    /**
     * The leaderboard text uses ten times the per-word points, which is 10 × 10 = 100 with the
     * current constant.
     */
    val leaderboardIntroDesc = application.getString(R.string.leaderboard_intro_desc,
        LearningPointsManager.WORD_LEARNT_POINTS * 10)
}
