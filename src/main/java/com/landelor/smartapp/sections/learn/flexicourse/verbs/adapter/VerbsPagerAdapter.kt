/*
 * Holds the adapter's own verb list and binds each verb to a LayoutVerbBinding page whose progress
 * bar animates to the verb's learning progress. setData gives the old and new lists to the
 * injected EntityDiffUtil and swaps the contents only inside its completion block.
 * updateExistingVerb and updateToNewVerb each replace one entry in place. Each ViewHolder routes
 * clicks from its eleven controls to the VerbClickedCallbacks passed in the constructor, handing
 * over a copy of the verb at the holder's current position.
 */
package com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.databinding.LayoutVerbBinding

import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.utils.EntityDiffUtil

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class VerbsPagerAdapter(val verbClickedCallbacks: VerbClickedCallbacks) : RecyclerView.Adapter<VerbsPagerAdapter.ViewHolder>() {
    @Inject lateinit var diffUtil: EntityDiffUtil

    /**
     * This one instance is mutated in place and passed to the diff as the old list, so it must
     * keep its old contents until the diff block runs.
     */
    private var verbs: ArrayList<Verb> = ArrayList()

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    fun setData(lifeCycleScope: CoroutineScope, verbs: List<Verb>) {
        diffUtil.updateList(lifeCycleScope, this.verbs, verbs) {
            // Contents are replaced before dispatchUpdatesTo so that the notifications it sends
            // match what getItemCount and onBindViewHolder then read.
            this.verbs.clear()
            this.verbs.addAll(verbs)
            it.dispatchUpdatesTo(this)
        }
    }

    fun updateExistingVerb(bookmarkedVerb: Verb) {
        // The slot is found by Verb's equals, so the verb must already be in the list; if it is
        // not, indexOf gives -1 and set throws IndexOutOfBoundsException.
        val existingVerbPosition: Int = verbs.indexOf(bookmarkedVerb)
        verbs.set(existingVerbPosition, bookmarkedVerb)
        notifyItemChanged(existingVerbPosition)
    }

    fun updateToNewVerb(verb: Verb, adapterPosition: Int) {
        // The slot is chosen by position, not equality, so adapterPosition must lie in 0 until
        // verbs.size.
        verbs.set(adapterPosition, verb)
        notifyItemChanged(adapterPosition)
    }

    inner class ViewHolder(val viewBinding: LayoutVerbBinding) : RecyclerView.ViewHolder(viewBinding.root), View.OnClickListener {

        init {
            viewBinding.verbSpeaker.setOnClickListener(this)
            viewBinding.verbPresentPSpeaker.setOnClickListener(this)
            viewBinding.verbPresentSSpeaker.setOnClickListener(this)
            viewBinding.verbPastPSpeaker.setOnClickListener(this)
            viewBinding.verbPastSSpeaker.setOnClickListener(this)
            viewBinding.verbFuturePSpeaker.setOnClickListener(this)
            viewBinding.verbFutureSSpeaker.setOnClickListener(this)
            viewBinding.verbTryYourself.setOnClickListener(this)
            viewBinding.verbMarkLearnt.setOnClickListener(this)
            viewBinding.verbBookmark.setOnClickListener(this)
            viewBinding.verbShare.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // Callbacks receive a copy of the clicked verb, not the adapter's own instance.
            val verb: Verb = verbs[absoluteAdapterPosition].copy()
            // v is compared by equality against each bound view; the P speakers pass false and the
            // S speakers pass true as isSingular, and any other view matches no branch and calls
            // nothing.
            when(v) {
                viewBinding.verbSpeaker -> {
                    verbClickedCallbacks.onVerbAudioClicked(verb, absoluteAdapterPosition)
                }
                viewBinding.verbPresentPSpeaker -> {
                    verbClickedCallbacks.onPresentVerbClicked(verb.presentVerb, false)
                }
                viewBinding.verbPresentSSpeaker -> {
                    verbClickedCallbacks.onPresentVerbClicked(verb.presentVerb, true)
                }
                viewBinding.verbPastPSpeaker -> {
                    verbClickedCallbacks.onPastVerbClicked(verb.pastVerb, false)
                }
                viewBinding.verbPastSSpeaker -> {
                    verbClickedCallbacks.onPastVerbClicked(verb.pastVerb, true)
                }
                viewBinding.verbFuturePSpeaker -> {
                    verbClickedCallbacks.onFutureVerbClicked(verb.futureVerb, false)
                }
                viewBinding.verbFutureSSpeaker -> {
                    verbClickedCallbacks.onFutureVerbClicked(verb.futureVerb, true)
                }
                viewBinding.verbTryYourself -> {
                    verbClickedCallbacks.onTryYourselfClicked(verb)
                }
                viewBinding.verbMarkLearnt -> {
                    verbClickedCallbacks.onToggleLearntClicked(verb)
                }
                viewBinding.verbBookmark -> {
                    verbClickedCallbacks.onBookmarkClicked(verb)
                }
                viewBinding.verbShare -> {
                    verbClickedCallbacks.onShareVerbClicked(verb)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutVerbBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val verb = verbs[position]
        // The data-binding variable is set on every bind, so a recycled holder shows the new verb
        // rather than the old one.
        holder.viewBinding.verb = verb
        // The maximum is set before setProgressAnimate moves the bar to verbLearningProgress.
        holder.viewBinding.verbProgress.setProgressMax()
        holder.viewBinding.verbProgress.setProgressAnimate(verb.verbLearningProgress)
    }

    override fun getItemCount(): Int {
        // The count comes from the adapter's own list, which setData changes only inside its diff
        // block.
        return verbs.size
    }
}
