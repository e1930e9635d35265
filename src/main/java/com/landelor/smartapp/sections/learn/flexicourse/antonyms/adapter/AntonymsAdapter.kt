/*
 * Shows antonym pairs in a RecyclerView, one row per pair, with the pair in locale form and in
 * kEnglish plus learnt, progress, bookmark and share states. setAntonyms diffs the new list
 * against the held one through the injected EntityDiffUtil, then swaps the list and dispatches the
 * updates. Each bind sets every state view, because recycled holders keep their old values. Taps
 * on the row, bookmark or share go through the holder's onClick to the AntonymClickedCallbacks
 * passed in.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.base.BaseAdapter
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.EntityDiffUtil
import com.landelor.smartapp.utils.ui.UiUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class AntonymsAdapter(private val onAntonymClickedCallbacks: AntonymClickedCallbacks) : BaseAdapter() {

    /**
     * Injected in init, so it is set before setAntonyms can use it.
     */
    @Inject
    lateinit var diffUtil: EntityDiffUtil
    /**
     * Backs positions and the item count, and is changed only inside the diff callback in
     * setAntonyms.
     */
    private val antonyms: MutableList<AntonymWord> = mutableListOf()

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    fun setAntonyms(lifecycleScope: CoroutineScope, antonyms: List<AntonymWord>) {
        // The list is cleared and refilled inside the callback, right before dispatchUpdatesTo, so
        // getItemCount agrees with the updates RecyclerView receives.
        diffUtil.updateList(lifecycleScope, this.antonyms, antonyms) {
            this.antonyms.clear()
            this.antonyms.addAll(antonyms)
            it.dispatchUpdatesTo(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_antonym, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).run {
            val antonym: AntonymWord = antonyms[position]
            // Both words of the pair go through the antonym_text format string, once in locale
            // form and once in kEnglish.
            antonymLocale.text = holder.itemView.context.resources.getString(
                R.string.antonym_text,
                antonym.positiveWord.locale,
                antonym.negativeWord.locale
            )
            antonymkEnglish.text = holder.itemView.context.resources.getString(
                R.string.antonym_text,
                antonym.positiveWord.kEnglish,
                antonym.negativeWord.kEnglish
            )
            antonymLearnt.visibility = if (antonym.isLearnt) View.VISIBLE else View.GONE
            setupProgress(this, antonym)
            antonymBookmark.setImageResource(if (antonym.isBookmarked) R.drawable.ic_bookmarked else R.drawable.ic_bookmark)
            updateDownloadIcon(this, antonym)
        }
    }

    /**
     * The share button doubles as a download indicator: it shows a circular progress drawable
     * while a download runs and the share icon otherwise. Both cases are set, so a recycled row
     * never keeps the progress drawable.
     */
    private fun updateDownloadIcon(holder: ViewHolder, antonym: AntonymWord) {
        if (antonym.isDownloadInProgress()) {
            holder.antonymShare.setImageDrawable(UiUtils.getCircularProgressDrawable(holder.antonymShare.context))
        } else {
            holder.antonymShare.setImageResource(R.drawable.ic_share)
        }
    }

    /**
     * Uses the mean of the two words' learnt percentages, truncated, so 40 and 75 give 57. The bar
     * is hidden once the pair is learnt or while the mean is 0.
     */
    private fun setupProgress(viewHolder: ViewHolder, antonym: AntonymWord) {
        val progress =
            ((antonym.positiveWord.learntPercentage + antonym.negativeWord.learntPercentage) / 2).toInt()
        viewHolder.antonymProgress.visibility =
            if (!antonym.isLearnt && progress != 0) View.VISIBLE else View.GONE
        viewHolder.antonymProgress.progress = progress
    }

    override fun getItemCount(): Int {
        return antonyms.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        val antonymLocale: TextView = itemView.findViewById(R.id.antonym_locale)
        val antonymkEnglish: TextView = itemView.findViewById(R.id.antonym_kEnglish)
        val antonymShare: ImageView = itemView.findViewById(R.id.antonym_share)
        val antonymLearnt: ImageView = itemView.findViewById(R.id.antonym_learnt)
        val antonymBookmark: ImageView = itemView.findViewById(R.id.antonym_bookmark)
        val antonymProgress: ProgressBar = itemView.findViewById(R.id.antonym_progress)

        init {
            // One listener serves the row, share and bookmark views, and onClick tells them apart
            // by the view passed in.
            itemView.setOnClickListener(this)
            antonymShare.setOnClickListener(this)
            antonymBookmark.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // A stale position such as -1 makes getOrNull return null, and the click is ignored.
            // The callbacks get a copy of the item rather than the list's own element.
            val clickedAntonym = antonyms.getOrNull(absoluteAdapterPosition)?.copy() ?: return
            when (v) {
                itemView -> if (isValidAdapterPosition(absoluteAdapterPosition)) onAntonymClickedCallbacks.onAntonymClicked(
                    clickedAntonym
                )
                antonymBookmark -> if (isValidAdapterPosition(absoluteAdapterPosition)) onAntonymClickedCallbacks.onBookmarkClicked(
                    clickedAntonym
                )
                antonymShare -> if (isValidAdapterPosition(absoluteAdapterPosition)) onAntonymClickedCallbacks.onShareClicked(
                    clickedAntonym
                )
            }
        }
    }
}
