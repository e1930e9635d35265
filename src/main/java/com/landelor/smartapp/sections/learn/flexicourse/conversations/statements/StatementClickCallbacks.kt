/*
 * Callback contract for taps on a statement's controls; the implementer receives the tapped
 * Statement with each action.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations.statements

import com.landelor.smartapp.localdb.models.statement.Statement

interface StatementClickCallbacks {
    fun onStatementClicked(clickedStatement: Statement, clickedStatementIndex: Int)
    fun onTryYourselfClicked(clickedStatement: Statement)
    fun onToggleLearntClicked(clickedStatement: Statement)
    fun onBookmarkClicked(clickedStatement: Statement)
    /**
     * Like onStatementClicked, this also passes the clicked statement's index alongside the
     * Statement.
     */
    fun onDownloadAudioClicked(clickedStatement: Statement, clickedStatementIndex: Int)
    fun onShareStatementClicked(clickedStatement: Statement)
}
