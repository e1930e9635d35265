/*
 * Computes RecyclerView list differences between two lists of IEntity items off the main thread,
 * then hands the result to a caller-supplied block on the main thread. updateList keeps one job
 * per instance and cancels the previous one, so rapid successive updates only deliver the latest
 * diff. The inner callback decides item identity from a per-type key and item equality from the
 * fields each type's row shows. It covers Word, AntonymWord, Statement, AlphabetLetter,
 * WordCategory, ConversationCategory and Verb. Items of any other type, or of two different types,
 * are never matched.
 */
package com.landelor.smartapp.utils

import androidx.recyclerview.widget.DiffUtil
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EntityDiffUtil @Inject constructor() {


    /**
     * The diff in flight, or null before the first call; it is kept between calls so a newer
     * updateList can cancel an older one.
     */
    private var job: Job? = null

    fun updateList(
        scope: CoroutineScope,
        oldList: List<IEntity>,
        newList: List<IEntity>,
        uiBlock: (result: DiffUtil.DiffResult) -> Unit
    ) {
        // calculateDiff itself does not stop on cancel, but withContext checks for cancellation on
        // entry, so a superseded job never reaches uiBlock.
        job?.cancel()
        job = scope.launch(Dispatchers.IO) {
            // The old list is copied into a new ArrayList when the coroutine starts, so the
            // callback reads that snapshot rather than the caller's list object.
            val diffCallback = DiffUtilCallbackImpl(ArrayList(oldList), newList)
            // Passing false turns off move detection, so a reordered item is reported as a removal
            // plus an insertion.
            val diffResult = DiffUtil.calculateDiff(diffCallback, false)
            // uiBlock runs on Dispatchers.Main, so it may touch views and adapters directly.
            withContext(Dispatchers.Main) {
                uiBlock.invoke(diffResult)
            }
        }
    }

    inner class DiffUtilCallbackImpl(
        private val oldList: List<IEntity>,
        private val newList: List<IEntity>
    ) :
        DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Each type is matched on its own key, such as wordServerId for Word or letterInLocale for
         * AlphabetLetter. Two Words with wordServerId 12, at old position 0 and new position 3,
         * count as the same item, and DiffUtil then asks areContentsTheSame about them.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            if (oldItem is Word && newItem is Word) {
                return oldItem.wordServerId == newItem.wordServerId
            } else if (oldItem is AntonymWord && newItem is AntonymWord)
                return oldItem.antonymId == newItem.antonymId
            else if (oldItem is Statement && newItem is Statement) {
                return oldItem.statement_id == newItem.statement_id
            } else if (oldItem is AlphabetLetter && newItem is AlphabetLetter) {
                return oldItem.letterInLocale == newItem.letterInLocale
            } else if (oldItem is WordCategory && newItem is WordCategory) {
                return oldItem.categoryId == newItem.categoryId
            } else if (oldItem is ConversationCategory && newItem is ConversationCategory) {
                return oldItem.categoryId == newItem.categoryId
            } else if (oldItem is Verb && newItem is Verb) {
                return oldItem.id == newItem.id
            }
            // Reached when the items differ in type or are of an unlisted type, so DiffUtil treats
            // the pair as a removal and an insertion.
            return false
        }

        /**
         * DiffUtil calls this only for pairs that areItemsTheSame accepted; returning false
         * reports a change so the row is rebound. Each branch compares only the state its row
         * shows, so fields left out never trigger a rebind.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            if (oldItem is Word && newItem is Word) {
                // exampleWord is nullable: when both sides lack it the null-safe calls give null
                // == null and the check passes, while null on one side and a download state on the
                // other counts as a change.
                if (oldItem.audioDownloadState == newItem.audioDownloadState
                    && oldItem.exampleWord?.exAudioDownloadState == newItem.exampleWord?.exAudioDownloadState
                    && oldItem.isWordBookmarked == newItem.isWordBookmarked
                    && oldItem.isLearnt == newItem.isLearnt
                    && oldItem.wordLearningProgress == newItem.wordLearningProgress
                    && oldItem.wordInLocale == newItem.wordInLocale
                ) {
                    return true
                }
                return false
            } else if (oldItem is AntonymWord && newItem is AntonymWord) {
                return (oldItem.isBookmarked == newItem.isBookmarked
                        && oldItem.isLearnt == newItem.isLearnt
                        && oldItem.positiveWord.learntPercentage == newItem.positiveWord.learntPercentage
                        && oldItem.negativeWord.learntPercentage == newItem.negativeWord.learntPercentage
                        && oldItem.positiveWord.audioDownloadState == newItem.positiveWord.audioDownloadState
                        && oldItem.negativeWord.audioDownloadState == newItem.negativeWord.audioDownloadState
                        && oldItem.positiveWord.locale == newItem.positiveWord.locale
                        && oldItem.negativeWord.locale == newItem.negativeWord.locale
                        )
            } else if (oldItem is Statement && newItem is Statement) {
                return oldItem.isStatementBookmarked == newItem.isStatementBookmarked
                        && oldItem.audioDownloadState == newItem.audioDownloadState
                        && oldItem.isLearnt == newItem.isLearnt
                        && oldItem.statementLearningProgress == newItem.statementLearningProgress
                        && oldItem.statementLocale == newItem.statementLocale
            } else if (oldItem is WordCategory && newItem is WordCategory) {
                return oldItem.categoryId == newItem.categoryId
                        && oldItem.wordCategoryType == newItem.wordCategoryType
                        && oldItem.locked == newItem.locked
                        && oldItem.icon_ref == newItem.icon_ref
                        && oldItem.iconLocalPath == newItem.iconLocalPath
                        && oldItem.childrenCount == newItem.childrenCount
                        && oldItem.learntPercentage == newItem.learntPercentage
            } else if (oldItem is ConversationCategory && newItem is ConversationCategory) {
                return (oldItem.categoryId == newItem.categoryId
                        && oldItem.locked == newItem.locked
                        && oldItem.conversation_icon_ref == newItem.conversation_icon_ref
                        && oldItem.iconLocalPath == newItem.iconLocalPath
                        && oldItem.childrenCount == newItem.childrenCount
                        && oldItem.learntPercentage == newItem.learntPercentage)
            } else if (oldItem is AlphabetLetter && newItem is AlphabetLetter) {
                // An alphabet letter rebinds only when its audio or animation download state
                // changes.
                return oldItem.audioDownloadState == newItem.audioDownloadState
                        && oldItem.animationDownloadState == newItem.animationDownloadState
            } else if (oldItem is Verb && newItem is Verb) {
                // Audio paths and refs for the root and all three tenses are compared with
                // progress and the right and wrong try counts, so a change to any of them rebinds
                // the row.
                return (oldItem.audioDownloadState == newItem.audioDownloadState
                        && oldItem.isBookmarked == newItem.isBookmarked
                        && oldItem.isLearnt == newItem.isLearnt
                        && oldItem.rootVerbAudioPath == newItem.rootVerbAudioPath
                        && oldItem.rootVerbAudioRef == newItem.rootVerbAudioRef
                        && oldItem.pastVerb.singularAudioPath == newItem.pastVerb.singularAudioPath
                        && oldItem.pastVerb.pluralAudioPath == newItem.pastVerb.pluralAudioPath
                        && oldItem.presentVerb.singularAudioPath == newItem.presentVerb.singularAudioPath
                        && oldItem.presentVerb.pluralAudioPath == newItem.presentVerb.pluralAudioPath
                        && oldItem.futureVerb.singularAudioPath == newItem.futureVerb.singularAudioPath
                        && oldItem.futureVerb.pluralAudioPath == newItem.futureVerb.pluralAudioPath
                        && oldItem.pastVerb.singularAudioRef == newItem.pastVerb.singularAudioRef
                        && oldItem.pastVerb.pluralAudioRef == newItem.pastVerb.pluralAudioRef
                        && oldItem.presentVerb.singularAudioRef == newItem.presentVerb.singularAudioRef
                        && oldItem.presentVerb.pluralAudioRef == newItem.presentVerb.pluralAudioRef
                        && oldItem.futureVerb.singularAudioRef == newItem.futureVerb.singularAudioRef
                        && oldItem.futureVerb.pluralAudioRef == newItem.futureVerb.pluralAudioRef
                        && oldItem.verbLearningProgress == newItem.verbLearningProgress
                        && oldItem.rightTriedCount == newItem.rightTriedCount
                        && oldItem.wrongTriedCount == newItem.wrongTriedCount
                        )
            }
            return false
        }
    }


}
