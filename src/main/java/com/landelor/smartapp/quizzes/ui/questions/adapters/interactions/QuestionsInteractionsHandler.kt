/*
 * Takes clicks from the question views and looks up the question at the given list position. It
 * casts that question to the type the interaction expects and forwards the answer to the
 * OnQuestionAnsweredListener. setQuestions must run first; a position out of range, or one holding
 * another question type, throws. Read-and-choose options and match-pairs Kannada items also play
 * audio. Match-pairs selections are checked by the QuestionValidator before they are reported.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.interactions

import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.module.questions.QuestionValidator
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.ListenAndChooseInteractions
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.MatchPairInteractions
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.OnQuestionAnsweredListener
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.OnReadAndChooseOptionClickedListener
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.TranslateSentenceInteractions

/**
 * Handles interactions of all Question types (Listen and choose, Read and choose,
 * Match pairs) in one place.
 *
 * Eventually, it dispatches all these quiz interactions to the registered question callback
 * [OnQuestionAnsweredListener]
 */
class QuestionsInteractionsHandler(
  val onQuestionAnsweredListener: OnQuestionAnsweredListener,
  val questionValidator: QuestionValidator
) {

  private val questions = arrayListOf<Question>()
  /**
   * Counts every pair selection made through this handler. setQuestions does not reset it, so the
   * count carries across question sets.
   */
  private var matchPairsSelected = 0

  val readAndChooseInteractions = object : OnReadAndChooseOptionClickedListener {
    override fun onReadAndChooseOptionSelected(optionPosition: Int, questionPosition: Int) {
      val readAndChooseQuestion = questions[questionPosition] as Question.ReadAndChooseQuestion

      // The option's audio starts before the answer is reported, and the answer sent on is the
      // option's Kannada text.
      readAndChooseQuestion.options[optionPosition].let {
        val filePath = it.audioFilePath
        AudioPlayer.play(filePath)
      }

      onQuestionAnsweredListener.onQuestionAnswered(
        readAndChooseQuestion,
        readAndChooseQuestion.options[optionPosition].optionInKannada
      )
    }
  }

  val listenAndChooseInteractions = object : ListenAndChooseInteractions {

    override fun onListenAndChooseOptionSelected(optionPosition: Int, questionPosition: Int) {
      var listenAndChooseQuestion = questions[questionPosition] as Question.ListenAndChooseQuestion

      // Selecting an option plays nothing; audio plays only through onListenClicked.
      onQuestionAnsweredListener.onQuestionAnswered(
        listenAndChooseQuestion,
        listenAndChooseQuestion.options[optionPosition].optionText
      )
    }

    override fun onListenClicked(questionPosition: Int) {
      AudioPlayer.play((questions[questionPosition] as Question.ListenAndChooseQuestion).audioToListen)
    }
  }

  val matchPairsInteractions = object : MatchPairInteractions {

    override fun onMatchPairKannadaClicked(optionPosition: Int, questionPosition: Int) {
      val matchPairsQuestion = questions.get(questionPosition) as Question.MatchPairsQuestion

      AudioPlayer.play(matchPairsQuestion.shuffledPairs[optionPosition].kannadaWithAudio.audioFilePath)
    }

    override fun onPairSelected(
      localeTextSelected: String,
      kannadaTextSelected: String,
      questionPosition: Int
    ): Boolean {
      val matchPairsQuestion = questions.get(questionPosition) as Question.MatchPairsQuestion
      // The count goes up before validation, so wrong matches count too.
      matchPairsSelected += 1

      val isCorrect = questionValidator.validateMatchedPair(
        matchPairsQuestion,
        localeTextSelected,
        kannadaTextSelected
      )

      // The fourth argument is true on every fourth selection overall, e.g. the 4th and 8th,
      // whichever question they belong to.
      onQuestionAnsweredListener.onQuestionAnswered(
        question = matchPairsQuestion,
        localeTextSelected,
        kannadaTextSelected,
        matchPairsSelected % 4 == 0,
        isCorrect
      )
      // Returns the validator's result so the caller can react to this pair.
      return isCorrect
    }
  }

  val translateSentenceInteractions = object : TranslateSentenceInteractions {

    override fun onSentenceFramed(questionPosition: Int, framedSentence: String) {
      // The framed sentence is forwarded as given; nothing checks it here.
      val sentenceFraming = questions.get(questionPosition) as Question.TranslateSentenceQuestion

      onQuestionAnsweredListener.onQuestionAnswered(sentenceFraming, framedSentence)
    }
  }

  fun setQuestions(questions: List<Question>) {
    // Replacing the list makes positions refer to the new questions.
    this.questions.clear()
    this.questions.addAll(questions)

  }
}
