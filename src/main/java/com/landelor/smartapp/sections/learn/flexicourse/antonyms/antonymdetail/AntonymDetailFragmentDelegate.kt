/*
 * Runs the speech-to-text "try yourself" flow for one word of an antonym pair and records the
 * outcome. A start method remembers the pair, stops any playing audio, and launches the recogniser
 * for a result with a request code marking the positive or negative word. The host fragment must
 * forward its onActivityResult here. The top recognised string is compared with the chosen word's
 * kannada text ignoring punctuation. A match or mismatch updates that word, logs analytics,
 * vibrates and flashes feedback, then saves the whole pair through the view model.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.speech.RecognizerIntent
import android.widget.Toast

import androidx.fragment.app.Fragment

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding

import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.utils.IntentUtils
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.compareIgnoringPunctuations
import com.landelor.smartapp.utils.ui.UiUtils

class AntonymDetailFragmentDelegate(
    private val analyticsManager: AnalyticsManager,
    private val antonymDetailViewModel: AntonymDetailViewModel,
    private val vibrator: IVibrator,
    private val pronunciationFeedbackView: LayoutPronunciationFeedbackBinding
) {

    companion object {
        /**
         * The two request codes tell the result handler which word of the remembered pair was
         * attempted. Results carrying any other code pass through handleResults without effect.
         */
        private const val ANTONYM_P_TRY_YOURSELF = 200
        private const val ANTONYM_N_TRY_YOURSELF = 201
    }

    /**
     * Set by startSpeechToText and read when the result comes back. Reading it before any start
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var speechToTextAntonymWord: AntonymWord

    fun startPositiveWordSpeechToText(fragment: Fragment, antonymWord: AntonymWord) {
        startSpeechToText(fragment, antonymWord, ANTONYM_P_TRY_YOURSELF)
    }

    fun startNegativeWordSpeechToText(fragment: Fragment, antonymWord: AntonymWord) {
        startSpeechToText(fragment, antonymWord, ANTONYM_N_TRY_YOURSELF)
    }

    private fun startSpeechToText(
        fragment: Fragment,
        antonymWord: AntonymWord,
        requestCode: Int
    ) {
        // Stored before launching, so a second start overwrites it and the next result is scored
        // against the most recent pair.
        speechToTextAntonymWord = antonymWord
        AudioPlayer.stop() // Stop any pronunciation that is playing
        // The prompt shown by the recogniser fills try_saying_xy with the kEnglish and kannada
        // forms of whichever word the request code selects.
        val header = if (requestCode == ANTONYM_P_TRY_YOURSELF) {
            String.format(
                fragment.resources.getString(R.string.try_saying_xy),
                antonymWord.positiveWord.kEnglish,
                antonymWord.positiveWord.kannada
            )
        } else {
            String.format(
                fragment.resources.getString(R.string.try_saying_xy),
                antonymWord.negativeWord.kEnglish,
                antonymWord.negativeWord.kannada
            )
        }

        val intent =
            IntentUtils.getSpeechToTextIntent(
                LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE,
                header
            )
        // If no activity can handle the recognition intent, only a toast is shown and no result
        // will ever reach onActivityResult.
        try {
            fragment.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                fragment.requireContext(),
                R.string.device_not_supported,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        adsCommunicator: IAdsCommunicator?
    ) {
        // Cancelled or failed recognition changes nothing: no progress update, analytics,
        // vibration or feedback.
        if (resultCode == Activity.RESULT_OK) {
            val result = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (!result.isNullOrEmpty()) {
                // The recogniser lists candidates best match first, so only the top guess is
                // scored.
                val pronouncedString = result[0]
                handleResults(pronouncedString, requestCode, adsCommunicator)
            }
        }
    }

    private fun handleResults(
        pronouncedString: String,
        requestCode: Int,
        adsCommunicator: IAdsCommunicator?
    ) {
        // Both branches differ only in which word of speechToTextAntonymWord is compared and
        // updated.
        when (requestCode) {
            ANTONYM_P_TRY_YOURSELF -> {
                val pronouncedRight = pronouncedString
                    .compareIgnoringPunctuations(
                        speechToTextAntonymWord.positiveWord.kannada,
                        false
                    )
                if (pronouncedRight) {
                    handlePronouncedRight(requestCode, adsCommunicator)
                } else {
                    handlePronouncedWrong(requestCode, pronouncedString)
                }
            }
            ANTONYM_N_TRY_YOURSELF -> {
                val pronouncedRight = pronouncedString
                    .compareIgnoringPunctuations(
                        speechToTextAntonymWord.negativeWord.kannada,
                        false
                    )
                if (pronouncedRight) {
                    handlePronouncedRight(requestCode, adsCommunicator)
                } else {
                    handlePronouncedWrong(requestCode, pronouncedString)
                }
            }
        }
    }

    private fun handlePronouncedRight(requestCode: Int, adsCommunicator: IAdsCommunicator?) {
        // The interstitial is requested only on success and only when a communicator was supplied.
        adsCommunicator?.showInterstitialAd(AdLocation.ANTONYM_TRY_YOURSELF)

        when(requestCode) {
            ANTONYM_P_TRY_YOURSELF -> {
                // pronouncedRight changes the word in place; the updateAntonymWord call below then
                // persists the whole pair, including the changed word.
                speechToTextAntonymWord.positiveWord.pronouncedRight()
                analyticsManager.tryYourself
                    .tryYourselfSuccess(speechToTextAntonymWord.positiveWord)
            }
            ANTONYM_N_TRY_YOURSELF -> {
                speechToTextAntonymWord.negativeWord.pronouncedRight()
                analyticsManager.tryYourself
                    .tryYourselfSuccess(speechToTextAntonymWord.negativeWord)
            }
        }

        // Runs after the in-place update so the saved pair carries the new progress for the word
        // just attempted.
        antonymDetailViewModel.updateAntonymWord(speechToTextAntonymWord)
        vibrator.vibrate()
        UiUtils.showAndHideView(pronunciationFeedbackView.pronunciationCorrect)
    }

    /**
     * Mirrors handlePronouncedRight, but passes the heard text to analytics and uses the longer
     * wrong-answer vibration.
     */
    private fun handlePronouncedWrong(requestCode: Int, pronouncedString: String) {
        when(requestCode) {
            ANTONYM_P_TRY_YOURSELF -> {
                speechToTextAntonymWord.positiveWord.pronouncedWrong()
                analyticsManager.tryYourself.tryYourselfWrong(
                    speechToTextAntonymWord.positiveWord,
                    pronouncedString
                )
            }
            ANTONYM_N_TRY_YOURSELF -> {
                speechToTextAntonymWord.negativeWord.pronouncedWrong()
                analyticsManager.tryYourself.tryYourselfWrong(
                    speechToTextAntonymWord.negativeWord,
                    pronouncedString
                )
            }
        }

        // Saved even on a wrong answer, because pronouncedWrong has also changed the word.
        antonymDetailViewModel.updateAntonymWord(speechToTextAntonymWord)
        vibrator.vibrate(IVibrator.VIBRATION_DURATION_PRONOUNCED_WRONG)
        UiUtils.showAndHideView(pronunciationFeedbackView.pronunciationWrong)
    }
}
