/*
 * Shows one word's usage example in a bottom sheet. newInstance stores the Word as a Parcelable
 * argument. Once the view exists, setupUi sets the fixed letter labels and wires the speaker, then
 * fetchArguments reads the word back, fills the example texts and keeps it in currentWord.
 * currentWord drives audio playback and the dismissal analytics, and each onStop requests an
 * interstitial ad for the example-exit location.
 */
package com.landelor.smartapp.sections.learn

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordExampleBinding

import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.words.Word

class ExampleFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {

    init {
        // Injection runs at construction, so injected members are set before any lifecycle
        // callback runs.
        AppComponentProvider.appComponent.inject(this)
    }

    private lateinit var viewBinding: LayoutWordExampleBinding
    private var currentWord: Word? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = LayoutWordExampleBinding.inflate(inflater).apply {
            // Gives the data binding the view's lifecycle, so bound LiveData stops updating once
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        fetchArguments()
    }

    private fun setupUi() {
        viewBinding.localeLetter.text = resources.getString(R.string.locale_letter)
        viewBinding.kannadaLetter.text = resources.getString(R.string.kannada_letter_kEnglish)
        viewBinding.exSpeaker.setOnClickListener(this)
    }

    private fun fetchArguments() {
        arguments?.let {
            val word: Word = it.get(WORD_KEY) as Word
            populateWordDetails(word)

            // currentWord is set only when arguments exist; without them, the speaker and the
            // dismissal analytics do nothing.
            currentWord = word
            analyticsManager.example.exampleDisplayed(currentWord?.exampleWord?.exKannadaWord)
        }
    }

    private fun populateWordDetails(word: Word) {
        // A word without an example leaves every example view at its layout default.
        if (null != word.exampleWord) {
            viewBinding.exKEnglishTitle.text = word.wordInKEnglish
            viewBinding.exLocaleTitle.text = word.wordInLocale

            viewBinding.exLocaleText.text = word.exampleWord?.exLocaleWord
            viewBinding.exKannadaText.text = getExampleKannadaText(word = word)
        }
    }

    /**
     * The result is exKannadaWordInEnglish, then the new_line string resource, then exKannadaWord.
     */
    private fun getExampleKannadaText(word: Word): CharSequence {
        return StringBuilder()
            .append(word.exampleWord?.exKannadaWordInEnglish)
            .append(resources.getString(R.string.new_line))
            .append(word.exampleWord?.exKannadaWord)
            .toString()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        currentWord?.let {
            analyticsManager.example.exampleDismissed(currentWord?.exampleWord?.exKannadaWord)
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            viewBinding.exSpeaker -> {
                // Plays only when the word has an example with an audio path, and the play event
                // is logged before playback starts.
                currentWord?.exampleWord?.let { example ->
                    example.exAudioFilePath?.let { path ->
                        analyticsManager.example.exampleAudioPlayed(example.exKannadaWord)
                        AudioPlayer.play(localFilePath = path)
                    }
                }
            }
        }
    }

    /**
     * onStop also runs when the app goes to the background, so the ad request is not tied to
     * dismissal alone.
     */
    override fun onStop() {
        super.onStop()
        showInterstitialAd(adLocation = AdLocation.EXAMPLE_EXIT)
    }

    override fun shouldLoadInterstitialAd(): Boolean = true

    companion object {
        private const val WORD_KEY = "word_key"

        fun newInstance(word: Word): ExampleFragment {
            val args = Bundle()
            // putParcelable requires Word to be Parcelable, and fetchArguments reads it back under
            // the same key.
            args.putParcelable(WORD_KEY, word)

            val fragment = ExampleFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
