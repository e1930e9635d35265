package com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders

import android.view.View

import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionReadAndChooseBinding

import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.OnReadAndChooseOptionClickedListener

/**
 * Single-choice question with four option cards. The checkboxes are driven by hand so that they
 * behave like a radio group.
 */
class ReadAndChooseViewHolder(
    val viewBinding: LayoutQuestionReadAndChooseBinding,
    val questions: List<Question>,
    val readAndChooseInteractions: OnReadAndChooseOptionClickedListener,
) : QuestionsAdapter.ViewHolder(viewBinding.root), View.OnClickListener {

    init {
        viewBinding.apply {
            readAndChooseOptionOne.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
            readAndChooseOptionTwo.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
            readAndChooseOptionThree.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
            readAndChooseOptionFour.qParentCard.setOnClickListener(this@ReadAndChooseViewHolder)
        }
    }

    /**
     * Each branch first reports the option index (0..3) and absoluteAdapterPosition to the
     * listener. It then checks only the tapped option's box and unchecks the other three, so
     * exactly one box stays checked. Clicks from any other view are ignored.
     */
    override fun onClick(v: View?) = when (v) {
        viewBinding.readAndChooseOptionOne.qParentCard -> {
            readAndChooseInteractions.onReadAndChooseOptionSelected(
                0,
                absoluteAdapterPosition
            )

            viewBinding.readAndChooseOptionOne.qCheckBox.selectCheckBox(true)
            viewBinding.readAndChooseOptionTwo.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionThree.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionFour.qCheckBox.selectCheckBox(false)
        }
        viewBinding.readAndChooseOptionTwo.qParentCard -> {
            readAndChooseInteractions.onReadAndChooseOptionSelected(1, absoluteAdapterPosition)

            viewBinding.readAndChooseOptionOne.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionTwo.qCheckBox.selectCheckBox(true)
            viewBinding.readAndChooseOptionThree.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionFour.qCheckBox.selectCheckBox(false)
        }
        viewBinding.readAndChooseOptionThree.qParentCard -> {
            readAndChooseInteractions.onReadAndChooseOptionSelected(2, absoluteAdapterPosition)

            viewBinding.readAndChooseOptionOne.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionTwo.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionThree.qCheckBox.selectCheckBox(true)
            viewBinding.readAndChooseOptionFour.qCheckBox.selectCheckBox(false)
        }
        viewBinding.readAndChooseOptionFour.qParentCard -> {
            readAndChooseInteractions.onReadAndChooseOptionSelected(3, absoluteAdapterPosition)

            viewBinding.readAndChooseOptionOne.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionTwo.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionThree.qCheckBox.selectCheckBox(false)
            viewBinding.readAndChooseOptionFour.qCheckBox.selectCheckBox(true)
        }
        else -> Unit
    }
}
