/*
 * Shows conversation categories in a RecyclerView. Each row gets a title in the app locale, a
 * subtitle, an icon loaded through Glide, and an end icon that reflects the category's state.
 * Dependencies are injected in init, so the lateinit fields are set before any row is bound.
 * setConversations replaces the backing list and redraws every row. A row click sends the category
 * at that position back to the listener passed to the constructor.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutConversationCategoryBinding
import com.bumptech.glide.RequestManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.ui.UiUtils
import javax.inject.Inject

class ConversationCategoriesAdapter(

    private val onConversationCategoryClickedListener: OnConversationCategoryClickedListener

) : RecyclerView.Adapter<ConversationCategoriesAdapter.ViewHolder>() {

    /**
     * Assigned by the inject call in init; reading any of these lateinit fields before it runs
     * would throw.
     */
    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    /**
     * The adapter's own list, which only setConversations refills; onBindViewHolder and onClick
     * index into it by position.
     */
    private val conversationCategories = ArrayList<ConversationCategory>()

    init {
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * Clears the list and then copies the caller's elements into it, so later changes to the
     * caller's list do not reach this adapter. notifyDataSetChanged rebinds every row without
     * per-item animations, and an empty list simply empties the view.
     */
    fun setConversations(conversationsList: List<ConversationCategory>) {
        conversationCategories.clear()
        conversationCategories.addAll(conversationsList)

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val conversationCategoryBinding =
            LayoutConversationCategoryBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(conversationCategoryBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val conversationCategory = conversationCategories[position]
        setConversationCategoryProperties(holder, conversationCategory)
    }

    private fun setConversationCategoryProperties(
        holder: ViewHolder,
        conversationCategory: ConversationCategory
    ) {
        // The locale is read at bind time, so after a locale change a row shows the new title only
        // once it is rebound.
        holder.conversationCategoryTitleLocale.text =
            conversationCategory.getName(appLocalePreferences.getAppLocale())

        holder.conversationCategoryTitleKEnglish.text = conversationCategory.conversation_kenglish

        // Glide replaces any earlier request on the same ImageView, so a recycled row does not
        // keep showing the previous category's icon.
        glide.load(conversationCategory.iconLocalPath)
            .into(holder.conversationCategoryIcon)

        handleCategoryEndIcon(conversationCategory, holder)
    }

    private fun handleCategoryEndIcon(
        conversationCategory: ConversationCategory,
        holder: ViewHolder
    ) {
        val context = holder.itemView.context

        // The order of the checks sets the priority: locked, then learnt, then downloaded, then
        // downloading, and the download icon when none of these match. For example, a category
        // that is both locked and learnt shows the lock.
        holder.conversationCategoryEndIcon.setImageDrawable(
            if (conversationCategory.isLocked(primePreferences)) {
                ContextCompat.getDrawable(context, R.drawable.ic_silver_lock)
            } else if (conversationCategory.isLearnt()) {
                ContextCompat.getDrawable(context, R.drawable.ic_learnt)
            } else if (conversationCategory.isDownloaded()) {
                ContextCompat.getDrawable(context, R.drawable.ic_next)
            } else if (conversationCategory.isDownloading()) {
                // While a download is in progress the row shows a progress drawable instead of a
                // static icon.
                UiUtils.getCircularProgressDrawable(context)
            } else {
                ContextCompat.getDrawable(context, R.drawable.ic_download)
            }
        )
    }

    override fun getItemCount(): Int {
        return conversationCategories.size
    }

    /**
     * Declared inner so onClick can read the enclosing adapter's list and listener.
     */
    inner class ViewHolder(
        private val conversationCategoryBinding: LayoutConversationCategoryBinding
    ) : RecyclerView.ViewHolder(conversationCategoryBinding.root), View.OnClickListener {

        val conversationCategoryTitleLocale =
            conversationCategoryBinding.conversationCategoryTitle

        val conversationCategoryTitleKEnglish =
            conversationCategoryBinding.conversationCategorySubtitle

        val conversationCategoryIcon = conversationCategoryBinding.conversationCategoryIcon

        val conversationCategoryEndIcon = conversationCategoryBinding.conversationCategoryEndIcon

        /**
         * The click listener is set once when the holder is created, not on every bind.
         */
        init {
            conversationCategoryBinding.root.setOnClickListener(this)
        }

        /**
         * The position is read when the click happens, because rows can move after binding.
         * isValidAdapterPosition filters it before it is used to index the list.
         */
        override fun onClick(v: View?) {
            if (v == conversationCategoryBinding.root
                && isValidAdapterPosition(absoluteAdapterPosition)
            ) {
                onConversationCategoryClickedListener
                    .onConversationCategoryClicked(
                        conversationCategories[absoluteAdapterPosition]
                    )
            }
        }
    }
}
