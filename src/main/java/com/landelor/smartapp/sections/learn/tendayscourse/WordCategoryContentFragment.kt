/*
 * Shows the words of one word category taken from the fragment arguments and handles every action
 * a user takes on a word row. When initEssentials runs, it sets up the views and then calls
 * fetchArguments. That stores currentWordCategory and starts observing download progress, pending
 * audio downloads and the category's words from WordCategoryContentViewModel. Each word list that
 * arrives goes to setData, which subclasses implement along with the other row-update hooks.
 * Clicks on a row lead to playing audio, re-downloading it, speech practice, bookmarks, learnt
 * flags or sharing. Each emission of quizParams starts a quiz, which is gated by free-quiz counts,
 * rewarded ads and standard feature access.
 */
package com.landelor.smartapp.sections.learn.tendayscourse

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWordsCategoryContentBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseDownloadFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.callbacks.OnWordRefreshListener
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.models.words.WordType
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordClickCallback
import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.tryyourself.SimpleStatement
import com.landelor.smartapp.utils.applyBottomInsets
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.ShareUtils
import com.landelor.smartapp.utils.processForEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the binding, observers and click handling for the screen, while subclasses decide how the
 * list is drawn.
 */
abstract class WordCategoryContentFragment : BaseDownloadFragment(),
    WordClickCallback {

    protected val wordCategoryContentViewModel: WordCategoryContentViewModel by viewModels()

    /**
     * Stays null until fetchArguments finds a parcelable under KEY_PARENT_CATEGORY. Most handlers
     * do nothing when it is null, but refreshCurrentFragment dereferences it with !!.
     */
    internal var currentWordCategory: WordCategory? = null

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    @Inject
    lateinit var howToLearnPreferences: IHowToLearnPreferences

    /**
     * Assigned in onCreateView, so the download-progress and banner getters below throw if they
     * are read before the view exists.
     */
    internal lateinit var viewBinding: FragmentWordsCategoryContentBinding

    /**
     * With no category, the safe call yields null and the template produces the literal text
     * "screen_null".
     */
    override fun getScreenNameForAnalytics(): String =
        "screen_" + currentWordCategory?.name_en?.processForEvent()

    override val downloadProgressLayoutBinding: LayoutDownloadProgressBinding get() =
        viewBinding.wordsDownloadProgress

    override val bannerAdBinding: LayoutBannerAdBinding get() = viewBinding.wordsBannerAd

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentWordsCategoryContentBinding.inflate(inflater)
        // Gives the layout the fragment and view model as binding variables, and a lifecycle owner
        // so LiveData expressions update.
        viewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@WordCategoryContentFragment
            viewModel = wordCategoryContentViewModel
        }
        return viewBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so both preference fields are set before initEssentials
        // and onResume read them.
        AppComponentProvider.appComponent.inject(this)
    }


    override fun initEssentials() {
        super.initEssentials()
        setupListCardIcon()
        setupCheckBox()
        setupWordsListUi()
        fetchArguments()
        observeQuizParams()
        setupSwipeToRefresh()
        bottomNavViewModel.showBottomNav(false)
        viewBinding.swipeToRefresh.applyBottomInsets()
    }

    private fun setupSwipeToRefresh() {
        // Passes true to ask the view model for a fresh load, then hides the spinner at once
        // instead of waiting for the result. With no category, only the spinner is cleared.
        viewBinding.swipeToRefresh.setOnRefreshListener {
            currentWordCategory?.let {
                wordCategoryContentViewModel.getObservableWordsForCategory(
                    it,
                    true
                )
            }
            viewBinding.swipeToRefresh.isRefreshing = false
        }
    }

    private fun setupFreeQuizAttemptsText() {
        // Standard subscribers never get this text, so whatever the layout holds stays visible for
        // them.
        if (!primePreferences.isStandardSubscriber()) {
            viewBinding.wordsQuizBanner.qbLimitText.text = resources.getString(
                R.string.x_tries_left,
                wordCategoryContentViewModel.getFreeCategoryQuizzesCount()
            )
        }
    }

    private fun observeQuizParams() {
        // Every emitted QuizParams goes through the gated launch path and also schedules the
        // trial-quiz notification.
        wordCategoryContentViewModel.quizParams.observe(viewLifecycleOwner) {
            launchQuizActivity(it)
            bottomNavViewModel.scheduleTrialQuizEndingNotification()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back from a quiz shows the reduced count of free tries.
        setupFreeQuizAttemptsText()
        wordCategoryContentViewModel.refreshCanShowWatchAdForMore()
    }

    private fun launchQuizActivity(quizParams: QuizParams) {
        // A free user with no free category quiz left sees the unlock alert, which offers the
        // paywall or a rewarded ad. In every other case the quiz opens only if
        // canAccessStandardFeature returns true and a context is attached, and only then is a free
        // quiz counted as used.
        if (primePreferences.isFreeUser()
            && !wordCategoryContentViewModel.quizPreferences.isFreeCategoryQuizAvailable()
        ) {
            navigationDelegate.showUnlockMoreQuizzesAlert(
                childFragmentManager,
                ::showPaywallForUnlockMoreQuizzes,
                ::showRewardedAd,
                analyticsManager,
                quizParams
            )
        } else {
            if (canAccessStandardFeature(NewStandardFeature.UnlimitedCategoryQuizzes)) {
                context?.let {
                    navigationDelegate.launchQuizActivity(it, quizParams)
                    wordCategoryContentViewModel.usedFreeCategoryQuiz()
                }
            }
        }
    }

    internal fun showPaywallForUnlockMoreQuizzes() {
        // The Boolean result is discarded, so the call runs only for what it does besides
        // returning.
        canAccessStandardFeature(NewStandardFeature.UnlimitedCategoryQuizzes)
    }

    internal fun showRewardedAd(quizParams: QuizParams) {
        // When adsCommunicator is null, the result is null rather than false, so the fallback
        // dialog is skipped. Only an explicit false opens it. A reward adds extra quizzes but does
        // not launch one.
        val isRewardAdDisplayed = adsCommunicator?.showRewardedAd {
            Logger.d(TAG, "Received reward: ${it.amount}")
            showToast(R.string.quizzes_added_successfully)
            wordCategoryContentViewModel.quizPreferences.addAdditionalQuizzesCount()
        }
        if (isRewardAdDisplayed == false) {
            navigationDelegate.showAdNotAvailableDialog(
                childFragmentManager,
                ::showPaywallForUnlockMoreQuizzes,
                ::takeFreeQuiz,
                analyticsManager,
                quizParams
            )
            analyticsManager.quiz.visitedUnlockQuizzesAdFailedToDisplay()
        }
    }

    private fun fetchArguments() {
        // Does nothing when the category argument is absent, which leaves currentWordCategory null
        // and the list unobserved.
        getWordCategory(arguments)?.let {
            observeContentForCategory(it)
            currentWordCategory = it
            sectionVisited(it)
            setPageTitle(it.getName(appLocalePreferences.getAppLocale()))
        }
    }

    internal fun takeFreeQuiz(quizParams: QuizParams) {
        // Launches directly, without the free-quiz check or usedFreeCategoryQuiz, and only while a
        // context is attached.
        context?.apply {
            navigationDelegate.launchQuizActivity(this, quizParams)
        }
    }

    private fun observeContentForCategory(wordCategory: WordCategory) {
        // The progress observer is kept in a field so observeWordsForCategory can remove that same
        // instance once words arrive.
        wordCategoryContentViewModel.downloadPercentage.observe(
            viewLifecycleOwner,
            downloadPercentageObserver
        )
        wordCategoryContentViewModel.downloadPendingWords.observe(viewLifecycleOwner) {
            bottomNavViewModel.downloadPendingWordsAudios(it)
        }
        // observe words
        observeWordsForCategory(wordCategory)
    }

    /**
     * Shows the progress layout with the latest percentage, for example 42.5, until it is removed.
     */
    private val downloadPercentageObserver = Observer<Double> {
        Logger.d(TAG, "Percentage download completed: $it")
        showDownloadProgress(show = true, downloadPercentage = it)
    }

    /**
     * Also called from the non-learnt-only checkbox to reload the list. An empty word list changes
     * nothing, so the download progress stays on screen.
     */
    internal fun observeWordsForCategory(wordCategory: WordCategory) {
        wordCategoryContentViewModel.getObservableWordsForCategory(wordCategory).observe(
            viewLifecycleOwner
        ) { categoryWords ->
            if (categoryWords.words.isNotEmpty()) {
                showDownloadProgress(show = false)
                // getWordsToDisplay turns the observed result into the list given to the subclass.
                setData(wordCategoryContentViewModel.getWordsToDisplay(categoryWords))
                wordCategoryContentViewModel.downloadPercentage.removeObserver(
                    downloadPercentageObserver
                )
                viewBinding.wordsQuizBanner.qbParentLayout.visibility =
                    if (categoryWords.words.isNotEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Returns null when arguments is null or lacks KEY_PARENT_CATEGORY.
     */
    private fun getWordCategory(arguments: Bundle?): WordCategory? {
        var wordCategory: WordCategory? = null
        if (arguments?.containsKey(KEY_PARENT_CATEGORY) == true) {
            wordCategory = arguments.getParcelable(
                KEY_PARENT_CATEGORY
            )
        }
        return wordCategory
    }

    override fun onWordClicked(word: Word, position: Int) {
        // Branches are checked in order: a failed word audio, a failed example audio or a download
        // still running all lead to the download snackbar. Only a word without those states plays
        // audio.
        when {
            word.isAudioDownloadFailed() -> {
                showDownloadSnackbar(word, position)
            }
            word.isExampleAudioDownloadFailed() -> {
                showDownloadSnackbar(word, position)
            }
            word.isAudioDownloading() -> {
                showDownloadSnackbar(word, position)
            }
            else -> {
                // Until the how-to-learn dialog has been shown once, the click opens that dialog
                // with playAudio and the audio path instead of playing, logging or showing an ad.
                if (!howToLearnPreferences.hasHowToLearnDialogDisplayed()) {
                    navigationDelegate.showHowToLearnDialog(
                        childFragmentManager,
                        ::playAudio, word.wordAudioFilePath,
                        analyticsManager,
                        howToLearnPreferences
                    )
                } else {
                    playAudio(word)
                    // The interstitial is requested only for words that have an icon URL.
                    if (word.wordIconUrl != null) {
                        adsCommunicator?.showInterstitialAd(AdLocation.PLAY_AUDIO)
                    }
                    analyticsManager.wordLearning.wordPlayedAudio(word)
                }
            }
        }
    }

    private fun showDownloadSnackbar(word: Word, position: Int) {
        // Once the view is gone no snackbar appears. Its action starts the same download that
        // onDownloadAudioClicked runs.
        view?.let { view ->
            Snackbar.make(view, R.string.audio_not_found, Snackbar.LENGTH_LONG).setAction(
                R.string.download
            ) {
                onDownloadAudioClicked(word, position)
            }
                .show()
        }
    }

    override fun onWordExampleClicked(word: Word) {
        // The path is null when the word has no example.
        AudioPlayer.play(localFilePath = word.exampleWord?.exAudioFilePath)
    }

    override fun onTryYourselfClicked(word: Word) {
        startSpeechToText(word)
        analyticsManager.tryYourself.triedTryYourself(word)
    }

    override fun onToggleLearntClicked(word: Word) {
        toggleLearnt(word, vibrator)
    }

    override fun onBookmarkClicked(word: Word) {
        toggleBookmark(word)
    }

    override fun onDownloadAudioClicked(word: Word, position: Int) {
        // Marks the word audio as downloading, and the example audio too when it had failed. The
        // row is then redrawn through updateExistingWord before the refresh starts.
        word.setWordAudioDownloading(WordType.WORD)

        if (word.isExampleAudioDownloadFailed()) {
            word.setWordAudioDownloading(WordType.EXAMPLE)
        }

        updateExistingWord(word)

        val onWordRefreshListener = object : OnWordRefreshListener {
            // On success and on failure alike, the row at position is replaced and the returned
            // word is saved on the IO dispatcher. Only the snackbar text differs.
            override fun onWordRefreshSuccessful(updatedWord: Word) {
                updateToNewWord(updatedWord, position)
                updateWord(updatedWord)
                showSnackBar(R.string.download_success)
            }

            override fun onWordRefreshFailure(failedWord: Word, exception: Exception) {
                updateToNewWord(failedWord, position)
                updateWord(failedWord)
                showSnackBar(R.string.failed_to_download_audio)
            }

        }

        wordCategoryContentViewModel.refreshWord(word, onWordRefreshListener)
    }


    /**
     * Subclass hooks that update one row, or the whole list, in whatever view they use.
     */
    abstract fun updateExistingWord(word: Word)
    abstract fun updateToNewWord(word: Word, position: Int)

    abstract fun setData(words: List<Word>)

    abstract fun setupWordsListUi()

    private fun setupListCardIcon() {
        viewBinding.wordsListGridConvert.setOnClickListener {
            // The value is read before it is flipped, so analytics receives the previous style and
            // the setting becomes its opposite.
            val isCardViewEnabled = Settings.isOneWordAtATimeEnabled(requireContext())

            analyticsManager.wordLearning.styleChangedFrom(isCardViewEnabled)

            Settings.setIsOneWordAtATimeEnabled(requireContext(), !isCardViewEnabled)
            refreshCurrentFragment()
        }
    }

    private fun refreshCurrentFragment() {
        // Rebuilds the screen by going back and reopening the same category. A null
        // currentWordCategory throws here.
        navigationDelegate.navigateBack()
        navigationDelegate.navigateToWordCategory(requireContext(), currentWordCategory!!)
    }

    private fun setupCheckBox() {
        viewBinding.wordsNonLearntOnly.apply {
            // The saved value is set before the listener is attached, so restoring it does not
            // fire a reload or an analytics event.
            isChecked = wordsPreferences.shouldDisplayNonLearntOnly()
            setOnCheckedChangeListener { _, isChecked ->
                wordsPreferences.setDisplayNonLearntOnly(isChecked)
                currentWordCategory?.let { observeWordsForCategory(it) }

                analyticsManager.wordLearning.showToBeLearntOnly(isChecked)
            }
        }
    }

    private fun updateWord(word: Word) {
        // The write runs off the main thread and is cancelled if the fragment's lifecycle is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateWord(word, wordsDataProvider)
        }
    }

    override fun onShareWordClicked(word: Word) {
        // Without an activity nothing is shared, but the click is still logged.
        activity?.let {
            ShareUtils.shareWord(
                it,
                word,
                appLocalePreferences.getAppLocale()
            )
        }
        analyticsManager.wordLearning.wordShareClicked(word)
    }

    companion object {
        /**
         * Argument key read by getWordCategory, and the parcelable stored under it must be a
         * WordCategory.
         */
        const val KEY_PARENT_CATEGORY = "key_parent_category"
    }

    override fun onExampleTryYourselfClicked(word: Word) {
        // The !! below relies on hasExample guaranteeing a non-null exampleWord. Practice starts
        // only when the pronunciation feature is accessible.
        if (word.hasExample()) {
            if (canAccessStandardFeature(NewStandardFeature.UnlimitedPronunciationValidation)) {
                word.exampleWord!!.run {
                    startSpeechToText(
                        SimpleStatement(exKannadaWordInEnglish, exKannadaWord, exAudioFilePath)
                    )
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Each stop recomputes the category's learnt percentage, then requests the exit
        // interstitial.
        currentWordCategory?.let { wordCategoryContentViewModel.updateLearntPercentageOfWordCategory(it) }
        showInterstitialAd(AdLocation.CATEGORY_CONTENT_EXIT)
    }

    override fun shouldLoadInterstitialAd(): Boolean = true
    /**
     * Abstract flag that each subclass must supply.
     */
    abstract fun enableWordsListView(): Boolean
}
