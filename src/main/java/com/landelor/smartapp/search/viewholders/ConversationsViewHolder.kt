/*
 * Shows one conversation category as a search result row, with its localized title, a kEnglish
 * subtitle, an icon loaded through Glide and a status icon at the end. The adapter passes the
 * locale, the Glide request manager and the prime preferences into setConversationProperties on
 * each bind. A tap on the row looks up the category at the current adapter position in the shared
 * entity list and hands it to the optional listener.
 */
package com.landelor.smartapp.search.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutConversationCategoryBinding
import com.bumptech.glide.RequestManager
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.sections.learn.flexicourse.conversations.OnConversationCategoryClickedListener
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.ui.UiUtils

class ConversationsViewHolder(
    val viewBinding: LayoutConversationCategoryBinding,
    private val clickCallbacks: OnConversationCategoryClickedListener?,
    private val entities: List<IEntity>
) : RecyclerView.ViewHolder(viewBinding.root),
    View.OnClickListener {
    init {
        viewBinding.root.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val position = absoluteAdapterPosition
        // Only the root view has this listener, and the tap goes through only when the position
        // passes isValidAdapterPosition; the entry there must be a ConversationCategory, or the
        // cast throws.
        if (v == viewBinding.root && isValidAdapterPosition(position)) {
            clickCallbacks?.onConversationCategoryClicked(entities[position] as ConversationCategory)
        }
    }

    fun setConversationProperties(
        conversationCategory: ConversationCategory,
        appLocale: AppLocale,
        glide: RequestManager,
        primePreferences: IPrimePreferences
    ) {
        viewBinding.conversationCategoryTitle.text = conversationCategory.getName(appLocale)
        viewBinding.conversationCategorySubtitle.text = conversationCategory.conversation_kenglish
        // The icon comes from the category's stored local path rather than a remote address.
        glide.load(conversationCategory.iconLocalPath).into(viewBinding.conversationCategoryIcon)
        handleCategoryEndIcon(conversationCategory, primePreferences)
    }

    private fun handleCategoryEndIcon(
        conversationCategory: ConversationCategory,
        primePreferences: IPrimePreferences
    ) {
        val context = itemView.context
        viewBinding.conversationCategoryEndIcon.setImageDrawable(
            when {
                conversationCategory.isLocked(primePreferences) -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_silver_lock
                )
                conversationCategory.isLearnt() -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_learnt
                )
                conversationCategory.isDownloaded() -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_next
                )
                conversationCategory.isDownloading() -> UiUtils.getCircularProgressDrawable(context)
                else -> ContextCompat.getDrawable(context, R.drawable.ic_download)
            }
        )
    }
}
