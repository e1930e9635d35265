/*
 * Shows a category's words one per page in a ViewPager2, with a progress bar that follows the
 * selected page and a resume button that jumps back to the last learnt position. initEssentials
 * runs after the base setup and sets the progress maximum. It starts a five-second countdown on
 * the resume button and registers the page callback and a SharedPreferences listener; the timer
 * and both listeners are released in onDestroyView. Pronunciation results show feedback on a
 * shared view for Words, while statements also schedule a trial notification and, when wrong, open
 * a comparison screen. The selected page is kept in currentPosition and stored through the view
 * model in onStop.
 */
package com.landelor.smartapp.sections.learn.tendayscourse

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.preferences.PreferenceKeys
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordPagerAdapter
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.tryyourself.SimpleStatement
import com.landelor.smartapp.tryyourself.StatementComparisonRequest
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.decorateViewPager
import com.landelor.smartapp.utils.ui.UiUtils
import java.util.concurrent.TimeUnit

class WordCategoryContentPagerFragment : WordCategoryContentFragment() {

    private lateinit var wordsPagerAdapter: WordPagerAdapter
    /**
     * Index of the selected page; onPageSelected updates it only after refreshItemIfRequired has
     * compared it with the new page, so that check sees the previous page.
     */
    private var currentPosition = 0

    /**
     * Held so onDestroyView can cancel the countdown; it stays null when there is no saved
     * position to resume to.
     */
    private var resumeButtonTimer: CountDownTimer? = null

    override fun initEssentials() {
        super.initEssentials()
        viewBinding.wordsProgress.setProgressMax()
        setResumeButton()
        startResumeButtonTimer()
        registerOnPageChangeCallback()
        listenToPreferenceChanges()
    }

    private fun registerOnPageChangeCallback() {
        viewBinding.wordsVpId.registerOnPageChangeCallback(onPageChangeCallback)
    }

    private fun setResumeButton() {
        viewBinding.wordsResume.setOnClickListener {
            resumeToPreviousPoint()
            // Hides the button right after the jump, so it does not stay on screen until the
            // countdown ends.
            wordCategoryContentViewModel.showResumeButton(false)
        }
        wordCategoryContentViewModel.refreshResumeButton()
    }

    override fun setupWordsListUi() {
        wordsPagerAdapter = WordPagerAdapter(this)
        viewBinding.wordsVpId.adapter = wordsPagerAdapter
        viewBinding.wordsVpId.decorateViewPager()
    }

    override fun setData(words: List<Word>) {
        wordsPagerAdapter.setData(viewLifecycleOwner.lifecycleScope, words)
    }

    override fun updateToNewWord(word: Word, position: Int) {
        wordsPagerAdapter.updateToNewWord(word, position)
    }

    override fun enableWordsListView() = false

    override fun handleCorrectPronunciation(any: Any, speechToTextResult: String) {
        super.handleCorrectPronunciation(any, speechToTextResult)
        when (any) {
            is Word -> {
                viewBinding.wordsPronunciationFeedback.pronunciationCorrect.text =
                    resources.getString(R.string.thats_correct_good_job)
                UiUtils.showAndHideView(viewBinding.wordsPronunciationFeedback.pronunciationCorrect)
            }
            is SimpleStatement -> {
                // Statements get the "[+10]" suffix on the shared feedback view; Word results get
                // the plain text.
                val msg = resources.getString(R.string.thats_correct_good_job) + " [+10]"
                viewBinding.wordsPronunciationFeedback.pronunciationCorrect.text = msg
                UiUtils.showAndHideView(viewBinding.wordsPronunciationFeedback.pronunciationCorrect)
                // Statement results schedule the trial notification for both correct and wrong
                // outcomes; Word results never do.
                bottomNavViewModel.scheduleTrialPronunciationEndingNotification()
            }
        }
    }

    override fun handleWrongPronunciation(any: Any, speechToTextResult: String) {
        super.handleWrongPronunciation(any, speechToTextResult)
        when (any) {
            is Word -> {
                UiUtils.showAndHideView(viewBinding.wordsPronunciationFeedback.pronunciationWrong)
            }
            is SimpleStatement -> {
                // A wrong statement opens, in a child fragment, a comparison of the expected
                // statement with the text that was heard.
                navigationDelegate.launchStatementComparisonFragment(
                    childFragmentManager,
                    StatementComparisonRequest(any, speechToTextResult)
                )
                bottomNavViewModel.scheduleTrialPronunciationEndingNotification()
            }
        }
    }

    override fun updateExistingWord(word: Word) {
        wordsPagerAdapter.updateExistingWord(word)
    }

    private fun toggleRefreshing(state: Boolean) {
        viewBinding.swipeToRefresh.isEnabled = state
    }

    override fun onToggleLearntClicked(word: Word) {
        super.onToggleLearntClicked(word)
        playAnimation(word)
    }

    private fun playAnimation(word: Word) {
        if (Settings.isAnimateOnLearntEnabled(requireContext())) {
            // Plays only if the setting is on and word.isLearnt is true after the base handler has
            // run, so unmarking a word shows nothing.
            if (word.isLearnt) {
                viewBinding.wordLottie.visibility = View.VISIBLE
                viewBinding.wordLottie.playAnimation()
            }
        }
    }

    private fun resumeToPreviousPoint() {
        // Smooth-scrolls to the page index saved for this category.
        viewBinding.wordsVpId.setCurrentItem(wordsPreferences.getLastLearntPosition(currentWordCategory?.categoryId), true)
    }

    private fun startResumeButtonTimer() {
        // A saved position of 0 means there is nothing to resume, so no countdown starts.
        if (wordsPreferences.getLastLearntPosition(currentWordCategory?.categoryId) != 0) {
            val timer = object : CountDownTimer(5000, 1000) {

                // Captured once when the timer is built, so each tick replaces the countdown
                // suffix instead of adding another one.
                val actualText = viewBinding.wordsResume.text.toString()

                override fun onTick(millisUntilFinished: Long) {
                    // toSeconds truncates, so the +1 counts down to 1 instead of 0: with 4999 ms
                    // left, 4 + 1 gives "(5)", and with 800 ms left, 0 + 1 gives "(1)".
                    viewBinding.wordsResume.text =  actualText + " (${TimeUnit.MILLISECONDS.toSeconds(
                        millisUntilFinished
                    ) + 1})"
                }

                override fun onFinish() {
                    // When the countdown ends without a click, the view model hides the button.
                    wordCategoryContentViewModel.showResumeButton(false)
                }
            }
            timer.start()
            resumeButtonTimer = timer
        }
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // Swipe-to-refresh is turned on only while the pager is idle, so a refresh gesture
            // cannot begin while a page is being dragged or is settling.
            toggleRefreshing(state == ViewPager2.SCROLL_STATE_IDLE)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            refreshItemIfRequired(position)
            currentPosition = position
            setProgressAnimation(position)
        }

        private fun setProgressAnimation(position: Int) {
            // position + 1 is the 1-based page number. For example, with 20 pages, position 4
            // gives 5 * (100.0 / 20) = 25.0, and the last page reaches 100.
            val percentage = position + 1
            val maxProgress = 100.0 / wordsPagerAdapter.itemCount
            viewBinding.wordsProgress.setProgressAnimate(percentage * maxProgress)
        }

        private fun refreshItemIfRequired(position: Int) {
            // free users get the newly selected page rebound
            if (currentPosition != position && bottomNavViewModel.isFreeUser()) {
                Logger.d(TAG, "onPageSelected for same page: $currentPosition")
                wordsPagerAdapter.notifyItemChanged(position)
            }
        }
    }

    private fun listenToPreferenceChanges() {
        val keyPreference = requireContext().getSharedPreferences(
            "pref_application",
            MODE_PRIVATE
        )
        // The same listener instance must be passed to unregister in onDestroyView. SharedPreferences
        // keeps listeners only weakly, so this field keeps it alive.
        keyPreference.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
    }

    private val onSharedPreferenceChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == PreferenceKeys.KEY_FREE_EXAMPLE_TRIES) {
            // A change to the free example tries rebinds only the page that is currently shown.
            wordsPagerAdapter.notifyItemChanged(viewBinding.wordsVpId.currentItem)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val keyPreference = requireContext().getSharedPreferences(
            "pref_application",
            MODE_PRIVATE
        )
        keyPreference.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
    }

    override fun onStop() {
        super.onStop()
        // Saves the selected page through the view model each time the fragment stops.
        wordCategoryContentViewModel.storeLastPosition(currentPosition)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        resumeButtonTimer?.cancel()
        resumeButtonTimer = null
        requireContext().getSharedPreferences("pref_application", MODE_PRIVATE)
            .unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
        // Clearing the adapter and removing the page callback drop the pager's references to this
        // fragment before its view is discarded.
        viewBinding.wordsVpId.adapter = null
        viewBinding.wordsVpId.unregisterOnPageChangeCallback(onPageChangeCallback)
    }
}
