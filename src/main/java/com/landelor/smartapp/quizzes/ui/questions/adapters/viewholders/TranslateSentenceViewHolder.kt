/*
 * Lets the learner build a sentence by tapping word chips. Each tap moves a chip between the
 * options group and the answer group. Once the options group is empty, the answer chips are
 * locked, and their texts, joined in answer order, go to the interactions callback with this
 * holder's adapter position.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders

import android.view.View
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionTranslateSentenceBinding
import com.google.android.material.chip.Chip
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.TranslateSentenceInteractions

class TranslateSentenceViewHolder(
    val viewBinding: LayoutQuestionTranslateSentenceBinding,
    private val translateSentenceInteractions: TranslateSentenceInteractions
) : QuestionsAdapter.ViewHolder(viewBinding.root) {

    /**
     * A tap moves the chip to the other group. removeView must run first because a view that still
     * has a parent can't be added to another group. A chip sent back to the options goes to the
     * end, not to its old place.
     */
    val chipSelectedListener = View.OnClickListener { chipView ->
        if (chipView.parent == viewBinding.tsOptionsChipGroup) {
            viewBinding.tsOptionsChipGroup.removeView(chipView)
            viewBinding.tsAnswerChipGroup.addView(chipView)
        } else {
            viewBinding.tsAnswerChipGroup.removeView(chipView)
            viewBinding.tsOptionsChipGroup.addView(chipView)
        }

        // Fires only when the last option leaves. For example, with three options tapped one by
        // one, the callback fires once, on the third tap; moving a chip back before then reports
        // nothing.
        if (viewBinding.tsOptionsChipGroup.childCount == 0) {
            //disable all the options
            disableAnsweredChips()

            translateSentenceInteractions.onSentenceFramed(
                absoluteAdapterPosition,
                getFramedSentence()
            )
        }
    }

    private fun disableAnsweredChips() {
        viewBinding.tsAnswerChipGroup.apply {
            // Every child of the answer group must be a Chip, or the cast fails.
            repeat(childCount) { index ->
                val chip = getChildAt(index) as Chip
                chip.isEnabled = false
                chip.setChipStrokeColorResource(R.color.viewDisabled)
            }
        }
    }

    /**
     * Texts are appended with no separator, so chips "a" then "b" give "ab".
     */
    private fun getFramedSentence() = buildString {
        viewBinding.tsAnswerChipGroup.apply {
            repeat(childCount) { index ->
                val chip = getChildAt(index) as Chip
                append(chip.text.toString())
            }
        }
    }
}
