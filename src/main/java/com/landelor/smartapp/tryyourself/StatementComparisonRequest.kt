/*
 * Pairs a target statement with a Kannada sentence to compare against it; it is parcelable so it
 * can travel in fragment arguments.
 */
package com.landelor.smartapp.tryyourself

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatementComparisonRequest(
    val simpleStatement: SimpleStatement,
    val statementTwoKannada: String
) : Parcelable
