/*
 * Binds one word row in the search results: its three texts, learning progress, audio download
 * state, bookmark and learnt marker. The adapter passes itself in, so the holder can read
 * lastClickedItem during a bind and call refreshCardViews after a row tap. That pairing decides
 * which single row shows the example button. Taps look the word up by absoluteAdapterPosition in
 * the shared list and hand the result of copy() to the matching callback.
 */
package com.landelor.smartapp.search.viewholders

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordBinding

import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.search.EntitiesAdapter
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordClickCallback
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.ui.UiUtils

class WordViewHolder(
    val viewBinding: LayoutWordBinding,
    private val clickCallbacks: WordClickCallback?,
    private val words: List<IEntity>,
    private val adapter: EntitiesAdapter
) : RecyclerView.ViewHolder(viewBinding.root), View.OnClickListener {

    init {
        // The progress maximum is set once when the holder is created, before any bind calls
        // setProgressAnimate.
        viewBinding.wordProgress.setProgressMax()

        viewBinding.root.setOnClickListener(this)
        viewBinding.wordExample.setOnClickListener(this)
        viewBinding.wordBookmark.setOnClickListener(this)
        viewBinding.wordShare.setOnClickListener(this)

        // The analysis panel and the try-yourself button are hidden once here. Nothing that
        // setWordProperties calls makes them visible again.
        viewBinding.wordAnalysisLayout.wordAnalysisParentLayout.visibility = View.GONE

        viewBinding.wordTryYourself.visibility = View.GONE
    }

    override fun onClick(v: View?) {
        // The position is read once, so the lookup, the callback and the refresh all use the same
        // value.
        val position = this.absoluteAdapterPosition
        if (isValidAdapterPosition(position)) {
            // The cast throws if the entity at this position is not a Word.
            val entity = words[position] as Word
            val word = entity.copy()
            if (v == viewBinding.root) {
                // The callback runs first. Then the adapter is asked to refresh around this
                // position, so rows rebind and compare their position with lastClickedItem again.
                clickCallbacks?.onWordClicked(word, position)
                adapter.refreshCardViews(position)
            } else if (v == viewBinding.wordExample) {
                clickCallbacks?.onWordExampleClicked(word)
            }

            else if (v == viewBinding.wordBookmark) {
                clickCallbacks?.onBookmarkClicked(word)
            }

            else if (v == viewBinding.wordShare) {
                clickCallbacks?.onShareWordClicked(word)
            }
        }

    }

    /**
     * The position argument is compared with adapter.lastClickedItem to decide whether this row is
     * the expanded one.
     */
    fun setWordProperties(word: Word, position: Int) {
        viewBinding.wordLocale.setText(word.wordInLocale)
        viewBinding.wordKenglish.setText(word.wordInKEnglish)
        viewBinding.wordKannada.setText(word.wordInKannada)

        // Progress is set on every bind, so a recycled view never keeps the value of a previous
        // word.
        viewBinding.wordProgress.setProgressAnimate(word.wordLearningProgress)

        handleDownloadAudioIcon(word)

        handleBookmark(word)

        handleLearntIcon(word)

        val isClickedPosition = adapter.lastClickedItem == position

        handleViewsVisibility(word, isClickedPosition)
    }

    private fun handleDownloadAudioIcon(word: Word) {
        // Failed and NotDownloaded both show the download glyph. InProgress swaps in a spinner in
        // that same view. Every other state hides the download view and shows the speaker. Each
        // branch sets both views because holders are recycled.
        when (word.audioDownloadState) {
            DownloadState.Failed, DownloadState.NotDownloaded -> {
                viewBinding.wordDownloadAudio.visibility = View.VISIBLE
                viewBinding.wordSpeaker.visibility = View.GONE
                viewBinding.wordDownloadAudio.setImageResource(R.drawable.ic_download)
            }

            DownloadState.InProgress -> {
                viewBinding.wordSpeaker.visibility = View.GONE
                viewBinding.wordDownloadAudio.visibility = View.VISIBLE
                viewBinding.wordDownloadAudio.setImageDrawable(UiUtils.getCircularProgressDrawable(viewBinding.root.context))
            }
            else -> {
                viewBinding.wordDownloadAudio.visibility = View.GONE
                viewBinding.wordSpeaker.visibility = View.VISIBLE
            }
        }
    }

    private fun handleBookmark(word: Word) {
        // Both outcomes assign an image, so a recycled row never keeps the previous word's
        // bookmark state.
        if (word.isWordBookmarked) {
            viewBinding.wordBookmark.setImageResource(R.drawable.ic_bookmarked)
        } else {
            viewBinding.wordBookmark.setImageResource(R.drawable.ic_bookmark)
        }
    }

    private fun handleLearntIcon(word: Word) {
        // A learnt word shows the marker. Otherwise it is GONE, which frees its space.
        viewBinding.wordLearnt.visibility = if (word.isLearnt) View.VISIBLE else View.GONE
    }

    private fun setDifficultyAnalysisData(word: Word) {
        val context = viewBinding.root.context

        handleMarkLearntButton(word)

        if (word.isDifficultyAnalysed()) {
            viewBinding.wordAnalysisLayout.wordAnalysisAnalysedDifficulty.visibility = if (word.isLearnt) View.GONE else View.VISIBLE
            viewBinding.wordAnalysisLayout.analysisAnalysedDifficultyValue.visibility = if (word.isLearnt) View.GONE else View.VISIBLE

            var word_analysis_word_desc: String
            var colorId: Int

            if (!word.isLearnt) {
                word_analysis_word_desc = context.getString(R.string.learn_analysis_word_desc)
                word_analysis_word_desc = String.format(
                    word_analysis_word_desc,
                    word.playedCount,
                    word.triedCount,
                    word.triedCorrectCount
                )
                colorId = ContextCompat.getColor(context, android.R.color.tab_indicator_text)
                viewBinding.wordAnalysisLayout.wordAnalysisAnalysedDifficulty.text =
                    word.analysedDifficulty.level
            } else {
                word_analysis_word_desc =
                    context.resources.getString(R.string.have_learnt_word_with_x)
                word_analysis_word_desc = String.format(
                    word_analysis_word_desc, word.analysedDifficulty.level
                )
                colorId = ContextCompat.getColor(context, R.color.correctColor)
            }
            viewBinding.wordAnalysisLayout.analysisDesc.text = word_analysis_word_desc
            viewBinding.wordAnalysisLayout.analysisDesc.setTextColor(colorId)
        }
    }

    private fun handleMarkLearntButton(word: Word) {
        val context = viewBinding.root.context
        if (word.canShowMarkLearnt()) {
            viewBinding.wordLearnt.visibility = View.VISIBLE
            if (word.isLearnt) {
                viewBinding.wordAnalysisLayout.analysisMarkLearnt.text =
                    context.resources.getString(R.string.reset)
                viewBinding.wordAnalysisLayout.analysisMarkLearnt.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.resetColor
                    )
                )
            } else {
                viewBinding.wordAnalysisLayout.analysisMarkLearnt.text =
                    context.resources.getString(R.string.mark_as_learnt)
                viewBinding.wordAnalysisLayout.analysisMarkLearnt.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.clickableBlue
                    )
                )
            }
        } else {
            viewBinding.wordAnalysisLayout.analysisMarkLearnt.visibility = View.GONE
        }
    }

    private fun handleViewsVisibility(word: Word, isClicked: Boolean) {
        // Example: with lastClickedItem 3, row 3 shows the example button and progress bar if its
        // word has an example. Row 4, or row 3 without an example, has both set to GONE.
        viewBinding.wordExample.visibility = if (isClicked && word.hasExample()) View.VISIBLE else View.GONE

        viewBinding.wordProgress.visibility = if (isClicked && word.hasExample()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
