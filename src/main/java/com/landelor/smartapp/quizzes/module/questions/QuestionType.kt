/*
 * Tags each Question subclass with its kind, one constant per subclass.
 */
package com.landelor.smartapp.quizzes.module.questions

enum class QuestionType {
    ListenAndChoose,
    ReadAndChoose,
    TranslateSentence,
    MatchPairs
}
