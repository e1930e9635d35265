/*
 * Lists every value that ISection.getSectionType can return.
 */
package com.landelor.smartapp.common.sections

/**
 * Reordering entries changes their ordinal values, which matters wherever ordinals are stored or
 * compared.
 */
enum class SectionType {
    WordCategory,
    ConversationCategory,
    TenDaysCourse,
    Words,
    Conversations,
    Antonyms,
    Alphabet,
    Verbs,
    Syllables,
    CompoundLetters,
    QuickQuiz,
    EasyQuiz,
    IntermediateQuiz,
    DifficultQuiz,
    ListenAndChooseQuiz,
    ReadAndChooseQuiz,
    MatchThePairsQuiz,
    TranslateSentenceQuiz
}
