/*
 * Runs a match-pairs question row with four A cards and four B cards; A taps pass `isLocaleCard`
 * false and B taps pass true. `onClick` routes every tap to `handleCardSelected`, which uses
 * `updateSelectedCard` to store the card and its trimmed text as the pending choice for its side.
 * A taps are also reported by row index. When both sides have a pending card, `onPairSelected`
 * decides correctness, both cards get a `correctColor` or `wrongColor` stroke, the device
 * vibrates, and both cards are disabled while the pending fields are cleared. Those four fields
 * are the only state, and they belong to the holder rather than to the bound data.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders

import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionMatchPairsBinding
import app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding

import com.google.android.material.card.MaterialCardView
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.MatchPairInteractions

class MatchPairsViewHolder(
    val viewBinding: LayoutQuestionMatchPairsBinding,
    private val matchPairInteractions: MatchPairInteractions,
    private val vibrator: IVibrator,
) : QuestionsAdapter.ViewHolder(viewBinding.root),
    View.OnClickListener {

    init {
        viewBinding.apply {
            qMatchPairOptionOneA.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)
            qMatchPairOptionOneB.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)

            qMatchPairOptionTwoA.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)
            qMatchPairOptionTwoB.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)

            qMatchPairOptionThreeA.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)
            qMatchPairOptionThreeB.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)

            qMatchPairOptionFourA.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)
            qMatchPairOptionFourB.qMatchPairOptionCard.setOnClickListener(this@MatchPairsViewHolder)
        }
    }

    /**
     * A side's card and text fields are always set together in `updateSelectedCard` and cleared
     * together in `disableSelectedCardsAndText`. `isPairSelected` checks only the two card fields.
     */
    private var localeCardSelected: MaterialCardView? = null
    private var kannadaCardSelected: MaterialCardView? = null

    private var localeTextSelected: String? = null
    private var kannadaTextSelected: String? = null

    /**
     * `onMatchPairKannadaClicked` is called after `handleCardSelected`, so when an A tap completes
     * a pair, `onPairSelected` fires before the click report.
     */
    override fun onClick(v: View?) {
        viewBinding.apply {
            when (v) {
                qMatchPairOptionOneA.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionOneA, isLocaleCard = false)
                    // Send event to VM as this click belongs to 0th position.
                    matchPairInteractions.onMatchPairKannadaClicked(0, bindingAdapterPosition)
                }

                // B taps update only the local selection, and the interactions object learns of
                // them only through `onPairSelected` once a pair forms.
                qMatchPairOptionOneB.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionOneB, isLocaleCard = true)
                }

                qMatchPairOptionTwoA.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionTwoA, isLocaleCard = false)
                    // Send event to VM as this click belongs to 1st position.
                    matchPairInteractions.onMatchPairKannadaClicked(1, bindingAdapterPosition)
                }

                qMatchPairOptionTwoB.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionTwoB, isLocaleCard = true)
                }

                qMatchPairOptionThreeA.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionThreeA, isLocaleCard = false)
                    // Send event to VM as this click belongs to 2nd position.
                    matchPairInteractions.onMatchPairKannadaClicked(2, bindingAdapterPosition)
                }

                qMatchPairOptionThreeB.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionThreeB, isLocaleCard = true)
                }

                qMatchPairOptionFourA.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionFourA, isLocaleCard = false)
                    // Send event to VM as this click belongs to 3rd position.
                    matchPairInteractions.onMatchPairKannadaClicked(3, bindingAdapterPosition)
                }
                qMatchPairOptionFourB.qMatchPairOptionCard -> {
                    handleCardSelected(qMatchPairOptionFourB, isLocaleCard = true)
                }
            }
        }
    }

    /**
     * The text is read from the card's text view and trimmed, so matching is done on the visible
     * text.
     */
    private fun handleCardSelected(
        optionCardViewBinding: OptionMatchPairsBinding,
        isLocaleCard: Boolean,
    ) {
        updateSelectedCard(
            optionCardView = optionCardViewBinding.qMatchPairOptionCard,
            selectedString = optionCardViewBinding.qMatchPairOptionText.text.toString().trim(),
            selectedLocaleCard = isLocaleCard
        )
        if (isPairSelected()) {
            // The `!!` operators rely on `isPairSelected`, because a side's text is assigned
            // whenever its card is. Correctness is decided entirely by the interactions callback.
            val answeredCorrect = matchPairInteractions.onPairSelected(
                localeTextSelected = localeTextSelected!!.trim(),
                kannadaTextSelected = kannadaTextSelected!!.trim(),
                questionPosition = bindingAdapterPosition
            )
            beautifySelectedCards(answeredCorrect)
        }
    }

    /**
     * A `selectCardView` call with true changes only the stroke, so the later disable step keeps
     * the result colour and adds the disabled background.
     */
    private fun beautifySelectedCards(answeredCorrect: Boolean) {
        localeCardSelected?.let {
            if (answeredCorrect) {
                selectCardView(it, true, R.color.correctColor)
            } else {
                selectCardView(it, true, R.color.wrongColor)
            }
        }

        kannadaCardSelected?.let {
            if (answeredCorrect) {
                selectCardView(it, true, R.color.correctColor)
            } else {
                selectCardView(it, true, R.color.wrongColor)
            }
        }

        if (answeredCorrect) {
            vibrator.vibrate()
        } else {
            // Wrong answers vibrate for VIBRATION_DURATION_QUESTION_ANSWERED_WRONG; correct ones use
            // the no-argument call.
            vibrator.vibrate(IVibrator.VIBRATION_DURATION_QUESTION_ANSWERED_WRONG)
        }

        // This must run last because it nulls the selection fields that the colouring above reads.
        disableSelectedCardsAndText()
    }

    /**
     * Any stale choice on the same side is undone first. The new card is then stroked with the
     * default `clickableBlue` and replaces that side's pending selection.
     */
    private fun updateSelectedCard(
        optionCardView: MaterialCardView,
        selectedString: String,
        selectedLocaleCard: Boolean,
    ) {
        resetPreviouslySelectedCardIfRequired(selectedLocaleCard)

        selectCardView(optionCardView, true)

        if (selectedLocaleCard) {
            localeTextSelected = selectedString
            localeCardSelected = optionCardView
        } else {
            kannadaTextSelected = selectedString
            kannadaCardSelected = optionCardView
        }
    }

    /**
     * If previous selection was done for card, then flip the previous card back
     * to original state. Check [resetCardView] */
    private fun resetPreviouslySelectedCardIfRequired(isLocaleCard: Boolean) {

        // A reset happens only when this side already has a pending card and the other side has
        // none. For example, tapping A1 and then A3 resets A1. If the other side is already
        // chosen, the tap completes a pair instead, and the pending fields are cleared afterwards.
        if (!isLocaleCard && kannadaCardSelected != null && localeCardSelected == null) {
            resetCardView(kannadaCardSelected!!)
            return
        }
        if (isLocaleCard && localeCardSelected != null && kannadaCardSelected == null) {
            resetCardView(localeCardSelected!!)
            return
        }
    }

    /**
     * Disabled cards stop receiving click callbacks, so a card that has already been paired cannot
     * be chosen again. Clearing both sides lets the next tap start a fresh pair.
     */
    private fun disableSelectedCardsAndText() {
        localeCardSelected?.let {
            selectCardView(it, false)
            // After this card is Clicked one time, make the card null and reuse for next selection
            localeCardSelected = null
            localeTextSelected = null
        }
        kannadaCardSelected?.let {
            selectCardView(it, false)
            // After this card is Clicked one time, make the card null and reuse for next selection
            kannadaCardSelected = null
            kannadaTextSelected = null
        }
    }

    /**
     * With `select` true, only the stroke colour changes. With false, the background becomes
     * `viewDisabled` and the card is disabled, leaving its stroke unchanged.
     */
    private fun selectCardView(
        cardView: MaterialCardView,
        select: Boolean,
        @ColorRes enableStrokeColor: Int = R.color.clickableBlue
    ) {
        if (select) {
            cardView.strokeColor = ContextCompat.getColor(cardView.context, enableStrokeColor)
        } else {
            cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    cardView.context,
                    R.color.viewDisabled
                )
            )
            cardView.isEnabled = false
        }
    }

    /**
     * Sets both stroke and background to `backgroundCollectionItem` and enables the card,
     * returning it to its unselected look.
     */
    fun resetCardView(cardView: MaterialCardView) {
        cardView.strokeColor = ContextCompat.getColor(
            cardView.context,
            R.color.backgroundCollectionItem
        )
        cardView.isEnabled = true
        cardView.setCardBackgroundColor(
            ContextCompat.getColor(
                cardView.context,
                R.color.backgroundCollectionItem
            )
        )
    }

    /**
     * Returns true only when both sides have a pending card, which decides whether
     * `handleCardSelected` asks for a verdict.
     */
    private fun isPairSelected(): Boolean {
        return localeCardSelected != null && kannadaCardSelected != null
    }
}
