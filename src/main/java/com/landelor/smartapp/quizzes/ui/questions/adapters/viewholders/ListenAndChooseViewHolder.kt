/*
 * Handles taps for a listen-and-choose question row. In `init`, the holder registers itself as the
 * single click listener on the speaker view and on the parent card of each of the four options,
 * and `onClick` tells them apart by reference. A speaker tap passes the row's position to
 * `ListenAndChooseInteractions` and plays the speaker animation. An option tap calls
 * `selectCheckBox` with true for that option's checkbox and false for the other three, then
 * reports the option's zero-based index together with the row's position. This class keeps no
 * selection state of its own.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders

import android.view.View

import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionListenAndChooseBinding

import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.ListenAndChooseInteractions

class ListenAndChooseViewHolder(
    val viewBinding: LayoutQuestionListenAndChooseBinding,
    private val listenAndChooseInteractions: ListenAndChooseInteractions,
) : QuestionsAdapter.ViewHolder(viewBinding.root), View.OnClickListener {

    /**
     * Listeners are attached once per created view and are reused when the holder is rebound to
     * another row, which is why positions are read at click time rather than stored here.
     */
    init {
        viewBinding.apply {
            qSpeaker.setOnClickListener(this@ListenAndChooseViewHolder)
            listenAndChooseOptionOne.qParentCard.setOnClickListener(this@ListenAndChooseViewHolder)
            listenAndChooseOptionTwo.qParentCard.setOnClickListener(this@ListenAndChooseViewHolder)
            listenAndChooseOptionThree.qParentCard.setOnClickListener(this@ListenAndChooseViewHolder)
            listenAndChooseOptionFour.qParentCard.setOnClickListener(this@ListenAndChooseViewHolder)
        }
    }

    /**
     * `v` is matched by reference against the bound views, and a view not listed falls through the
     * `when` without effect.
     */
    override fun onClick(v: View?) {
        viewBinding.apply {
            when (v) {
                qSpeaker -> {
                    // `bindingAdapterPosition` can be `RecyclerView.NO_POSITION` (-1) when the row
                    // is being removed or has not been laid out yet.
                    listenAndChooseInteractions.onListenClicked(bindingAdapterPosition)
                    qSpeaker.playAnimation()
                }
                // Each option branch leaves exactly one checkbox marked. For example, tapping the
                // third card passes true only for `listenAndChooseOptionThree` and then reports
                // index 2.
                listenAndChooseOptionOne.qParentCard -> {
                    selectCheckBox(listenAndChooseOptionOne.qCheckBox, true)
                    selectCheckBox(listenAndChooseOptionTwo.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionThree.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionFour.qCheckBox, false)

                    // Indices 0 to 3 map to the four option cards in layout order.
                    listenAndChooseInteractions.onListenAndChooseOptionSelected(
                        0,
                        absoluteAdapterPosition
                    )
                }
                listenAndChooseOptionTwo.qParentCard -> {
                    selectCheckBox(listenAndChooseOptionOne.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionTwo.qCheckBox, true)
                    selectCheckBox(listenAndChooseOptionThree.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionFour.qCheckBox, false)

                    listenAndChooseInteractions.onListenAndChooseOptionSelected(
                        1,
                        absoluteAdapterPosition
                    )
                }
                listenAndChooseOptionThree.qParentCard -> {
                    selectCheckBox(listenAndChooseOptionOne.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionTwo.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionThree.qCheckBox, true)
                    selectCheckBox(listenAndChooseOptionFour.qCheckBox, false)

                    listenAndChooseInteractions.onListenAndChooseOptionSelected(
                        2,
                        absoluteAdapterPosition
                    )
                }
                listenAndChooseOptionFour.qParentCard -> {
                    selectCheckBox(listenAndChooseOptionOne.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionTwo.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionThree.qCheckBox, false)
                    selectCheckBox(listenAndChooseOptionFour.qCheckBox, true)

                    listenAndChooseInteractions.onListenAndChooseOptionSelected(
                        3,
                        absoluteAdapterPosition
                    )
                }
            }
        }
    }
}
