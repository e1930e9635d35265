/*
 * Shows a quiz as a RecyclerView list of question pages, with one view type for each QuestionType
 * ordinal. setQuestions fills the adapter's own list and also passes the questions to a
 * QuestionsInteractionsHandler. That handler supplies the interaction objects given to each view
 * holder when the holder is created. onCreateViewHolder chooses a binding and a holder from the
 * ordinal. onBindViewHolder casts the holder and the question back to the matching subtype, clears
 * whatever a recycled holder showed before, and then fills in the new question's text.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionListenAndChooseBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionMatchPairsBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionReadAndChooseBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionTranslateSentenceBinding
import com.google.android.material.chip.Chip
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.quizzes.module.questions.QuestionValidator
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.OnQuestionAnsweredListener
import com.landelor.smartapp.quizzes.ui.questions.adapters.interactions.QuestionsInteractionsHandler
import com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders.ListenAndChooseViewHolder
import com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders.MatchPairsViewHolder
import com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders.ReadAndChooseViewHolder
import com.landelor.smartapp.quizzes.ui.questions.adapters.viewholders.TranslateSentenceViewHolder
import com.landelor.smartapp.utils.setAutoScrollableText
import javax.inject.Inject

/**
 * onQuestionAnsweredListener is only used to build questionsInteractionsHandler in init and is not
 * kept as a property.
 */
class QuestionsAdapter(
    onQuestionAnsweredListener: OnQuestionAnsweredListener,
    val vibrator: IVibrator
) :
    RecyclerView.Adapter<QuestionsAdapter.ViewHolder>() {

    /**
     * Set by the inject(this) call in init. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var questionValidator: QuestionValidator

    val questionsInteractionsHandler: QuestionsInteractionsHandler
    /**
     * This same list instance is handed to every ReadAndChooseViewHolder. setQuestions changes it
     * in place with clear and addAll instead of replacing it, so those holders keep seeing the
     * current questions.
     */
    val questions = ArrayList<Question>()

    init {
        // Injection has to run before the handler is built, because the handler's constructor
        // reads questionValidator. Swapping these two steps would throw at construction.
        AppComponentProvider.getAppComponent().inject(this)
        questionsInteractionsHandler = QuestionsInteractionsHandler(
            onQuestionAnsweredListener,
            questionValidator
        )
    }


    /**
     * Replaces the adapter's contents and redraws every item with notifyDataSetChanged. The
     * handler receives the caller's list, not the adapter's internal copy.
     */
    fun setQuestions(questions: List<Question>) {
        this.questions.clear()
        this.questions.addAll(questions)
        notifyDataSetChanged()
        questionsInteractionsHandler.setQuestions(questions)
    }

    /**
     * Compares viewType against ordinals in order. Any type that is not ListenAndChoose,
     * MatchPairs or ReadAndChoose gets a TranslateSentence holder. attachToParent is false because
     * RecyclerView attaches item views itself.
     */
    private fun getViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        if (viewType == QuestionType.ListenAndChoose.ordinal) {
            val viewBinding = LayoutQuestionListenAndChooseBinding.inflate(
                layoutInflater, parent, false
            )
            return ListenAndChooseViewHolder(
                viewBinding, questionsInteractionsHandler.listenAndChooseInteractions
            )
        }
        if (viewType == QuestionType.MatchPairs.ordinal) {
            val viewBinding = LayoutQuestionMatchPairsBinding.inflate(
                layoutInflater, parent, false
            )
            // Only the match-pairs holder receives the vibrator.
            return MatchPairsViewHolder(
                viewBinding, questionsInteractionsHandler.matchPairsInteractions, vibrator
            )
        }
        if (viewType == QuestionType.ReadAndChoose.ordinal) {
            val viewBinding = LayoutQuestionReadAndChooseBinding.inflate(
                layoutInflater, parent, false
            )
            // Only the read-and-choose holder is given the adapter's question list, and it is the
            // live list described above.
            return ReadAndChooseViewHolder(
                viewBinding, questions, questionsInteractionsHandler.readAndChooseInteractions
            )
        }
        // Fallback branch. With four question types it serves TranslateSentence, and any other
        // unmatched value also lands here.
        val viewBinding = LayoutQuestionTranslateSentenceBinding.inflate(
            layoutInflater, parent, false
        )
        return TranslateSentenceViewHolder(
            viewBinding, questionsInteractionsHandler.translateSentenceInteractions
        )
    }

    /**
     * Base holder for all four question layouts, so the adapter can return one type from
     * onCreateViewHolder. selectCheckBox draws the same ic_circle_checked vector every time but
     * resolves it under either the CheckBoxSelected or the CheckBoxNotSelected style. The result
     * is that theme attributes inside the drawable change its look, and a new drawable is created
     * on each call.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun selectCheckBox(checkBoxView: ImageView, select: Boolean) {
            val context = checkBoxView.context
            val contextThemeWrapper: ContextThemeWrapper = if (select)
                ContextThemeWrapper(
                    context,
                    R.style.CheckBoxSelected
                )
            else ContextThemeWrapper(
                context,
                R.style.CheckBoxNotSelected
            )
            checkBoxView.setImageDrawable(
                VectorDrawableCompat.create(
                    context.resources,
                    R.drawable.ic_circle_checked,
                    contextThemeWrapper.theme
                )
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return getViewHolder(parent, viewType)
    }

    /**
     * Returns the enum ordinal, which getViewHolder and onBindViewHolder compare against. For
     * example, a MatchPairs question yields QuestionType.MatchPairs.ordinal on both sides.
     */
    override fun getItemViewType(position: Int): Int {
        return questions[position].questionType.ordinal
    }

    /**
     * The casts assume each question's questionType agrees with its Question subclass and that the
     * holder was built for that same type. If either does not match, a ClassCastException is
     * thrown. An ordinal that matches no branch leaves the holder unbound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val viewType = getItemViewType(position)

        if (viewType == QuestionType.ListenAndChoose.ordinal) {
            val listenAndChooseViewHolder = holder as ListenAndChooseViewHolder
            val listenAndChooseQuestion: Question = questions[position]
            handleListenAndChooseProperties(
                listenAndChooseViewHolder,
                listenAndChooseQuestion as Question.ListenAndChooseQuestion
            )
        } else if (viewType == QuestionType.MatchPairs.ordinal) {
            val matchPairsViewHolder = holder as MatchPairsViewHolder
            val matchPairsQuestion: Question = questions[position]
            handleMatchPairsProperties(
                matchPairsViewHolder,
                matchPairsQuestion as Question.MatchPairsQuestion
            )
        } else if (viewType == QuestionType.ReadAndChoose.ordinal) {
            val readAndChooseViewHolder = holder as ReadAndChooseViewHolder
            val readAndChooseQuestion: Question = questions[position]
            handleReadAndChooseProperties(
                readAndChooseViewHolder,
                readAndChooseQuestion as Question.ReadAndChooseQuestion
            )
        } else if (viewType == QuestionType.TranslateSentence.ordinal) {
            val translateSentenceViewHolder = holder as TranslateSentenceViewHolder
            val translateQuestion: Question = questions[position]
            handleTranslateQuestionProperties(
                translateSentenceViewHolder,
                translateQuestion as Question.TranslateSentenceQuestion
            )
        }
    }


    /**
     * Needs at least four options, and only the first four are shown. With fewer, options[n]
     * throws IndexOutOfBoundsException.
     */
    fun handleListenAndChooseProperties(
        listenAndChooseViewHolder: ListenAndChooseViewHolder,
        listenAndChooseQuestion: Question.ListenAndChooseQuestion
    ) {
        // A recycled holder may still show a checked box from the question it last displayed, so
        // all four boxes are unchecked before the new text goes in.
        resetPreviousSelections(listenAndChooseViewHolder)
        listenAndChooseViewHolder.viewBinding.qTitle.setText(listenAndChooseQuestion.title)
        listenAndChooseViewHolder.viewBinding.listenAndChooseOptionOne.qOptionText.text =
            listenAndChooseQuestion.options[0].optionText
        listenAndChooseViewHolder.viewBinding.listenAndChooseOptionTwo.qOptionText.text =
            listenAndChooseQuestion.options[1].optionText
        listenAndChooseViewHolder.viewBinding.listenAndChooseOptionThree.qOptionText.text =
            listenAndChooseQuestion.options[2].optionText
        listenAndChooseViewHolder.viewBinding.listenAndChooseOptionFour.qOptionText.text =
            listenAndChooseQuestion.options[3].optionText
    }

    /**
     * One of three resetPreviousSelections overloads, chosen by holder type at compile time. This
     * one unchecks the four listen-and-choose boxes.
     */
    private fun resetPreviousSelections(listenAndChooseViewHolder: ListenAndChooseViewHolder) {
        listenAndChooseViewHolder.selectCheckBox(
            listenAndChooseViewHolder.viewBinding.listenAndChooseOptionOne.qCheckBox, false
        )
        listenAndChooseViewHolder.selectCheckBox(
            listenAndChooseViewHolder.viewBinding.listenAndChooseOptionTwo.qCheckBox, false
        )
        listenAndChooseViewHolder.selectCheckBox(
            listenAndChooseViewHolder.viewBinding.listenAndChooseOptionThree.qCheckBox, false
        )
        listenAndChooseViewHolder.selectCheckBox(
            listenAndChooseViewHolder.viewBinding.listenAndChooseOptionFour.qCheckBox, false
        )
    }

    private fun handleMatchPairsProperties(
        matchPairsViewHolder: MatchPairsViewHolder, matchPairsQuestion: Question.MatchPairsQuestion
    ) {
        resetPreviousSelections(matchPairsViewHolder)
        matchPairsViewHolder.viewBinding.qTitle.setText(matchPairsQuestion.title)

        // Needs at least four pairs. Each row takes both of its cards from the same index. For
        // example, shuffledPairs[1] fills TwoA with its Kannada string and TwoB with its
        // textInLocale.
        val shuffledPairs = matchPairsQuestion.shuffledPairs

        // setAutoScrollableText is used here instead of plain text assignment, unlike the
        // chosen-option rows.
        matchPairsViewHolder.viewBinding.qMatchPairOptionOneA.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[0].kannadaWithAudio.string
        )
        matchPairsViewHolder.viewBinding.qMatchPairOptionOneB.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[0].textInLocale
        )
        matchPairsViewHolder.viewBinding.qMatchPairOptionTwoA.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[1].kannadaWithAudio.string
        )
        matchPairsViewHolder.viewBinding.qMatchPairOptionTwoB.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[1].textInLocale
        )
        matchPairsViewHolder.viewBinding.qMatchPairOptionThreeA.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[2].kannadaWithAudio.string
        )
        matchPairsViewHolder.viewBinding.qMatchPairOptionThreeB.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[2].textInLocale
        )
        matchPairsViewHolder.viewBinding.qMatchPairOptionFourA.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[3].kannadaWithAudio.string
        )
        matchPairsViewHolder.viewBinding.qMatchPairOptionFourB.qMatchPairOptionText.setAutoScrollableText(
            shuffledPairs[3].textInLocale
        )
    }

    /**
     * Resets all eight cards, both sides of all four rows, through the holder's resetCardView.
     * This keeps a card's state from a previously shown question from carrying over to the new
     * one.
     */
    private fun resetPreviousSelections(matchPairsViewHolder: MatchPairsViewHolder) {
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionOneA.qMatchPairOptionCard)
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionOneB.qMatchPairOptionCard)
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionTwoA.qMatchPairOptionCard)
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionTwoB.qMatchPairOptionCard)
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionThreeA.qMatchPairOptionCard)
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionThreeB.qMatchPairOptionCard)
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionFourA.qMatchPairOptionCard)
        matchPairsViewHolder.resetCardView(matchPairsViewHolder.viewBinding.qMatchPairOptionFourB.qMatchPairOptionCard)
    }

    /**
     * Shows the prompt word in the locale language and the four answer options in Kannada. This is
     * the reverse of listen-and-choose, which shows optionText. The four-option minimum applies
     * here as well.
     */
    fun handleReadAndChooseProperties(
        readAndChooseViewHolder: ReadAndChooseViewHolder,
        readAndChooseQuestion: Question.ReadAndChooseQuestion
    ) {
        // Clears checked boxes left on a recycled holder before the new question's content is
        // shown.
        resetPreviousSelections(readAndChooseViewHolder)

        readAndChooseViewHolder.viewBinding.qTitle.setText(readAndChooseQuestion.title)
        readAndChooseViewHolder.viewBinding.qReadAndChooseWord.text =
            readAndChooseQuestion.questionOnWord.wordInLocale

        readAndChooseViewHolder.viewBinding.readAndChooseOptionOne.qOptionText.text =
            readAndChooseQuestion.options[0].optionInKannada
        readAndChooseViewHolder.viewBinding.readAndChooseOptionTwo.qOptionText.text =
            readAndChooseQuestion.options[1].optionInKannada
        readAndChooseViewHolder.viewBinding.readAndChooseOptionThree.qOptionText.text =
            readAndChooseQuestion.options[2].optionInKannada
        readAndChooseViewHolder.viewBinding.readAndChooseOptionFour.qOptionText.text =
            readAndChooseQuestion.options[3].optionInKannada
    }

    /**
     * Unchecks the four read-and-choose boxes through the base class's selectCheckBox.
     */
    private fun resetPreviousSelections(readAndChooseViewHolder: ReadAndChooseViewHolder) {
        readAndChooseViewHolder.selectCheckBox(
            readAndChooseViewHolder.viewBinding.readAndChooseOptionOne.qCheckBox, false
        )
        readAndChooseViewHolder.selectCheckBox(
            readAndChooseViewHolder.viewBinding.readAndChooseOptionTwo.qCheckBox, false
        )
        readAndChooseViewHolder.selectCheckBox(
            readAndChooseViewHolder.viewBinding.readAndChooseOptionThree.qCheckBox, false
        )
        readAndChooseViewHolder.selectCheckBox(
            readAndChooseViewHolder.viewBinding.readAndChooseOptionFour.qCheckBox, false
        )
    }

    /**
     * The chips in this layout are added at bind time, so both chip groups are emptied first.
     * Without this, a reused holder would keep piling up chips from earlier questions. The answer
     * group is cleared as well, so the page starts with no answer chips.
     */
    private fun handleTranslateQuestionProperties(
        translateSentenceViewHolder: TranslateSentenceViewHolder,
        translateQuestion: Question.TranslateSentenceQuestion
    ) {
        translateSentenceViewHolder.viewBinding.tsAnswerChipGroup.removeAllViews()
        translateSentenceViewHolder.viewBinding.tsOptionsChipGroup.removeAllViews()

        translateSentenceViewHolder.viewBinding.tsTitle.setText(translateQuestion.title)
        translateSentenceViewHolder.viewBinding.tsSentenceLocale.text =
            translateQuestion.sentenceInLocale

        // Adds one chip per option in list order. Duplicate words give duplicate chips, and an
        // empty options list leaves the options group empty.
        for (eachWord in translateQuestion.options) {
            // The layout inflater is taken from the chip group's context so the chip picks up that
            // theme. The parent is null because the chip is attached explicitly with addView
            // below.
            val chip = LayoutInflater.from(translateSentenceViewHolder.viewBinding.tsOptionsChipGroup.context)
                .inflate(R.layout.layout_chip, null, false) as Chip
            chip.apply {
                text = eachWord
                // Every chip on the page shares the holder's single chipSelectedListener.
                setOnClickListener(translateSentenceViewHolder.chipSelectedListener)
            }
            translateSentenceViewHolder.viewBinding.tsOptionsChipGroup.addView(chip)
        }
    }

    /**
     * Counts the adapter's own list, which setQuestions keeps in step with notifyDataSetChanged.
     */
    override fun getItemCount(): Int {
        return questions.size
    }
}
