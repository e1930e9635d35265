/*
 * Binds a list of words to large card views in a RecyclerView pager, filling each card with its
 * texts, example, learnt state, progress, bookmark, audio state and icon, and sends taps on the
 * card's controls to a WordClickCallback. The diff helper, Glide and preferences are injected in
 * init, so they are set before any data arrives or any card is bound. Replacing the whole list
 * goes through setData, which diffs on the given coroutine scope and swaps the contents only when
 * the result is ready. Single items are replaced with updateExistingWord or updateToNewWord.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordBigCardBinding
import com.bumptech.glide.RequestManager
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.IWordsPreferences
import com.landelor.smartapp.utils.EntityDiffUtil
import com.landelor.smartapp.utils.ui.UiUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class WordPagerAdapter(
    val wordClickCallback: WordClickCallback
): RecyclerView.Adapter<WordPagerAdapter.ViewHolder>() {

    @Inject
    lateinit var diffUtil: EntityDiffUtil

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var wordsPreferences: IWordsPreferences

    private var words = arrayListOf<Word>()

    init {
        // Injection has to run in init because setData and onBindViewHolder read these lateinit
        // fields, and reading one before it is set throws UninitializedPropertyAccessException.
        AppComponentProvider.appComponent.inject(this)
    }

    fun setData(lifeCycleScope: CoroutineScope, words: List<Word>) {
        // The old list stays in place until the diff callback runs, so binds during the diff still
        // match getItemCount. Inside the callback, clear and addAll reuse the same ArrayList.
        // Dispatching after the swap lets the notified positions line up with the new contents.
        diffUtil.updateList(lifeCycleScope,this.words, words) { result ->
            this.words.clear()
            this.words.addAll(words)
            result.dispatchUpdatesTo(this)
        }
    }

    fun updateExistingWord(word: Word) {
        // Requires a Word equal, by its equals, to one already in the list. indexOf would
        // otherwise return -1, which set rejects.
        val index = words.indexOf(word)
        words[index] = word
        notifyItemChanged(index)
    }

    fun updateToNewWord(word: Word, position: Int) {
        // Replaces by slot rather than by equality, so the new word may differ from the one it
        // replaces. position must lie in 0 until words.size.
        words[position] = word
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(LayoutWordBigCardBinding.inflate(inflater, parent, false))
    }

    /**
     * Every visible part of the card is set on each bind, because recycled holders keep whatever
     * the previous word left behind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val word = words[position]

        setTextProperties(holder, word)
        updateExampleLayout(holder, word)
        updateLearntProperties(holder, word)
        holder.viewBinding.wordProgress.setProgressMax()
        holder.viewBinding.wordProgress.setProgressAnimate(word.wordLearningProgress)
        updateBookmark(holder, word)
        handleDownloadAudioIcon(holder, word)

        loadWordIconIfAvailable(
            glide,
            word,
            holder.viewBinding.wordIcon,
            holder.viewBinding.wordIconCard
        )
    }

    private fun updateExampleLayout(holder: ViewHolder, word: Word) {
        val context  = holder.itemView.context
        // The example texts are assigned even when the layout is hidden, and exampleWord may be
        // null, hence the safe calls.
        holder.viewBinding.wordExampleLayout.isVisible = word.hasExample()
        holder.viewBinding.wordExLocale.text = word.exampleWord?.exLocaleWord
        holder.viewBinding.wordExKannada.text = context.resources.getString(
            R.string.word_example_kannada,
            word.exampleWord?.exKannadaWordInEnglish,
            word.exampleWord?.exKannadaWord
        )

        // The tries-left label is visible only to users who are not standard subscribers. Its
        // count text is refreshed on every bind.
        holder.viewBinding.exampleTriesLeft.isVisible = primePreferences.isStandardSubscriber.not()
        holder.viewBinding.exampleTriesLeft.text = context.getString(
            R.string.x_tries_left,
            wordsPreferences.freeExampleTriesCount
        )
    }

    private fun updateLearntProperties(holder: ViewHolder, word: Word) {
        val context  = holder.itemView.context

        // Show learnt indicator once the word is learnt
        holder.viewBinding.wordLearnt.isVisible = word.isLearnt

        // Update stroke color
        val color = if (word.isLearnt) R.color.correctColor else R.color.layout_background_layer_two
        // Learnt cards get the correct-answer stroke colour, and all others blend into the
        // background layer.
        holder.viewBinding.wordCard.strokeColor = ContextCompat.getColor(context, color)

        // Update learn button
        holder.viewBinding.wordMarkLearnt.isVisible = word.canShowMarkLearnt()
        // One button toggles both ways, showing reset when the word is learnt and mark-as-learnt
        // otherwise. Its taps reach onToggleLearntClicked.
        holder.viewBinding.wordMarkLearnt.setText(if (word.isLearnt) R.string.reset else R.string.mark_as_learnt)

        val textColor = if (word.isLearnt) R.color.resetColor else R.color.clickableBlue
        holder.viewBinding.wordMarkLearnt.setTextColor(ContextCompat.getColor(context, textColor))
    }

    private fun updateBookmark(holder: ViewHolder, word: Word) {
        val bookmarkRes = if (word.isWordBookmarked) R.drawable.ic_bookmarked else R.drawable.ic_bookmark
        holder.viewBinding.wordBookmark.setImageResource(bookmarkRes)
    }

    private fun setTextProperties(holder: ViewHolder, word: Word) {
        holder.viewBinding.wordLocale.text = word.wordInLocale
        holder.viewBinding.wordKenglish.text = holder.itemView.context.getString(R.string.x_in_brackets, word.wordInKEnglish.lowercase())
        holder.viewBinding.wordKannada.text = word.wordInKannada
    }

    private fun handleDownloadAudioIcon(holder: ViewHolder, word: Word) {
        // Both icons' visibility is set in every branch so a recycled holder never shows both.
        // InProgress shows a circular progress drawable in the download button. Failed and
        // NotDownloaded show the download icon, and any other state shows the speaker.
        when(word.audioDownloadState) {
            DownloadState.InProgress -> {
                holder.viewBinding.wordSpeaker.isVisible = false
                holder.viewBinding.wordDownloadAudio.isVisible = true
                holder.viewBinding.wordDownloadAudio.setImageDrawable(UiUtils.getCircularProgressDrawable(holder.itemView.context))
            }

            DownloadState.Failed,
            DownloadState.NotDownloaded -> {
                holder.viewBinding.wordDownloadAudio.isVisible = true
                holder.viewBinding.wordSpeaker.isVisible = false
                holder.viewBinding.wordDownloadAudio.setImageResource(R.drawable.ic_download)
            }

            else -> {
                holder.viewBinding.wordDownloadAudio.isVisible = false
                holder.viewBinding.wordSpeaker.isVisible = true
            }
        }
    }

    override fun getItemCount() = words.size

    /**
     * It is inner so onClick can read the adapter's words and wordClickCallback.
     */
    inner class ViewHolder(val viewBinding: LayoutWordBigCardBinding)
        : RecyclerView.ViewHolder(viewBinding.root), View.OnClickListener {

        /**
         * Listeners are registered once when the holder is created, not on each bind. onClick
         * resolves the word from the current position at tap time.
         */
        init {
            with(viewBinding) {
                wordCard.setOnClickListener(this@ViewHolder)
                wordTryYourself.setOnClickListener(this@ViewHolder)
                wordMarkLearnt.setOnClickListener(this@ViewHolder)
                wordBookmark.setOnClickListener(this@ViewHolder)
                wordShare.setOnClickListener(this@ViewHolder)
                wordExampleLayout.setOnClickListener(this@ViewHolder)
                wordDownloadAudio.setOnClickListener(this@ViewHolder)
                exampleTryYourself.setOnClickListener(this@ViewHolder)
                wordIconCard.setOnClickListener(this@ViewHolder)
            }
        }

        override fun onClick(v: View?) {
            // The position can be NO_POSITION while an item is being removed or a layout is
            // pending, and such taps are ignored.
            val position = absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                // Callbacks receive a copy rather than the list's own instance.
                val word = words[position].copy()
                when (v) {

                    // Taps on the card and on its icon card share this branch. This branch and the
                    // download branch are the only ones that also pass the position.
                    viewBinding.wordCard,
                    viewBinding.wordIconCard-> {
                        wordClickCallback.onWordClicked(word, position)
                        animateWordIcon(viewBinding.wordIconCard, viewBinding.wordIcon)
                    }

                    viewBinding.wordTryYourself -> wordClickCallback.onTryYourselfClicked(word)

                    viewBinding.wordMarkLearnt -> wordClickCallback.onToggleLearntClicked(word)

                    viewBinding.wordBookmark -> wordClickCallback.onBookmarkClicked(word)

                    viewBinding.wordShare -> wordClickCallback.onShareWordClicked(word)

                    viewBinding.wordExampleLayout -> wordClickCallback.onWordExampleClicked(word)

                    viewBinding.wordDownloadAudio -> wordClickCallback.onDownloadAudioClicked(word, position)

                    viewBinding.exampleTryYourself -> wordClickCallback.onExampleTryYourselfClicked(word)
                }
            }
        }
    }
}
