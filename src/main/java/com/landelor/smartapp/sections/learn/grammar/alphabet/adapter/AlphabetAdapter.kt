/*
 * Shows a list of alphabet letters as rows where only one row at a time is expanded, and routes
 * taps on each row to a listener. setAlphabetLetters compares the new list with the held copy
 * through the injected EntityDiffUtil, replaces the copy and dispatches the changes.
 * onBindViewHolder then fills each row from the held list. The expanded row is tracked by
 * lastClickedItem, which the ViewHolder's click handler moves through refreshCardViews. Lock state
 * is read from the injected prime preferences at bind and click time, so refreshLockState has to
 * be called after that preference changes for rows to be redrawn.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.EntityDiffUtil
import com.landelor.smartapp.utils.ui.UiUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AlphabetAdapter(
    private val onAlphabetLetterClickListener: OnAlphabetLetterClickListener
) : RecyclerView.Adapter<AlphabetAdapter.ViewHolder>() {
    /**
     * Adapter-owned copy of the data. It is only replaced inside the diff callback, so positions
     * stay in step with the notifications dispatched there.
     */
    private val alphabetLetters: ArrayList<AlphabetLetter> = arrayListOf()

    /**
     * Position of the expanded row. Starting at 0 means the first row is expanded before any tap.
     */
    internal var lastClickedItem = 0
    /**
     * Previously expanded position, kept so refreshCardViews can rebind that row and collapse it.
     */
    private var oldClickedItem = 0

    companion object {
        /**
         * Constant defines the value to use for content visibility when
         * locked
         */
        private const val LOCKED_CONTENT_ALPHA = 0.4f
        private const val FULL_ALPHA = 1.0f
    }

    init {
        // Sets the @Inject lateinit fields during construction, so they are filled before any bind
        // or list update reads them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    @Inject
    lateinit var diffUtil: EntityDiffUtil

    @Inject
    lateinit var primePreferences: IPrimePreferences

    fun setAlphabetLetters(
        lifeCycleScope: CoroutineScope,
        alphabetLetters: List<AlphabetLetter>
    ) {
        // Passes the held list itself, not a copy, as the old list, and receives the computed
        // DiffResult in the callback.
        diffUtil.updateList(
            lifeCycleScope,
            this.alphabetLetters,
            alphabetLetters
        ) { diffResult: DiffUtil.DiffResult ->
            this.alphabetLetters.clear()
            this.alphabetLetters.addAll(alphabetLetters)
            // The data is swapped before dispatching, because the notifications trigger rebinds
            // that index into alphabetLetters by the new positions.
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_alphabet_letter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val alphabetLetter = alphabetLetters[position]
        holder.letterInLocale.text = alphabetLetter.letterInLocale
        holder.letterInKannada.text = alphabetLetter.letterInKannada
        // Only the row at lastClickedItem shows the how-to-write button and the divider; all other
        // rows hide them with GONE.
        handleViewsVisibility(holder, lastClickedItem == position)
        handleEndIcon(holder, alphabetLetter)
        // Locked content is faded here, while the lock icon itself is chosen separately in
        // handleEndIcon.
        applyLockedAppearance(holder, alphabetLetter.isLocked(primePreferences))
    }

    private fun handleViewsVisibility(holder: ViewHolder, showAll: Boolean) {
        if (showAll) {
            holder.letterHowToWriteButton.visibility = View.VISIBLE
            holder.letterDivider.visibility = View.VISIBLE
        } else {
            holder.letterHowToWriteButton.visibility = View.GONE
            holder.letterDivider.visibility = View.GONE
        }
    }

    private fun handleEndIcon(viewHolder: ViewHolder, alphabetLetter: AlphabetLetter) {
        // The branch order gives the lock precedence over download progress, and progress
        // precedence over the speaker icon. For example, a locked letter that is mid-download
        // still shows the lock.
        when {
            alphabetLetter.isLocked(primePreferences) ->
                viewHolder.letterSpeaker.setImageResource(R.drawable.ic_silver_lock)
            alphabetLetter.isDownloadInProgress() ->
                viewHolder.letterSpeaker.setImageDrawable(
                    UiUtils.getCircularProgressDrawable(viewHolder.letterSpeaker.context)
                )
            else -> viewHolder.letterSpeaker.setImageResource(R.drawable.ic_speaker)
        }
    }

    /**
     * Dims (or restores) user-visible content of the item to reflect locked vs
     * unlocked state
     *
     * @param holder holder whose views should update
     * @param locked whether the item's content should be faded
     */
    private fun applyLockedAppearance(holder: ViewHolder, locked: Boolean) {
        // Only the two texts and the share icon fade. The share icon keeps its click listener, and
        // onClick reroutes taps on locked rows to the locked callback.
        val alpha = if(locked) LOCKED_CONTENT_ALPHA else FULL_ALPHA
        holder.letterInLocale.alpha = alpha
        holder.letterInKannada.alpha = alpha
        holder.letterShare.alpha = alpha
    }

    /**
     * Rebinds all rows so their lock appearance reflects the current state
     */
    fun refreshLockState() {
        // Needed because isLocked is evaluated during bind. With no items the range is empty and
        // nothing is rebound.
        notifyItemRangeChanged(0, itemCount)
    }

    internal fun refreshCardViews(position: Int) {
        // Both the old and the new row are rebound, so the old one collapses and the new one
        // expands. Tapping the already expanded row rebinds the same position twice, and that row
        // stays expanded.
        oldClickedItem = lastClickedItem
        lastClickedItem = position
        notifyItemChanged(oldClickedItem)
        notifyItemChanged(lastClickedItem)
    }

    override fun getItemCount(): Int {
        return alphabetLetters.size
    }

    /**
     * Looks up the row's views once and handles clicks on the row body, the how-to-write button
     * and the share icon, telling them apart by view identity.
     */
    inner class ViewHolder(private val letterLayout: View) : RecyclerView.ViewHolder(letterLayout) , View.OnClickListener {
        val letterInLocale: TextView
        val letterInKannada: TextView
        val letterShare: ImageView
        val letterSpeaker: ImageView
        val letterDivider: View
        val letterHowToWriteButton: Button

        init {
            letterInLocale = itemView.findViewById(R.id.letter_locale)
            letterInKannada = itemView.findViewById(R.id.letter_kannada)
            letterShare = itemView.findViewById(R.id.letter_share)
            letterSpeaker = itemView.findViewById(R.id.letter_speaker)
            letterDivider = itemView.findViewById(R.id.letter_divider)
            letterHowToWriteButton = itemView.findViewById<Button>(R.id.letter_how_to_write)

            letterLayout.setOnClickListener(this)
            letterHowToWriteButton.setOnClickListener(this)
            letterShare.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            val adapterPosition: Int = absoluteAdapterPosition
            // Uses the shared position check before the position is used to index alphabetLetters.
            if (isValidAdapterPosition(adapterPosition)) {
                val alphabetLetter = alphabetLetters[absoluteAdapterPosition]

                // Any tap on a locked row is reported as a locked click
                if (alphabetLetter.isLocked(primePreferences)) {
                    onAlphabetLetterClickListener.onLockedAlphabetClicked(alphabetLetter)
                } else if (v === letterLayout) {
                    onAlphabetLetterClickListener.onAlphabetLetterClicked(alphabetLetter)
                    refreshCardViews(absoluteAdapterPosition)
                } else if (v === letterHowToWriteButton) {
                    onAlphabetLetterClickListener.onHowToWriteClicked(alphabetLetter)
                } else if (v === letterShare) {
                    onAlphabetLetterClickListener.onShareAlphabetLetterClicked(alphabetLetter)
                }
            }
        }

    }
}
