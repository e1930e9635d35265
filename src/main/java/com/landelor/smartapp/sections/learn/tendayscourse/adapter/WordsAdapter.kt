/*
 * Shows a list of course words in a RecyclerView, one expandable card per word, and passes card
 * taps out through WordClickCallback. setData replaces the list through EntityDiffUtil, while
 * updateExistingWord and updateToNewWord patch single rows. onBindViewHolder fills a row through
 * the handle* helpers and the icon loader in WordsAdapterKt. It calls handleViewsVisibility last,
 * so only the row at lastClickedItem shows its example, progress, try-yourself button and analysis
 * panel. Each ViewHolder sends all its clicks to one onClick, which checks the position and gives
 * the callback a copy of the word.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R

import com.bumptech.glide.RequestManager
import com.google.android.material.card.MaterialCardView
import com.landelor.smartapp.common.base.BaseAdapter
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.enums.DifficultyLevel
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.EntityDiffUtil
import com.landelor.smartapp.utils.ui.UiUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class WordsAdapter(
    private val wordClickCallback: WordClickCallback
) : BaseAdapter() {

    /**
     * Fills diffUtil and glide before any binding uses them.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    fun setData(
        lifeCycleScope: CoroutineScope,
        words: List<Word>
    ) {
        // this.words is passed as the old list and then changed in the callback. The new list is
        // copied in before dispatchUpdatesTo, so getItemCount already gives the new size when
        // RecyclerView applies the inserts and removes.
        diffUtil.updateList(lifeCycleScope, this.words, words) { diffResult ->
            this.words.clear()
            this.words.addAll(words)
            diffResult.dispatchUpdatesTo(this)
        }
    }

    /**
     * Finds the row with Word.equals. If no entry matches, indexOf gives -1 and the set throws
     * IndexOutOfBoundsException.
     */
    fun updateExistingWord(word: Word) {
        val index = words.indexOf(word)
        words[index] = word
        notifyItemChanged(index)
    }

    /**
     * Replaces whatever is at position, even if the new word differs. position must be within 0
     * until words.size.
     */
    fun updateToNewWord(word: Word, position: Int) {
        words.set(position, word)
        notifyItemChanged(position)
    }

    /**
     * Holds the row's views, looked up once per holder. It listens for clicks on eight of them:
     * the whole card, the example, try-yourself, mark-learnt, bookmark, download, share and the
     * icon card.
     */
    inner class ViewHolder(private val wordLayout: View) : RecyclerView.ViewHolder(wordLayout),
        View.OnClickListener {
        val wordLocale = itemView.findViewById<TextView>(R.id.word_locale)
        val wordkEnglish = itemView.findViewById<TextView>(R.id.word_kenglish)
        val wordKannada = itemView.findViewById<TextView>(R.id.word_kannada)
        val wordExample = itemView.findViewById<Button>(R.id.word_example)
        val wordProgress = itemView.findViewById<ProgressBar>(R.id.word_progress)
        val wordTryYourself = itemView.findViewById<Button>(R.id.word_try_yourself)
        val wordLearnt = itemView.findViewById<ImageView>(R.id.word_learnt)
        val wordBookmark = itemView.findViewById<ImageView>(R.id.word_bookmark)
        val wordSpeaker = itemView.findViewById<ImageView>(R.id.word_speaker)
        val wordShare = itemView.findViewById<ImageView>(R.id.word_share)
        val wordIcon = itemView.findViewById<ImageView>(R.id.word_icon)
        val wordIconCard = itemView.findViewById<MaterialCardView>(R.id.word_icon_card)
        val wordDownloadAudioIcon = itemView.findViewById<ImageView>(R.id.word_download_audio)
        val wordAnalysisLayout =
            itemView.findViewById<ConstraintLayout>(R.id.word_analysis_layout)
        val wordAnalysisDesc =
            itemView.findViewById<TextView>(R.id.analysis_desc)
        val wordAnalysedDifficulty =
            itemView.findViewById<TextView>(R.id.analysis_analysed_difficulty_value)
        val wordAnalysedDifficultyTitle =
            itemView.findViewById<TextView>(R.id.word_analysis_analysed_difficulty)
        val wordMarkAsLearnt =
            itemView.findViewById<TextView>(R.id.analysis_mark_learnt)

        init {
            // Sets the progress bar's maximum once, so later calls to setProgressAnimate in
            // onBindViewHolder only move the value.
            wordProgress.setProgressMax()
            wordLayout.setOnClickListener(this)
            wordExample.setOnClickListener(this)
            wordTryYourself.setOnClickListener(this)
            wordMarkAsLearnt.setOnClickListener(this)
            wordBookmark.setOnClickListener(this)
            wordDownloadAudioIcon.setOnClickListener(this)
            wordShare.setOnClickListener(this)
            wordIconCard.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // absoluteAdapterPosition is NO_POSITION while the row is being removed or rebound.
            // Returning here keeps words from being read at -1.
            if (!isValidAdapterPosition(absoluteAdapterPosition)) return
            // Callbacks get a copy, so the callback receives a different instance from the one
            // stored in words.
            val visitedWord = words[absoluteAdapterPosition].copy()
            when (view) {
                // A tap on the card body or on the icon card both count as a word click. The
                // position is passed along so the caller can update this row later.
                wordLayout, wordIconCard -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) {
                        wordClickCallback.onWordClicked(visitedWord, absoluteAdapterPosition)
                        refreshCardViews(absoluteAdapterPosition)
                    }
                }
                wordExample -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) {
                        wordClickCallback.onWordExampleClicked(visitedWord)
                    }
                }
                wordTryYourself -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) {
                        wordClickCallback.onTryYourselfClicked(visitedWord)
                    }
                }
                wordMarkAsLearnt -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) {
                        wordClickCallback.onToggleLearntClicked(visitedWord)
                    }
                }
                wordBookmark -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) {
                        wordClickCallback.onBookmarkClicked(visitedWord)
                    }
                }
                wordDownloadAudioIcon -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) {
                        wordClickCallback.onDownloadAudioClicked(visitedWord, absoluteAdapterPosition)
                    }
                }
                wordShare -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) {
                        wordClickCallback.onShareWordClicked(visitedWord)
                    }
                }
            }
        }
    }

    @Inject
    lateinit var diffUtil: EntityDiffUtil

    @Inject
    lateinit var glide: RequestManager

    private var words = ArrayList<Word>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_word, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return words.size
    }

    /**
     * The cast cannot fail while onCreateViewHolder only creates this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val word = words[position]

        holder.apply {
            wordLocale.text = word.wordInLocale
            wordkEnglish.text = word.wordInKEnglish
            wordKannada.text = word.wordInKannada

            // progress is set even while the bar is hidden, so it already shows the right value
            // when the row expands.
            wordProgress.setProgressAnimate(word.wordLearningProgress)

            handleDownloadAudioIcon(holder, word)

            handleBookmark(holder, word)

            handleLearntIcon(holder, word)

            handleDifficultyAnalysis(holder, word)

            // Must stay after handleDifficultyAnalysis. If this row is not lastClickedItem, it
            // hides the analysis panel that the earlier call may have shown.
            handleViewsVisibility(holder, word, lastClickedItem == position)
        }

        loadWordIconIfAvailable(
            glide,
            word,
            holder.wordIcon,
            holder.wordIconCard
        )
    }

    /**
     * Shows either the speaker or the download icon, never both. InProgress shows a circular
     * progress spinner and Failed or NotDownloaded show the download arrow. Every other state
     * counts as downloaded and shows the speaker.
     */
    private fun handleDownloadAudioIcon(holder: ViewHolder, word: Word) {
        // word download state
        when (word.audioDownloadState) {
            DownloadState.InProgress -> {
                holder.wordSpeaker.isVisible = false
                holder.wordDownloadAudioIcon.isVisible = true
                holder.wordDownloadAudioIcon.setImageDrawable(UiUtils.getCircularProgressDrawable(holder.itemView.context))
            }
            DownloadState.Failed, DownloadState.NotDownloaded -> {
                holder.wordDownloadAudioIcon.isVisible = true
                holder.wordSpeaker.isVisible = false
                holder.wordDownloadAudioIcon.setImageResource(R.drawable.ic_download)
            }
            else -> {
                holder.wordDownloadAudioIcon.isVisible = false
                holder.wordSpeaker.isVisible = true
            }
        }
    }

    /**
     * Both branches set an image, so a recycled holder never keeps the last word's bookmark state.
     */
    private fun handleBookmark(holder: ViewHolder, word: Word) {
        // word bookmark
        if (word.isWordBookmarked) {
            holder.wordBookmark.setImageResource(R.drawable.ic_bookmarked)
        } else {
            holder.wordBookmark.setImageResource(R.drawable.ic_bookmark)
        }
    }

    private fun handleLearntIcon(holder: ViewHolder, word: Word) {
        // word learnt checkmark
        if (word.isLearnt) {
            holder.wordLearnt.isVisible = true
        } else {
            holder.wordLearnt.isVisible = false
        }
    }

    /**
     * Fills the analysis panel's text. Example: a word that is not learnt, played 5 times and
     * tried 3 with 2 correct, gets learn_analysis_word_desc formatted with 5, 3, 2 and shows its
     * difficulty label. A learnt word hides the difficulty title and value and shows
     * have_learnt_word_with_x in correctColor instead.
     */
    private fun setDifficultyAnalysisData(holder: ViewHolder, word: Word) {
        val context = holder.itemView.context
        // The mark-learnt button is set before the isDifficultyAnalysed check, so its state is
        // updated even when there is no analysis.
        handleMarkLearntButton(holder, word)

        if (word.isDifficultyAnalysed()) {
            holder.wordAnalysedDifficulty.isVisible = !word.isLearnt
            holder.wordAnalysedDifficultyTitle.isVisible = !word.isLearnt

            val wordAnalysisDescription: String
            val descriptionColor: Int
            // Both values are val, so each branch must set both before they are used below.
            if (!word.isLearnt) {
                wordAnalysisDescription = String.format(
                    context.getString(R.string.learn_analysis_word_desc),
                    word.playedCount,
                    word.triedCount,
                    word.triedCorrectCount
                )
                descriptionColor =
                    ContextCompat.getColor(context, android.R.color.tab_indicator_text)
                holder.wordAnalysedDifficulty.text = word.analysedDifficulty.level
            } else {
                wordAnalysisDescription = String.format(
                    context.resources.getString(R.string.have_learnt_word_with_x),
                    word.analysedDifficulty.level
                )
                descriptionColor = ContextCompat.getColor(context, R.color.correctColor)
            }

            holder.wordAnalysisDesc.text = wordAnalysisDescription
            holder.wordAnalysisDesc.setTextColor(descriptionColor)
        }
    }

    /**
     * Shows the analysis panel only for analysed words, and colors the difficulty value by
     * DifficultyLevel.getColor. handleViewsVisibility can hide the panel again afterwards.
     */
    private fun handleDifficultyAnalysis(holder: ViewHolder, word: Word) {
        val context = holder.itemView.context
        // word analysed difficulty

        if (word.isDifficultyAnalysed()) {
            setDifficultyAnalysisData(holder, word)

            holder.wordAnalysisLayout.isVisible = true

            holder.wordAnalysedDifficulty.setTextColor(
                ContextCompat.getColor(context, DifficultyLevel.getColor(word.analysedDifficulty))
            )
        } else {
            holder.wordAnalysisLayout.isVisible = false
        }
    }

    /**
     * Three outcomes: hidden when canShowMarkLearnt is false, "reset" in resetColor for a learnt
     * word, otherwise "mark as learnt" in clickableBlue. Tapping it in onClick goes to
     * onToggleLearntClicked.
     */
    private fun handleMarkLearntButton(holder: ViewHolder, word: Word) {
        val context = holder.itemView.context
        // mark word as learnt or reset button
        if (word.canShowMarkLearnt()) {
            holder.wordMarkAsLearnt.isVisible = true
            if (word.isLearnt) {
                holder.wordMarkAsLearnt.text = context.resources.getString(R.string.reset)
                holder.wordMarkAsLearnt.setTextColor(
                    ContextCompat.getColor(context, R.color.resetColor)
                )
            } else {
                holder.wordMarkAsLearnt.text =
                    context.resources.getString(R.string.mark_as_learnt)
                holder.wordMarkAsLearnt.setTextColor(
                    ContextCompat.getColor(context, R.color.clickableBlue)
                )
            }
        } else {
            holder.wordMarkAsLearnt.isVisible = false
        }
    }

    /**
     * Expands the row when recentlyItemWasClicked is true and collapses it otherwise. Each branch
     * sets every view it controls, so a recycled holder keeps no expanded state from an earlier
     * row.
     */
    private fun handleViewsVisibility(
        holder: ViewHolder,
        word: Word,
        recentlyItemWasClicked: Boolean
    ) {
        if (recentlyItemWasClicked) {
            showExampleIfValid(word, holder)

            // This repeats handleDifficultyAnalysis on expand, so the analysis panel is shown
            // again only if the word is analysed.
            handleDifficultyAnalysis(holder, word)

            holder.wordTryYourself.isVisible = true

            holder.wordProgress.isVisible = true
        } else {

            // The collapsed state hides the analysis panel whatever the word's analysis state is.
            holder.wordAnalysisLayout.isVisible = false

            holder.wordExample.isVisible = false

            holder.wordProgress.isVisible = false

            holder.wordTryYourself.isVisible = false
        }
    }

    /**
     * The example button shows only when word.hasExample() is true. This is called only for the
     * expanded row.
     */
    private fun showExampleIfValid(word: Word, holder: ViewHolder) {
        if (!word.hasExample()) {
            holder.wordExample.isVisible = false
        } else {
            holder.wordExample.isVisible = true
        }
    }
}
