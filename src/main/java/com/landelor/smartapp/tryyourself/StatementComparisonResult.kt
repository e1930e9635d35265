/*
 * Read-only data record of statement texts, a similarity percentage and wrong words; equality
 * compares all five fields.
 */
package com.landelor.smartapp.tryyourself

data class StatementComparisonResult (
    val statementOneKannada: String,
    val statementOneKEnglish: String,
    val statementTwoKannada: String,
    val similarityPercentage: Double,
    val wrongWords: List<String>
)
