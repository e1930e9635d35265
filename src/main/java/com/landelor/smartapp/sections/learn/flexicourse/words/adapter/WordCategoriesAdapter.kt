/*
 * A RecyclerView adapter that shows word categories as rows, each with a title, a subtitle, an
 * icon and an end icon, and passes taps on to CategoryClickedCallbacks. setData replaces the whole
 * list with only the categories whose canDisplayCategory() is true and redraws every row.
 * updateData swaps a single row in place by its position. The locale preferences, Glide and prime
 * preferences are injected in init, so they are ready before any row is bound. A tap on a row
 * opens its category, while a tap on the icon either retries a failed icon download or also opens
 * the category.
 */
package com.landelor.smartapp.sections.learn.flexicourse.words.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordCategoryBinding

import com.bumptech.glide.RequestManager
import com.landelor.smartapp.common.base.getCategorySubtitle
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.ui.UiUtils

import javax.inject.Inject

class WordCategoriesAdapter(private val categoryClickedCallbacks: CategoryClickedCallbacks) : RecyclerView.Adapter<WordCategoriesAdapter.ViewHolder>() {
    @Inject lateinit var appLocalePreferences: IAppLocalePreferences
    @Inject lateinit var glide: RequestManager
    @Inject lateinit var primePreferences: IPrimePreferences


    /**
     * Injection runs during construction, so the lateinit fields are set before onBindViewHolder
     * reads them; without it, the first bind would throw UninitializedPropertyAccessException.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * After filtering, positions refer to the filtered list, so hidden categories shift later rows
     * up; for example, with three input categories where the second is hidden, the third ends up
     * at position 1.
     */
    fun setData(wordCategories: List<WordCategory>) {
        categories.clear()
        categories.addAll(wordCategories.filter { it.canDisplayCategory() })
        notifyDataSetChanged()
    }


    /**
     * position must index this adapter's filtered list, not the caller's unfiltered list; any
     * value outside 0 until categories.size throws IndexOutOfBoundsException.
     */
    fun updateData(wordCategory: WordCategory, position: Int) {
        categories[position] = wordCategory
        notifyItemChanged(position)
    }


    /**
     * Only holds the binding from the most recent onCreateViewHolder call; each ViewHolder keeps
     * its own binding, so rows never read this field.
     */
    private lateinit var viewBinding: LayoutWordCategoryBinding

    private var categories: ArrayList<WordCategory> = ArrayList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        viewBinding =
            LayoutWordCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        setCategoryProperties(holder, categories[position])
    }

    /**
     * Every view in the row is set again on each bind, because a recycled holder would otherwise
     * still show values from the category it last displayed.
     */
    private fun setCategoryProperties(holder: ViewHolder, wordCategory: WordCategory) {
        handleCategoryEndIcon(wordCategory, holder)
        handleCategorySubtitle(holder, wordCategory)
        holder.categoryTitle.text = wordCategory.getName(appLocalePreferences.getAppLocale())
        setCategoryIcon(holder, wordCategory)
    }

    /**
     * The failed state is checked first, so a category that reports both failed and downloading
     * shows the retry icon; while downloading, a bare spinner is shown and Glide is not called.
     */
    private fun setCategoryIcon(holder: ViewHolder, wordCategory: WordCategory) {
        val itemContext = holder.itemView.context
        if (wordCategory.isIconDownloadFailed()) {
            holder.categoryIcon.setImageResource(R.drawable.ic_download)
        } else if (wordCategory.isIconDownloading()) {
            val progressBar = UiUtils.getCircularProgressDrawable(itemContext)
            holder.categoryIcon.setImageDrawable(progressBar)
        } else {
            glide
                .load(wordCategory.iconLocalPath)
                .placeholder(UiUtils.getCircularProgressDrawable(itemContext))
                .into(holder.categoryIcon)
        }
    }

    /**
     * Downloaded categories get their subtitle from getCategorySubtitle, and all others show their
     * description in the app locale.
     */
    private fun handleCategorySubtitle(holder: ViewHolder, wordCategory: WordCategory) {
        val itemContext = holder.itemView.context
        if (wordCategory.isDownloaded()) {
            holder.categorySubtitle.text = getCategorySubtitle(itemContext, wordCategory)
        } else {
            holder.categorySubtitle.text = wordCategory.getDescription(appLocalePreferences.getAppLocale())
        }
    }

    private fun handleCategoryEndIcon(
        wordCategory: WordCategory,
        holder: ViewHolder
    ) {
        val itemContext = holder.itemView.context
        // The branch order sets priority: locked beats learnt, learnt beats downloaded, and
        // downloaded beats downloading; for example, a locked category that is already downloaded
        // shows the lock rather than the next arrow.
        val endIcon = when {
            wordCategory.isLocked(primePreferences) -> ContextCompat.getDrawable(itemContext, R.drawable.ic_silver_lock)
            wordCategory.isLearnt() -> ContextCompat.getDrawable(itemContext, R.drawable.ic_learnt)
            wordCategory.isDownloaded() -> ContextCompat.getDrawable(itemContext, R.drawable.ic_next)
            wordCategory.isDownloading() -> UiUtils.getCircularProgressDrawable(itemContext)
            else -> ContextCompat.getDrawable(itemContext, R.drawable.ic_download)
        }

        holder.categoryEndIcon.setImageDrawable(endIcon)
    }

    inner class ViewHolder(
        private val categoryLayoutBinding: LayoutWordCategoryBinding
    ) : RecyclerView.ViewHolder(categoryLayoutBinding.root), View.OnClickListener {
        val categoryTitle: TextView = categoryLayoutBinding.categoryTitle
        val categorySubtitle: TextView = categoryLayoutBinding.categorySubtitle
        val categoryIcon: ImageView = categoryLayoutBinding.categoryIcon
        val categoryEndIcon: ImageView = categoryLayoutBinding.categoryEndIcon

        init {
            categoryLayoutBinding.root.setOnClickListener(this)
            categoryIcon.setOnClickListener(this)
        }


        /**
         * absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
         * removed, so it is passed through isValidAdapterPosition before it indexes categories.
         */
        override fun onClick(v: View) {
            when (v) {
                categoryLayoutBinding.root -> {
                    if (isValidAdapterPosition(absoluteAdapterPosition)) categoryClickedCallbacks.onCategoryClicked(this@WordCategoriesAdapter.categories[absoluteAdapterPosition])
                }
                // Tapping the icon retries a failed icon download
                categoryIcon -> if (isValidAdapterPosition(absoluteAdapterPosition)) {
                    val category = this@WordCategoriesAdapter.categories[absoluteAdapterPosition]
                    // The position is sent along with the category, in the same form as the
                    // position argument that updateData takes.
                    if (category.isIconDownloadFailed()) categoryClickedCallbacks.onRetryCategoryIconDownloadClick(
                        category,
                        absoluteAdapterPosition
                    ) else categoryClickedCallbacks.onCategoryClicked(category)
                }
            }
        }
    }
}
