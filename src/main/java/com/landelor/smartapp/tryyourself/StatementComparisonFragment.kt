/*
 * Shows a bottom sheet that compares a learner's spoken sentence with a target statement and shows
 * how close it was. The request arrives as a parcelable argument, is read in onCreate, and is
 * passed to the view model once the view exists. The view model's statementComparisonResult
 * LiveData then drives three things: highlighted wrong words, an animated progress bar and, on a
 * full match, a reward. Tapping the try button starts speech recognition. Its first transcript
 * goes into a new request with the same target statement and is sent back through the same view
 * model call, so each attempt repeats the observe-and-render path.
 */
package com.landelor.smartapp.tryyourself

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentStatementComparisionBinding
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.base.showSnackBar
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.utils.IntentUtils
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.isHundredPercent
import javax.inject.Inject

/**
 * Bundle key used by newInstance to write the request and by onCreate to read it back.
 */
private const val ARG_REQUEST = "statement_comparison_request"

class StatementComparisonFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var pointsManager: LearningPointsManager

    /**
     * Injection runs in the constructor, so pointsManager is set before any lifecycle callback can
     * use it.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }
    /**
     * Assigned in onCreate. The click listener and handleResults both read it, so neither may run
     * earlier.
     */
    private lateinit var request: StatementComparisonRequest

    //bindings
    private lateinit var viewBinding: FragmentStatementComparisionBinding

    private val viewModel: StatementComparisonViewModel by viewModels()

    /**
     * The lambda reads viewBinding and request only when a view is clicked, so building it at
     * construction touches neither lateinit field; clicks on views not listed in the when do
     * nothing.
     */
    private val clickListener = (View.OnClickListener { view: View? ->
        when (view) {
            viewBinding.comparisonTryYourself -> {
                // Always compares against the original target statement, however many attempts
                // have been made.
                startSpeechToText(request.simpleStatement)
            }
            viewBinding.comparisonSpeaker -> {
                AudioPlayer.play(request.simpleStatement.audioFilePath)
            }
            viewBinding.comparisonClose -> {
                this.dismiss()
            }
        }
    })

    override fun shouldLoadInterstitialAd(): Boolean {
        return false
    }

    companion object {

        @JvmStatic
        fun newInstance(request: StatementComparisonRequest): StatementComparisonFragment {
            return StatementComparisonFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        ARG_REQUEST,
                        request
                    )
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was built without the argument that newInstance writes, so
        // a missing request fails at once instead of showing an empty sheet.
        request = arguments?.getParcelable<StatementComparisonRequest>(ARG_REQUEST)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentStatementComparisionBinding.inflate(inflater)
        // Binding to the view lifecycle stops data-bound expressions from updating after the view
        // is destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = viewModel
        return viewBinding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        observeComparisonResult()
        // The first comparison uses the request exactly as passed in, so a result shows before the
        // user speaks. The observer is attached on the line before.
        viewModel.compareAndPublishResult(request)
    }

    private fun setupUi() {
        viewBinding.comparisonResultProgress.setProgressMax()
        viewBinding.comparisonTryYourself.setOnClickListener(clickListener)
        viewBinding.comparisonSpeaker.setOnClickListener(clickListener)
        viewBinding.comparisonClose.setOnClickListener(clickListener)
    }

    private fun startSpeechToText(simpleStatement: SimpleStatement) {
        AudioPlayer.stop()
        // English text fills the first placeholder and Kannada the second. The string is then
        // passed as the prompt with the learning-language constant.
        val result = String.format(getString(R.string.try_saying_xy), simpleStatement.statementKEnglish, simpleStatement.statementKannada)
        val speechToText =
            IntentUtils.getSpeechToTextIntent(LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE, result)
        // launch throws ActivityNotFoundException when no app handles the intent. That case
        // becomes a message instead of a crash.
        try {
            stringTryYourself.launch(speechToText)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.device_not_supported)
        }
    }

    /**
     * A property initializer runs during construction, which satisfies registerForActivityResult's
     * need to register before the fragment is created. A cancelled recognition, with no data or an
     * empty list, is ignored.
     */
    private val stringTryYourself: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        it.data?.let {
            it.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.let { results ->
                if (results.isNotEmpty()) {
                    // Recognizer results are ordered by confidence, so only the top candidate is
                    // compared.
                    val speechToTextResult = results[0]
                    handleResults(speechToTextResult)
                }

            }

        }
    }

    private fun handleResults(speechToTextResult: String) {
        //vibrate the mobile
        vibrator.vibrate()
        // Only the spoken side changes. The target simpleStatement is kept from the original
        // request.
        val newRequest =
            StatementComparisonRequest(request.simpleStatement, speechToTextResult)
        viewModel.compareAndPublishResult(newRequest)

    }

    // observers
    private fun observeComparisonResult() {
        viewModel.statementComparisonResult.observe(viewLifecycleOwner, Observer { result ->
            updateWrongWordsStatement(result)
            setProgress(result)
            celebrateIfRequired(result)
        })
    }

    private fun celebrateIfRequired(result: StatementComparisonResult) {
        // Points are added for every full-match result, so another correct attempt awards them
        // again.
        if (result.similarityPercentage.isHundredPercent()) {
            //play correct sound
            AudioPlayer.play(R.raw.audio_learnt)
            pointsManager.incrementLearningPoints(LearningPointsManager.STATEMENT_PRACTICE_LEARNING_POINTS)
            showSnackBar(
                view,
                getString(R.string.earned_x_points, LearningPointsManager.STATEMENT_PRACTICE_LEARNING_POINTS),
                Snackbar.LENGTH_LONG
            )
            // These views are only ever shown here, never hidden, so after one success they stay
            // visible for later attempts.
            viewBinding.comparisonClose.isVisible = true
            viewBinding.comparisonLottie.isVisible = true
            viewBinding.comparisonLottie.playAnimation()
        }
    }


    //ui
    private fun setProgress(result: StatementComparisonResult) {
        // The value is converted with toInt and animated over 2000 ms.
        viewBinding.comparisonResultProgress.setProgressAnimate(
            result.similarityPercentage.toInt(),
            2000L
        )
    }

    private fun updateWrongWordsStatement(result: StatementComparisonResult) {
        val styledText = SpannableStringBuilder(result.statementTwoKannada)
        // Each wrong word gets color and bold over the same range. Example: for transcript "ab cd
        // ab" and wrong word "ab", indexOf gives 0 and the end index is 2, so only the first "ab"
        // is styled. Words not found in the transcript are skipped.
        for (wrongWord in result.wrongWords) {
            if (result.statementTwoKannada.contains(wrongWord)) {
                val wrongWordIndex = result.statementTwoKannada.indexOf(wrongWord)
                val wrongWordEndIndex = wrongWordIndex + wrongWord.length
                // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted right after a wrong word would join
                // its styling, while text inserted before it would not.
                styledText.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(), R.color.wrongColor
                        )
                    ), wrongWordIndex, wrongWordEndIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                styledText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    wrongWordIndex,
                    wrongWordEndIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }
        viewBinding.comparisonUserText.setText(styledText)
    }

}
