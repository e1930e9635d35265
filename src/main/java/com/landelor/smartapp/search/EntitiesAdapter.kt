/*
 * Shows a mixed list of search results (word categories, conversation categories, words,
 * statements, antonyms) in one RecyclerView. It picks a layout and view holder for each entity
 * class and highlights every case-insensitive match of the current query in the bound text. The
 * host fragment is checked against each click-callback interface once, at construction, and each
 * callback it implements goes to the matching view holders. setSearchResults replaces the whole
 * list and the query, while updateEntity swaps one entity found by its type-specific id and
 * rebinds only that row. Injection in init supplies Glide and the preference objects before any
 * bind reads them.
 */
package com.landelor.smartapp.search

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutAntonymBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutConversationCategoryBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutStatementBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordCategoryBinding

import com.bumptech.glide.RequestManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.search.viewholders.AntonymsViewHolder
import com.landelor.smartapp.search.viewholders.ConversationsViewHolder
import com.landelor.smartapp.search.viewholders.StatementsViewHolder
import com.landelor.smartapp.search.viewholders.WordCategoriesViewHolder
import com.landelor.smartapp.search.viewholders.WordViewHolder
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymClickedCallbacks
import com.landelor.smartapp.sections.learn.flexicourse.conversations.OnConversationCategoryClickedListener
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementClickCallbacks
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.CategoryClickedCallbacks
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordClickCallback
import com.landelor.smartapp.utils.EntityDiffUtil

import javax.inject.Inject

class EntitiesAdapter constructor(fragment: Fragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each callback is the fragment itself seen through that interface, or null when the fragment
     * does not implement it; a null is handed to the view holder as is.
     */
    private val wordClickCallback: WordClickCallback? = if (fragment is WordClickCallback) fragment else null
    private val categoryClickedCallbacks: CategoryClickedCallbacks? = if (fragment is CategoryClickedCallbacks) fragment else null
    private val onConversationCategoryClickedListener: OnConversationCategoryClickedListener? = if (fragment is OnConversationCategoryClickedListener) fragment else null
    private val statementClickCallbacks: StatementClickCallbacks? = if (fragment is StatementClickCallbacks) fragment else null
    private val onAntonymClickedCallbacks: AntonymClickedCallbacks? = if (fragment is AntonymClickedCallbacks) fragment else null

    @Inject
    lateinit var diffUtil: EntityDiffUtil

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    /**
     * Backing list for all rows. The same list instance is passed to every view holder, so the
     * holders see the adapter's later clear, addAll and replacements rather than a snapshot.
     */
    private val entities: MutableList<IEntity> = ArrayList()


    /**
     * Injection has to happen during construction because onBindViewHolder reads glide,
     * primePreferences and appLocalePreferences, and reading a lateinit property before it is
     * assigned throws.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * The query is stored before notifyDataSetChanged so that the rebinds it triggers highlight
     * against the new query. The list is cleared and refilled in place so the view holders keep
     * referencing the same list object.
     */
    fun setSearchResults(entities: List<IEntity>, searchQuery: String) {
        this.searchQuery = searchQuery
        this.entities.clear()
        this.entities.addAll(entities)
        notifyDataSetChanged()
    }

    /**
     * Replaces the stored entity that has the same id as the given one and rebinds just its row.
     * For example, after a bookmark toggle on a Word whose wordServerId matches the row at index
     * 4, entities[4] becomes the passed object and only row 4 is redrawn. If the entity's class is
     * not one that getEntity handles, it gets null and nothing changes.
     */
    fun updateEntity(entity: IEntity) {
        val selectedIEntity = getEntity(entity)
        selectedIEntity?.let {
            val index = entities.indexOf(selectedIEntity)
            entities[index] = entity
            notifyItemChanged(index)
        }
    }

    /**
     * Finds the row entity by the id field of the given entity's class. It filters by class first,
     * so a WordCategory and a ConversationCategory that share a categoryId never match each other.
     * The first match in list order is returned.
     */
    private fun getEntity(entity: IEntity):IEntity? {
        when (entity) {
            is Word -> {
                val wordEntities = entities.filterIsInstance<Word>()
                return wordEntities.filter { it.wordServerId == entity.wordServerId }[0]
            }
            is Statement -> {
                val statementEntities = entities.filterIsInstance<Statement>()
                return statementEntities.filter { it.statement_id == entity.statement_id }[0]
            }
            is AntonymWord -> {
                val antonymWords = entities.filterIsInstance<AntonymWord>()
                return antonymWords.filter { it.antonymId == entity.antonymId }[0]
            }
            is WordCategory -> {
                val wordCategories = entities.filterIsInstance<WordCategory>()
                return wordCategories.filter { it.categoryId == entity.categoryId }[0]
            }
            is ConversationCategory -> {
                val conversationCategories = entities.filterIsInstance<ConversationCategory>()
                return conversationCategories.filter { it.categoryId == entity.categoryId }[0]
            }
            else -> return null
        }
    }

    //Entity types..
    companion object {
        /**
         * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
         * onBindViewHolder; for this adapter only their distinctness matters.
         */
        const val ENTITY_TYPE_WORD_CATEGORY = 1
        const val ENTITY_TYPE_CONVERSATION = 2
        const val ENTITY_TYPE_WORD = 3
        const val ENTITY_TYPE_ANTONYM = 4
        const val ENTITY_TYPE_STATEMENT = 5
    }

    /**
     * Set by setSearchResults. highlightText checks isInitialized, so rows bound before the first
     * result set are left unhighlighted.
     */
    lateinit var searchQuery: String

    /**
     * Inflates the layout for the view type and wraps it in the matching holder together with its
     * callback and the shared entity list; the word and statement holders also get this adapter.
     * The else branch covers ENTITY_TYPE_ANTONYM and any code not listed above it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            ENTITY_TYPE_WORD_CATEGORY -> {
                val binding = LayoutWordCategoryBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false)
                return WordCategoriesViewHolder(binding, categoryClickedCallbacks, entities)
            }
            ENTITY_TYPE_CONVERSATION -> {
                val binding = LayoutConversationCategoryBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false)
                return ConversationsViewHolder(binding, onConversationCategoryClickedListener, entities)
            }
            ENTITY_TYPE_WORD -> {
                val binding = LayoutWordBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false)
                return WordViewHolder(binding, wordClickCallback, entities, this)
            }
            ENTITY_TYPE_STATEMENT -> {
                val binding = LayoutStatementBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false)
                return StatementsViewHolder(binding, statementClickCallbacks, this, entities)
            }
            else -> {
                val binding = LayoutAntonymBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false)
                return AntonymsViewHolder(binding, onAntonymClickedCallbacks, entities)
            }
        }
    }

    /**
     * Fills the holder from the entity at position, then highlights the query in that holder's
     * text views. The casts line up because getItemViewType derives the code from the same entity
     * class that chose the holder. Highlighting must come after the set*Properties call:
     * highlightText reads the view's current text, so running it first would mark the previous
     * row's text and then be overwritten.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val iEntity = entities[position]
        // The app locale is read on every bind and passed to the two category holders.
        val appLocale = appLocalePreferences.getAppLocale()
        when (getItemViewType(position)) {
            ENTITY_TYPE_WORD_CATEGORY -> {
                val wordCategoriesViewHolder = (holder as WordCategoriesViewHolder)

                wordCategoriesViewHolder.setWordCategoryProperties(
                        iEntity as WordCategory, appLocale, glide, primePreferences)

                highlightText(holder.itemView.context, wordCategoriesViewHolder.viewBinding.categoryTitle)
                highlightText(holder.itemView.context, wordCategoriesViewHolder.viewBinding.categorySubtitle)

            }
            ENTITY_TYPE_CONVERSATION -> {
                val conversationsViewHolder = (holder as ConversationsViewHolder)
                conversationsViewHolder.setConversationProperties(
                        iEntity as ConversationCategory, appLocale, glide, primePreferences)
                highlightText(holder.itemView.context, conversationsViewHolder.viewBinding.conversationCategoryTitle)
                highlightText(holder.itemView.context, conversationsViewHolder.viewBinding.conversationCategorySubtitle)
            }
            ENTITY_TYPE_WORD -> {
                val wordViewHolder = (holder as WordViewHolder)
                wordViewHolder.setWordProperties(iEntity as Word, position)
                highlightText(holder.itemView.context, wordViewHolder.viewBinding.wordLocale)
                highlightText(holder.itemView.context, wordViewHolder.viewBinding.wordKenglish)
                highlightText(holder.itemView.context, wordViewHolder.viewBinding.wordKannada)
            }
            ENTITY_TYPE_STATEMENT -> {
                val statementViewHolder = (holder as StatementsViewHolder)
                statementViewHolder.setStatementProperties(iEntity as Statement)
                highlightText(holder.itemView.context, statementViewHolder.viewBinding.statementLocale)
                highlightText(holder.itemView.context, statementViewHolder.viewBinding.statementKenglish)
                highlightText(holder.itemView.context, statementViewHolder.viewBinding.statementKannada)
            }
            ENTITY_TYPE_ANTONYM -> {
                val antonymsViewHolder = (holder as AntonymsViewHolder)
                antonymsViewHolder.setAntonymProperties(iEntity as AntonymWord)
                highlightText(holder.itemView.context, antonymsViewHolder.viewBinding.antonymLocale)
                highlightText(holder.itemView.context, antonymsViewHolder.viewBinding.antonymKEnglish)
            }
        }
    }

    /**
     * Positions of the current and previous selected card, used by refreshCardViews; both start at
     * 0.
     */
    internal var lastClickedItem = 0
    private var oldClickedItem = 0

    /**
     * Rebuilds the view's current text as a SpannableStringBuilder and marks every occurrence of
     * searchQuery, ignoring case, with a yellow background and black text. Each new search starts
     * one character after the previous match start, so overlapping hits are all found: the query
     * "aa" in "aaaa" matches at 0, 1 and 2. Nothing changes if no query has been set yet.
     */
    internal fun highlightText(context: Context, textView: TextView) {
        val text = textView.text
        if (::searchQuery.isInitialized) {
            var indexOfSearchStr = text.indexOf(searchQuery, 0, true)

            val spannableString = SpannableStringBuilder(text)

            while (indexOfSearchStr >= 0) {
                val bgColorSpan = context?.let {
                    ContextCompat.getColor(context, R.color.yellow2)
                }?.let {
                    BackgroundColorSpan(it)
                }

                val colorSpan = context?.let {
                    ContextCompat.getColor(context, R.color.black)
                }?.let {
                    ForegroundColorSpan(it)
                }

                // Both spans cover index up to index plus the query length. The background span is
                // inclusive at both ends and the foreground span only at the start, which matters
                // only for text inserted later at those edges.
                spannableString.setSpan(bgColorSpan, indexOfSearchStr, indexOfSearchStr + searchQuery.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(colorSpan, indexOfSearchStr, indexOfSearchStr + searchQuery.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                indexOfSearchStr = text.indexOf(searchQuery, indexOfSearchStr + 1, true)
            }

            textView.setText(spannableString)
        }
    }

    override fun getItemCount() = entities.size

    /**
     * Maps the entity class to a view-type code; any class outside the five known ones gives -1.
     */
    override fun getItemViewType(position: Int): Int {
        val iEntity = entities[position]
        return when (iEntity) {
            is WordCategory -> ENTITY_TYPE_WORD_CATEGORY
            is ConversationCategory -> ENTITY_TYPE_CONVERSATION
            is Word -> ENTITY_TYPE_WORD
            is Statement -> ENTITY_TYPE_STATEMENT
            is AntonymWord -> ENTITY_TYPE_ANTONYM
            else -> -1
        }
    }

    /**
     * Rebinds the previously selected row and the new one so both views redraw. For example, with
     * lastClickedItem 3, refreshCardViews(5) notifies row 3, then sets lastClickedItem to 5 and
     * notifies row 5. oldClickedItem must be captured before lastClickedItem is overwritten.
     */
    internal fun refreshCardViews(position: Int) {
        oldClickedItem = lastClickedItem
        notifyItemChanged(oldClickedItem)
        lastClickedItem = position
        notifyItemChanged(lastClickedItem)
    }
}
