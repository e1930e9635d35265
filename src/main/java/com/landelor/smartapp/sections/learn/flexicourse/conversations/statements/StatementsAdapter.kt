/*
 * Shows a list of statements as cards in a RecyclerView and forwards taps on each card to a
 * StatementClickCallbacks. The backing list changes in two ways: setStatements swaps in a whole
 * new list through EntityDiffUtil, and updateExistingStatement redraws a single row. For each row,
 * onBindViewHolder runs a fixed chain of handle* helpers that set texts, icons, colours and
 * visibility. Only the row whose position equals lastClickedItem is shown expanded, with progress,
 * the try-yourself button and tries-left. Injected preferences are read on every bind, so their
 * current values appear when a row is next rebound.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations.statements

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.base.BaseAdapter
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.enums.DifficultyLevel
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.IWordsPreferences
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.tryyourself.SimpleStatement
import com.landelor.smartapp.utils.EntityDiffUtil
import com.landelor.smartapp.utils.ui.UiUtils
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class StatementsAdapter(private val statementClickCallbacks: StatementClickCallbacks)
    : BaseAdapter() {

    @Inject
    lateinit var wordsPreferences: IWordsPreferences

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var diffUtil: EntityDiffUtil
    private val statements: ArrayList<Statement> = ArrayList()

    init {
        // Injection happens in the constructor. The lateinit fields below are needed by
        // setStatements and by binding, and would throw if read before this line ran.
        AppComponentProvider.appComponent.inject(this)
    }

    fun updateExistingStatement(statement: Statement) {
        // Precondition: the argument must compare equal to an element already in the list. indexOf
        // returns -1 when nothing matches, and indexing with -1 throws.
        val position = statements.indexOf(statement)
        statements[position] = statement
        notifyItemChanged(position)
    }

    /**
     * Finds the statement to update merely by matching its Kannada text.
     */
    fun updateExistingStatement(simpleStatement: SimpleStatement) {
        // The match is on Kannada text alone, and only the first matching element is used. That
        // element is the list's own instance, so the other overload puts it back in place and only
        // redraws its row. If nothing matches, nothing happens.
        val filteredStatements = statements.filter {
            it.statementKannada == simpleStatement.statementKannada
        }
        if (filteredStatements.isNotEmpty()) {
            updateExistingStatement(filteredStatements[0])
        }
    }

    fun setStatements(lifecycleScope: CoroutineScope, statements: List<Statement>) {
        diffUtil.updateList(
                lifecycleScope,
                this.statements,
                statements) { diffResult ->
            this.statements.clear()
            // The backing list is replaced inside the callback, just before dispatchUpdatesTo.
            // This keeps getItemCount in step with the insert and remove notifications the diff
            // sends.
            this.statements.addAll(statements)
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_statement, parent, false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                  position: Int) {
        // The position comes straight from the RecyclerView, so it always lies within statements.
        val statement = statements[position]
        with(holder as ViewHolder) {
            statementLocale.text = statement.statementLocale
            statementKannada.text = statement.statementKannada
            statementkEnglish.text = statement.statementKEnglish
            statementProgress.setProgressAnimate(statement.statementLearningProgress)
            handleBookmark(this, statement)
            handleLearntIcon(this, statement)
            // This call must come before handleViewsVisibility. For collapsed rows that later call
            // hides the analysis layout this one may have shown. For the expanded row it runs this
            // check again.
            handleDifficultyAnalysis(this, statement)
            // A row is shown expanded only when its position equals lastClickedItem. Every other
            // row is bound collapsed.
            handleViewsVisibility(this, statement, lastClickedItem == position)
            handleSpeakerIcon(this, statement)
            handleTriesLeftText(this)
        }
    }

    /**
     * The count comes from wordsPreferences on every bind. A changed count shows only once the row
     * is rebound.
     */
    private fun handleTriesLeftText(holder: ViewHolder) = with(holder) {
        statementsTriesLeft.text = statementsTriesLeft.context.getString(
                R.string.x_tries_left,
                wordsPreferences.freeExampleTriesCount
        )
    }

    private fun handleSpeakerIcon(holder: ViewHolder, statement: Statement) = with(holder) {
        // InProgress shows a spinning circular drawable, and Failed or NotDownloaded shows the
        // download icon. Every other state shows the speaker icon.
        when (statement.audioDownloadState) {
            DownloadState.InProgress -> statementSpeaker.setImageDrawable(
                    UiUtils.getCircularProgressDrawable(statementSpeaker.context)
            )
            DownloadState.Failed, DownloadState.NotDownloaded -> statementSpeaker.setImageResource(
                    R.drawable.ic_download
            )
            else -> statementSpeaker.setImageResource(R.drawable.ic_speaker)
        }
    }

    private fun handleViewsVisibility(statementViewHolder: ViewHolder,
                                      statement: Statement,
                                      showAll: Boolean) = with(statementViewHolder) {
        if (showAll) {
            handleDifficultyAnalysis(this, statement)
            statementTryYourself.visibility = View.VISIBLE
            statementProgress.visibility = View.VISIBLE
            // Tries-left is hidden for standard subscribers and shown to everyone else, but only
            // on the expanded row.
            statementsTriesLeft.visibility = if (primePreferences.isStandardSubscriber) {
                GONE
            } else {
                View.VISIBLE
            }
        } else {
            statementAnalysisLayout.visibility = GONE
            statementProgress.visibility = GONE
            statementTryYourself.visibility = GONE
            statementsTriesLeft.visibility = GONE
        }
    }

    /**
     * The analysis block is shown only for analysed statements. DifficultyLevel.getColor gives a
     * colour resource id, which ContextCompat turns into the colour used for the difficulty value.
     */
    private fun handleDifficultyAnalysis(statementViewHolder: ViewHolder, statement: Statement) {
        val context = statementViewHolder.itemView.context
        if (statement.isDifficultyAnalysed()) {
            setDifficultyAnalysisData(statementViewHolder, statement)
            statementViewHolder.statementAnalysisLayout.visibility = View.VISIBLE
            val color = ContextCompat.getColor(
                    context,
                    DifficultyLevel.getColor(statement.analysedDifficulty)
            )
            statementViewHolder.statementAnalysedDifficulty.setTextColor(color)
        } else {
            statementViewHolder.statementAnalysisLayout.visibility = GONE
        }
    }

    private fun setDifficultyAnalysisData(statementViewHolder: ViewHolder, statement: Statement) {
        val context = statementViewHolder.itemView.context
        // The mark-learnt button is set before the analysed check, so it is updated on every call.
        handleMarkLearntButton(statementViewHolder, statement)
        if (statement.isDifficultyAnalysed()) {
            // A learnt statement hides both the difficulty value and its title. Its description
            // then reports the level it was learnt at.
            statementViewHolder.statementAnalysedDifficulty.visibility = if (statement.isLearnt) {
                GONE
            } else {
                View.VISIBLE
            }
            statementViewHolder.statementAnalysedDifficultyTitle.visibility =
                if (statement.isLearnt) {
                    GONE
                } else {
                    View.VISIBLE
                }
            val analysisDescription: String
            val measuredColor: Int
            if (!statement.isLearnt) {
                // For a statement not yet learnt, the format string gets three counts in order:
                // played, tried and tried-correct.
                analysisDescription = String.format(
                        context.getString(R.string.learn_analysis_word_desc),
                        statement.playedCount,
                        statement.getTriedCount(),
                        statement.getTriedCorrectCount()
                )
                statementViewHolder.statementAnalysedDifficulty.text =
                    statement.analysedDifficulty.level
                measuredColor = ContextCompat.getColor(context, android.R.color.tab_indicator_text)
            } else {
                analysisDescription = String.format(
                        context.resources.getString(R.string.have_learnt_word_with_x),
                        statement.analysedDifficulty.level
                )
                measuredColor = ContextCompat.getColor(context, R.color.correctColor)
            }
            statementViewHolder.statementAnalysisDesc.text = analysisDescription
            statementViewHolder.statementAnalysisDesc.setTextColor(measuredColor)
        }
    }

    /**
     * Initializes the text of the button based on whether the statement is
     * learnt or not: if isLearnt, the button shows [reset],
     * otherwise [mark as learnt]
     */
    private fun handleMarkLearntButton(viewHolder: ViewHolder, statement: Statement) {
        val context = viewHolder.itemView.context
        // If canShowMarkLearnt is false, the button is hidden no matter whether the statement is
        // learnt.
        if (statement.canShowMarkLearnt()) {
            viewHolder.statementMarkAsLearnt.visibility = View.VISIBLE
            if (statement.isLearnt) {
                viewHolder.statementMarkAsLearnt.text = context.resources.getString(R.string.reset)
                viewHolder.statementMarkAsLearnt
                        .setTextColor(ContextCompat.getColor(context, R.color.resetColor))
            } else {
                viewHolder.statementMarkAsLearnt
                        .text = context.resources.getString(R.string.mark_as_learnt)
                viewHolder.statementMarkAsLearnt
                        .setTextColor(ContextCompat.getColor(context, R.color.clickableBlue))
            }
        } else {
            viewHolder.statementMarkAsLearnt.visibility = GONE
        }
    }

    private fun handleLearntIcon(statementViewHolder: ViewHolder, statement: Statement) {
        statementViewHolder.statementLearnt.visibility = if (statement.isLearnt) {
            View.VISIBLE
        } else {
            GONE
        }
    }

    private fun handleBookmark(statementViewHolder: ViewHolder, statement: Statement) {
        if (statement.isStatementBookmarked) {
            statementViewHolder.statementBookmark.setImageResource(R.drawable.ic_bookmarked)
        } else {
            statementViewHolder.statementBookmark.setImageResource(R.drawable.ic_bookmark)
        }
    }

    override fun getItemCount(): Int = statements.size

    /**
     * It is an inner class so that onClick can read the adapter's statements list and its
     * callbacks.
     */
    inner class ViewHolder(private val statementLayout: View)
        : RecyclerView.ViewHolder(statementLayout),
            View.OnClickListener {
        val statementLocale: TextView = statementLayout.findViewById(R.id.statement_locale)
        val statementkEnglish: TextView = statementLayout.findViewById(R.id.statement_kenglish)
        val statementKannada: TextView = statementLayout.findViewById(R.id.statement_kannada)
        val statementProgress: ProgressBar = statementLayout.findViewById(R.id.statement_progress)
        val statementTryYourself: Button = statementLayout.findViewById(R.id.statement_try_yourself)
        val statementLearnt: ImageView = statementLayout.findViewById(R.id.statement_learnt)
        val statementBookmark: ImageView = statementLayout.findViewById(R.id.statement_bookmark)
        val statementSpeaker: ImageView = statementLayout.findViewById(R.id.statement_speaker)
        val statementShare: ImageView = statementLayout.findViewById(R.id.statement_share)
        val statementsTriesLeft: TextView = statementLayout.findViewById(R.id.statement_tries_left)
        val statementAnalysisLayout: ConstraintLayout = statementLayout.findViewById(
                R.id.statement_analysis_layout
        )
        val statementAnalysisDesc: TextView = statementLayout.findViewById(R.id.analysis_desc)
        val statementAnalysedDifficulty: TextView = statementLayout.findViewById(
                R.id.analysis_analysed_difficulty_value
        )
        /**
         * This uses itemView rather than statementLayout. Both are the same view, since
         * statementLayout is passed to the superclass constructor.
         */
        val statementAnalysedDifficultyTitle: TextView = itemView.findViewById(
                R.id.word_analysis_analysed_difficulty
        )
        val statementMarkAsLearnt: TextView = statementLayout.findViewById(R.id.analysis_mark_learnt)

        init {
            // The progress maximum is set once per holder, so binds only need to animate the
            // current value.
            statementProgress.setProgressMax()
            // One listener serves all six views. onClick tells them apart by comparing view
            // identity.
            statementLayout.setOnClickListener(this)
            statementTryYourself.setOnClickListener(this)
            statementMarkAsLearnt.setOnClickListener(this)
            statementBookmark.setOnClickListener(this)
            statementSpeaker.setOnClickListener(this)
            statementShare.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val position = absoluteAdapterPosition
            // A click is ignored when its position fails isValidAdapterPosition, for example while
            // the list is being changed.
            if (position.isValidAdapterPosition()) {
                val statement = statements[position]
                if (view == statementLayout) {
                    // Each callback gets a new instance from copy(), not the list's element. A tap
                    // on the card body also calls refreshCardViews after the callback returns.
                    statementClickCallbacks.onStatementClicked(statement.copy(), position)
                    refreshCardViews(position)
                } else if (view == statementTryYourself) {
                    statementClickCallbacks.onTryYourselfClicked(statement.copy())
                } else if (view == statementMarkAsLearnt) {
                    statementClickCallbacks.onToggleLearntClicked(statement.copy())
                } else if (view == statementBookmark) {
                    statementClickCallbacks.onBookmarkClicked(statement.copy())
                } else if (view == statementShare) {
                    statementClickCallbacks.onShareStatementClicked(statement.copy())
                } else if (view == statementSpeaker && statement.isAudioDownloadFailed()) {
                    statementClickCallbacks.onDownloadAudioClicked(statement.copy(), position)
                } else if (view == statementSpeaker) {
                    statementClickCallbacks.onStatementClicked(statement.copy(), position)
                }
            }
        }
    }

}
