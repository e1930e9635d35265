/*
 * Binds one word-category row in the search results and routes its taps. The adapter builds the
 * holder with the shared entity list and optional callbacks, and the init block registers the
 * holder as the click listener for the row and the leading icon. On each bind,
 * setWordCategoryProperties sets the end icon, subtitle, title and leading icon from the
 * category's download, lock and learnt state. onClick uses absoluteAdapterPosition to look the
 * category up in that same list, so the list must match what the adapter shows and hold
 * WordCategory items at these positions.
 */
package com.landelor.smartapp.search.viewholders

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordCategoryBinding

import com.bumptech.glide.RequestManager
import com.landelor.smartapp.common.base.getCategorySubtitle
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.CategoryClickedCallbacks
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.ui.UiUtils

class WordCategoriesViewHolder(
    val viewBinding: LayoutWordCategoryBinding,
    private val clickCallbacks: CategoryClickedCallbacks?,
    private val entities: List<IEntity>,
) : RecyclerView.ViewHolder(viewBinding.root), View.OnClickListener {

    /**
     * One listener serves both views, and onClick tells them apart by view identity.
     */
    init {
        viewBinding.root.setOnClickListener(this)

        viewBinding.categoryIcon.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == viewBinding.root) {
            // absoluteAdapterPosition can be NO_POSITION (-1) while a row is being removed or laid
            // out, so it is checked with isValidAdapterPosition before it indexes entities.
            if (isValidAdapterPosition(this.absoluteAdapterPosition)) {
                // The cast throws if the entity at this position is not a WordCategory. With null
                // callbacks, the tap does nothing.
                clickCallbacks?.onCategoryClicked(entities[this.absoluteAdapterPosition] as WordCategory)
            }

        } else if (v == viewBinding.categoryIcon) {
            // A tap on a failed icon goes to the retry callback, any other icon tap to the row
            // click. The position is passed so the caller can refresh just this row.
            if (isValidAdapterPosition(this.absoluteAdapterPosition)) {
                val wordCategory = entities[this.absoluteAdapterPosition] as WordCategory
                if (wordCategory.isIconDownloadFailed()) clickCallbacks?.onRetryCategoryIconDownloadClick(wordCategory, this.absoluteAdapterPosition)
                else clickCallbacks?.onCategoryClicked(wordCategory)
            }
        }
    }

    /**
     * Holders are recycled, so every helper assigns each view it touches on every bind, including
     * visibility both ways. Otherwise state from a previous category would show through.
     */
    fun setWordCategoryProperties(wordCategory: WordCategory, appLocale: AppLocale, glide: RequestManager,  primePreferences: IPrimePreferences) {

        handleCategoryEndIcon(wordCategory, primePreferences)

        handleCategorySubtitle(wordCategory)

        viewBinding.categoryTitle.setText(wordCategory.getName(appLocale))

        setCategoryIcon(wordCategory, glide)
    }

    private fun setCategoryIcon(wordCategory: WordCategory, glide: RequestManager) {
        val context = itemView.context
        // A failed download takes precedence over downloading. The failed case shows the download
        // glyph, which onClick sends to the retry callback.
        if (wordCategory.isIconDownloadFailed()) {
            viewBinding.categoryIcon.setImageResource(R.drawable.ic_download)
        } else if (wordCategory.isIconDownloading()) {
            viewBinding.categoryIcon.setImageDrawable(UiUtils.getCircularProgressDrawable(context))
        } else {
            // Glide loads the icon from its local path and shows a spinner until the image is
            // ready.
            glide.load(wordCategory.iconLocalPath)
                .placeholder(UiUtils.getCircularProgressDrawable(context))
                .into(viewBinding.categoryIcon)
        }
    }

    private fun handleCategorySubtitle(wordCategory: WordCategory) {
        val context = itemView.context
        // The subtitle appears only for downloaded categories. GONE, rather than INVISIBLE,
        // removes the space it would take.
        if (wordCategory.isDownloaded()) {
            viewBinding.categorySubtitle.visibility = View.VISIBLE
            viewBinding.categorySubtitle.text = getCategorySubtitle(context, wordCategory)
        } else {
            viewBinding.categorySubtitle.visibility = View.GONE
        }
    }

    private fun handleCategoryEndIcon(wordCategory: WordCategory, primePreferences: IPrimePreferences) {
        val context = itemView.context

        // The checks run in order, so a locked category shows the lock even if it is learnt or
        // downloaded. A learnt, downloaded, unlocked one shows ic_learnt. A category in none of
        // these states falls back to the download icon.
        viewBinding.categoryEndIcon.setImageDrawable(if (wordCategory.isLocked(primePreferences)) {
            ContextCompat.getDrawable(context, R.drawable.ic_silver_lock)
        } else if (wordCategory.isLearnt()) {
            ContextCompat.getDrawable(context, R.drawable.ic_learnt)
        } else if (wordCategory.isDownloaded()) {
            ContextCompat.getDrawable(context, R.drawable.ic_next)
        } else if (wordCategory.isDownloading()) {
            UiUtils.getCircularProgressDrawable(context)
        } else {
            ContextCompat.getDrawable(context, R.drawable.ic_download)
        })
    }
}
