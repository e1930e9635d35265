/*
 * Reports the result of a pronunciation attempt on a statement; only the wrong case carries the
 * word the user pronounced.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations.statements

import com.landelor.smartapp.localdb.models.statement.Statement

interface StatementTryYourselfCallbacks {
    fun onUserPronouncedItWrong(clickedStatement: Statement, userPronouncedWord: String)
    fun onUserPronouncedItRight(clickedStatement: Statement)
}
