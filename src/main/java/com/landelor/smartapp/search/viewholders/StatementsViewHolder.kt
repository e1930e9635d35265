/*
 * Shows one statement as a search result row with its locale, Kannada and kEnglish text, its
 * learning progress, a bookmark, a learnt mark and a speaker icon that reflects the audio download
 * state. Construction hides the analysis, try-yourself and tries-left views and wires taps on the
 * row, bookmark and share buttons. setStatementProperties then refreshes the remaining views on
 * every bind. Taps read the statement at the current adapter position from the shared entity list,
 * so that list must match what the adapter displays.
 */
package com.landelor.smartapp.search.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutStatementBinding
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.search.EntitiesAdapter
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementClickCallbacks
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.ui.UiUtils

class StatementsViewHolder(
    val viewBinding: LayoutStatementBinding,
    private val clickCallbacks: StatementClickCallbacks?,
    private val adapter: EntitiesAdapter,
    private val entities: List<IEntity>
) : RecyclerView.ViewHolder(viewBinding.root),
    View.OnClickListener {
    init {
        viewBinding.statementProgress.setProgressMax()
        viewBinding.root.setOnClickListener(this)
        viewBinding.statementBookmark.setOnClickListener(this)
        viewBinding.statementShare.setOnClickListener(this)
        // Nothing in this class makes the analysis, try-yourself or tries-left views visible
        // again, so in search results they stay hidden for the holder's whole lifetime.
        viewBinding.statementAnalysisLayout.wordAnalysisParentLayout.visibility =
            View.GONE
        viewBinding.statementTryYourself.visibility = View.GONE
        viewBinding.statementProgress.visibility = View.GONE
        viewBinding.statementTriesLeft.visibility = View.GONE
    }

    override fun onClick(v: View) {
        val position = absoluteAdapterPosition
        if (isValidAdapterPosition(position)) {
            // The entry at this position must be a Statement, or the cast throws
            // ClassCastException.
            val statement = (entities[position] as Statement).copy()
            when (v) {
                // Only the row tap passes the position on with the statement; the bookmark and
                // share callbacks receive the statement alone.
                viewBinding.root -> clickCallbacks?.onStatementClicked(statement, position)
                viewBinding.statementBookmark -> clickCallbacks?.onBookmarkClicked(statement)
                viewBinding.statementShare -> clickCallbacks?.onShareStatementClicked(statement)
            }
        }
    }

    fun setStatementProperties(
        statement: Statement
    ) {
        viewBinding.statementLocale.text = statement.statementLocale
        viewBinding.statementKannada.text = statement.statementKannada
        viewBinding.statementKenglish.text = statement.statementKEnglish
        viewBinding.statementProgress.setProgressAnimate(statement.statementLearningProgress)
        handleBookmark(statement)
        handleLearntIcon(statement)
        handleSpeakerIcon(statement)
    }

    private fun handleSpeakerIcon(statement: Statement) {
        // Failed and NotDownloaded both show the download icon and InProgress shows a spinner,
        // while every other state is treated as playable audio and gets the speaker icon.
        when (statement.audioDownloadState) {
            DownloadState.Failed, DownloadState.NotDownloaded -> viewBinding.statementSpeaker.setImageResource(
                R.drawable.ic_download
            )
            DownloadState.InProgress -> viewBinding.statementSpeaker.setImageDrawable(
                UiUtils.getCircularProgressDrawable(
                    viewBinding.statementSpeaker.context
                )
            )
            else -> viewBinding.statementSpeaker.setImageResource(R.drawable.ic_speaker)
        }
    }

    private fun handleLearntIcon(statement: Statement) {
        viewBinding.statementLearnt.visibility = if (statement.isLearnt) View.VISIBLE else View.GONE
    }

    private fun handleBookmark(statement: Statement) {
        // Both branches set an icon explicitly, so a recycled holder never keeps the bookmark
        // state of the statement it showed before.
        if (statement.isStatementBookmarked)
            viewBinding.statementBookmark.setImageResource(R.drawable.ic_bookmarked)
        else
            viewBinding.statementBookmark.setImageResource(R.drawable.ic_bookmark)
    }
}
