/*
 * Shows one antonym pair as a search result row and reports taps on the row, bookmark and share
 * buttons to an optional callback. The adapter creates the holder with the shared entity list and
 * calls setAntonymProperties on each bind. Later, onClick reads the entry at the holder's current
 * adapter position from that same list, so the list must match what the adapter displays.
 */
package com.landelor.smartapp.search.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutAntonymBinding
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymClickedCallbacks
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.ui.UiUtils

class AntonymsViewHolder(
    val viewBinding: LayoutAntonymBinding,
    private val clickCallbacks: AntonymClickedCallbacks?,
    private val entities: List<IEntity>
) : RecyclerView.ViewHolder(viewBinding.root),
    View.OnClickListener {
    /**
     * Listeners are attached once per holder, so rebinding to another pair needs no new
     * registration; the progress bar starts hidden until setupProgress decides its visibility on
     * the first bind.
     */
    init {
        viewBinding.antonymBookmark.setOnClickListener(this)
        viewBinding.antonymShare.setOnClickListener(this)
        itemView.setOnClickListener(this)
        viewBinding.antonymProgress.visibility = View.GONE
    }

    override fun onClick(v: View) {
        val position = absoluteAdapterPosition
        if (isValidAdapterPosition(position)) {
            // The entry at this position must be an AntonymWord, or the cast throws
            // ClassCastException; the clicked view then picks one of three callbacks, and a null
            // callback ignores the tap.
            val antonym = (entities[position] as AntonymWord).copy()
            when (v) {
                itemView -> clickCallbacks?.onAntonymClicked(antonym)
                viewBinding.antonymBookmark -> clickCallbacks?.onBookmarkClicked(antonym)
                viewBinding.antonymShare -> clickCallbacks?.onShareClicked(antonym)
            }
        }
    }

    fun setAntonymProperties(antonym: AntonymWord) {
        viewBinding.antonymLocale.text =
            itemView.context.resources.getString(
                R.string.antonym_text,
                antonym.positiveWord.locale,
                antonym.negativeWord.locale
            )
        viewBinding.antonymKEnglish.text = itemView.context.resources.getString(
            R.string.antonym_text,
            antonym.positiveWord.kEnglish,
            antonym.negativeWord.kEnglish
        )
        viewBinding.antonymLearnt.visibility = if (antonym.isLearnt) View.VISIBLE else View.GONE
        setupProgress(antonym)
        viewBinding.antonymBookmark.setImageResource(if (antonym.isBookmarked) R.drawable.ic_bookmarked else R.drawable.ic_bookmark)
        updateDownloadIcon(antonym)
    }

    private fun updateDownloadIcon(antonym: AntonymWord) {
        // While a download is in progress the share icon becomes a spinning progress drawable, and
        // the next bind after that restores the plain share icon.
        if (antonym.isDownloadInProgress()) {
            viewBinding.antonymShare.setImageDrawable(
                UiUtils.getCircularProgressDrawable(
                    viewBinding.antonymShare.context
                )
            )
        } else {
            viewBinding.antonymShare.setImageResource(R.drawable.ic_share)
        }
    }

    private fun setupProgress(antonym: AntonymWord) {
        // Averages the two words' learnt percentages and truncates, so 60 and 35 give 95 / 2.0 =
        // 47.5, shown as 47.
        val progress =
            ((antonym.positiveWord.learntPercentage + antonym.negativeWord.learntPercentage) / 2.0).toInt()
        // The bar appears only for pairs not yet learnt that have some progress; percentages of 1
        // and 0 average to 0.5, truncate to 0, and keep the bar hidden.
        viewBinding.antonymProgress.visibility = if (!antonym.isLearnt && progress != 0) View.VISIBLE else View.GONE
        viewBinding.antonymProgress.progress = progress
    }
}
