/*
 * Bottom sheet shown after a quiz answer is submitted. newInstance packs the correct flag and the
 * correct answer into the arguments, and both the lazily built view model and the feedback sound
 * read them back. When its view is created, the dialog turns off cancellation and plays a success
 * or error sound with a vibration. The fragment itself is bound into the layout, which exposes
 * onContinueClicked; that method notifies the parent fragment, when it implements the listener,
 * and then dismisses.
 */
package com.landelor.smartapp.quizzes.ui.questions.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAnsweredDialogBinding
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.quizzes.ui.questions.callbacks.OnContinueClickedListener

class AnswerSubmittedDialog : BaseBottomSheetDialogFragment() {

    lateinit var viewBinding: FragmentAnsweredDialogBinding
    private var onContinueClickedListener: OnContinueClickedListener? = null

    /**
     * The factory reads the arguments only when the view model is first accessed. Missing
     * arguments give answeredCorrect false and a null correct answer.
     */
    private val viewModel: AnswerSubmittedViewModel by viewModels {
        AnswerSubmittedViewModelFactory(
            arguments?.getBoolean(ANSWERED_CORRECT_KEY, false) ?: false, //answered correct
            arguments?.getString(CORRECT_ANSWER_KEY) //correct answer
        )
    }

    /**
     * Injection runs during construction, so injected members are set before onAttach or any view
     * callback.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The safe cast leaves the listener null when the parent fragment doesn't implement
        // OnContinueClickedListener, or when there is no parent fragment. Continue then only
        // dismisses.
        onContinueClickedListener = parentFragment as? OnContinueClickedListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentAnsweredDialogBinding.inflate(inflater)
        // Setting the lifecycle owner lets the layout's bound expressions observe with this
        // fragment's lifecycle.
        viewBinding.lifecycleOwner = this
        viewBinding.viewModel = viewModel
        viewBinding.fragment = this
        return viewBinding.root
    }

    override fun shouldStopAudioOnDismiss() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps can't close the sheet, so the continue action is the way
        // out.
        isCancelable = false

        playAudio(
            answeredCorrect = arguments?.getBoolean(ANSWERED_CORRECT_KEY, false) ?: false
        )
    }

    private fun playAudio(answeredCorrect: Boolean) {
        if (answeredCorrect) {
            AudioPlayer.play(R.raw.audio_learnt)
            vibrator.vibrate()
        } else {
            AudioPlayer.play(R.raw.audio_error)
            // A wrong answer passes a named duration to the vibrator, while a correct one uses the
            // vibrator's default vibrate().
            vibrator.vibrate(IVibrator.VIBRATION_DURATION_QUESTION_ANSWERED_WRONG)
        }
    }

    fun onContinueClicked() {
        // The parent is told before dismiss, while this dialog is still attached.
        onContinueClickedListener?.onContinueClicked()
        dismiss()
    }

    companion object {
        private const val ANSWERED_CORRECT_KEY = "answered_correct"
        private const val CORRECT_ANSWER_KEY = "correct_answer"

        /**
         * correctAnswer may be null; bundleOf stores it as a null string entry.
         */
        fun newInstance(answeredCorrect: Boolean, correctAnswer: String?) =
            AnswerSubmittedDialog().apply {
                arguments = bundleOf(
                    ANSWERED_CORRECT_KEY to answeredCorrect,
                    CORRECT_ANSWER_KEY to correctAnswer
                )
            }
    }
}
