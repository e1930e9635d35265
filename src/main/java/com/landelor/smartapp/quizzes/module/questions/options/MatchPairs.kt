package com.landelor.smartapp.quizzes.module.questions.options

// Shuffles both sides independently and pairs them up again by position.
fun getMatchPairsShuffled(matchPairs: List<MatchPair>): List<MatchPair> {
    val listOfStrings = matchPairs.map { it.textInLocale }.shuffled()
    val listOfAudioStrings = matchPairs.map { it.kannadaWithAudio }.shuffled()
    return mutableListOf<MatchPair>().apply {
        // Both shuffled lists have the input's size, so indexing stays in range; empty input gives
        // an empty list.
        listOfStrings.forEachIndexed { index, str ->
            add(MatchPair(str, listOfAudioStrings[index]))
        }
    }
}
