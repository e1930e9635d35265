/*
 * Shows one question as four tappable option cards and turns a tap on a card into a single-choice
 * selection. The holder registers itself as the click listener of every card. On a click it
 * reports the zero-based option index and the holder's adapter position to the listener. It then
 * calls selectCheckBox with true for the tapped option's checkbox and false for the other three.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders

import android.view.View

import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionReadAndChooseBinding

import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.OnReadAndChooseOptionClickedListener

/**
 * Each option layout in viewBinding provides a qParentCard to click and a qCheckBox to mark, and
 * readAndChooseInteractions receives every selection.
 */
class ReadAndChooseViewHolder(
    val viewBinding: LayoutQuestionReadAndChooseBinding,
    val questions: List<Question>,
    val readAndChooseInteractions: OnReadAndChooseOptionClickedListener,
) : QuestionsAdapter.ViewHolder(viewBinding.root), View.OnClickListener {

    /**
     * One listener instance serves all four cards, so onClick tells them apart by comparing the
     * clicked view with each card.
     */
    init {
        viewBinding.apply {
            readAndChooseOptionOne.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
            readAndChooseOptionTwo.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
            readAndChooseOptionThree.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
            readAndChooseOptionFour.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
        }
    }

    /**
     * A null view or any view other than the four cards reaches the else branch and changes
     * nothing; for example, tapping the third card sends index 2.
     */
    override fun onClick(v: View?) = when (v) {
        viewBinding.readAndChooseOptionOne.qParentCard -> {
            // absoluteAdapterPosition is read at click time, so the listener gets the holder's
            // current position rather than the position it had when it was bound.
            readAndChooseInteractions.onReadAndChooseOptionSelected(
                0,
                absoluteAdapterPosition
            )

            // All four checkboxes are set on every click, so a selection made earlier on another
            // card does not stay checked.
            selectCheckBox(viewBinding.readAndChooseOptionOne.qCheckBox, true)
            selectCheckBox(viewBinding.readAndChooseOptionTwo.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionThree.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionFour.qCheckBox, false)
        }
        viewBinding.readAndChooseOptionTwo.qParentCard -> {
            readAndChooseInteractions.onReadAndChooseOptionSelected(1, absoluteAdapterPosition)

            selectCheckBox(viewBinding.readAndChooseOptionOne.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionTwo.qCheckBox, true)
            selectCheckBox(viewBinding.readAndChooseOptionThree.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionFour.qCheckBox, false)
        }
        viewBinding.readAndChooseOptionThree.qParentCard -> {
            readAndChooseInteractions.onReadAndChooseOptionSelected(2, absoluteAdapterPosition)

            selectCheckBox(viewBinding.readAndChooseOptionOne.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionTwo.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionThree.qCheckBox, true)
            selectCheckBox(viewBinding.readAndChooseOptionFour.qCheckBox, false)
        }
        viewBinding.readAndChooseOptionFour.qParentCard -> {
            readAndChooseInteractions.onReadAndChooseOptionSelected(3, absoluteAdapterPosition)

            selectCheckBox(viewBinding.readAndChooseOptionOne.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionTwo.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionThree.qCheckBox, false)
            selectCheckBox(viewBinding.readAndChooseOptionFour.qCheckBox, true)
        }
        else -> Unit
    }
}
