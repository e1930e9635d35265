/*
 * Shows the statements of one conversation category in a list and lets the user play, bookmark,
 * share, download, mark learnt and practise pronouncing each one. The category comes in as a
 * parcelable argument, and fetchArguments starts observing the view model's LiveData for it. Each
 * non-empty emission is pushed into the adapter, and the download-progress observer is then
 * detached. Taps go through the statementClickCallbacks object, which changes the Statement in
 * place and then calls updateStatement so the adapter row and the view model stay in step. Quiz
 * launches and pending audio downloads arrive as view-model LiveData and are passed on to the
 * navigation delegate and bottomNavViewModel.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations.statements

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentStatementsBinding
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseDownloadFragment
import com.landelor.smartapp.common.base.vibrateAndPlayOnLearnt
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.tryyourself.SimpleStatement
import com.landelor.smartapp.tryyourself.StatementComparisonRequest
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.ShareUtils
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.ui.UiUtils
import javax.inject.Inject

open class StatementsFragment : BaseDownloadFragment() {

    companion object {
        /**
         * fetchArguments reads the ConversationCategory under this key, so a caller that puts it
         * under any other key gets an empty screen.
         */
        const val KEY_PARENT_CONVERSATION = "key_parent_conversation"
    }
    /**
     * Both bindings come from this screen's layout, so the base class can drive the progress view
     * and the banner ad here.
     */
    override val downloadProgressLayoutBinding
        get() = viewBinding.statementsDownloadProgress
    override val bannerAdBinding
        get() = viewBinding.categoriesBannerAd

    override fun getScreenNameForAnalytics()
        = AnalyticsConstants.SCREEN_STATEMENTS

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    @Inject
    lateinit var howToLearnPreferences: IHowToLearnPreferences

    /**
     * Assigned in onCreateView, and every setup step in initEssentials reads it, so it must be
     * inflated before any of them runs.
     */
    internal lateinit var viewBinding: FragmentStatementsBinding
    internal lateinit var statementsAdapter: StatementsAdapter
    private val statementsViewModel by viewModels<StatementsViewModel>()
    /**
     * Set only when the arguments hold a category, and the swipe-to-refresh listener reads it.
     */
    private lateinit var currentConversationCategory: ConversationCategory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens on attach, before the view is created, so appLocalePreferences and
        // howToLearnPreferences are set by the time fetchArguments and the click callbacks use
        // them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentStatementsBinding.inflate(inflater)
        // Binding expressions on viewModel observe LiveData only while this view lifecycle owner
        // is active.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = statementsViewModel
        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()
        // fetchArguments registers an observer whose callback uses statementsAdapter, which is
        // assigned by the next call. Keep setupRecyclerView ahead of any point where that LiveData
        // can deliver.
        fetchArguments()
        setupRecyclerView()
        observeQuizParams()
        setupSwipeToRefresh()
        observePendingDownloadStatements()
        viewBinding.swipeToRefresh.applySideInsets()
    }

    private fun setupSwipeToRefresh() {
        viewBinding.swipeToRefresh.setOnRefreshListener {
            // forceFetch = true asks for a fresh fetch of the same category, and its emissions
            // reach the observer set up in fetchAndObserveStatements.
            statementsViewModel.getObservableStatementsFor(
                currentConversationCategory,
                forceFetch = true
            )
            // The spinner is cleared at once, not when the fetch completes.
            viewBinding.swipeToRefresh.isRefreshing = false
        }
    }

    private fun observeQuizParams() {
        // Each emission tries to launch a quiz, and launchQuizActivity still gates it on feature
        // access.
        statementsViewModel.quizParams.observe(viewLifecycleOwner, { quizParams ->
            launchQuizActivity(quizParams)
        })
    }

    private fun observePendingDownloadStatements() {
        // Statements whose audio is still pending are handed to bottomNavViewModel, which runs the
        // downloads outside this fragment.
        statementsViewModel.downloadPendingStatements.observe(viewLifecycleOwner, { statements ->
            bottomNavViewModel.downloadPendingStatementsAudios(statements)
        })
    }

    private fun fetchArguments() {
        arguments?.run {
            // If the arguments are null or lack the key, nothing loads, no title is set and
            // currentConversationCategory stays unassigned.
            val category = getParcelable<ConversationCategory>(KEY_PARENT_CONVERSATION)
            if (category != null) {
                fetchAndObserveStatements(category)
                currentConversationCategory = category
                sectionVisited(category)
                setPageTitle(category.getName(appLocalePreferences.getAppLocale()))
            }
        }
    }

    private fun setupRecyclerView() {
        statementsAdapter = StatementsAdapter(statementClickCallbacks)
        viewBinding.statementsRvId.layoutManager = LinearLayoutManager(context)
        viewBinding.statementsRvId.adapter = statementsAdapter
    }

    /**
     * Kept as a field so the same instance can be removed once statements arrive.
     */
    private val downloadPercentageObserver = Observer<Double> { percentage -> showDownloadProgress(true, percentage) }

    private val statementClickCallbacks = object : StatementClickCallbacks {

        override fun onStatementClicked(statement: Statement, position: Int) {
            // Audio that failed or is still downloading cannot be played, so a snackbar offers the
            // download instead.
            if (statement.isAudioDownloadFailed() || statement.isAudioDownloading()) {
                showDownloadSnackbar(statement, position)
            } else if (howToLearnPreferences.hasHowToLearnDialogDisplayed().not()) {
                // Until the how-to-learn dialog has been shown once, it is displayed instead of playing the audio directly
                navigationDelegate.showHowToLearnDialog(
                    childFragmentManager,
                    positiveAction = this@StatementsFragment::playAudio,
                    audioFilePath = statement.statementAudioLocalPath,
                    analyticsManager = analyticsManager,
                    howToLearnPreferences = howToLearnPreferences
                )
            } else {
                // The play is recorded on the statement and saved through updateStatement with
                // updateCategory left false.
                AudioPlayer.play(statement.statementAudioLocalPath!!)
                statement.playedAudio()
                updateStatement(statement)
                analyticsManager.statementLearning.statementPlayedAudio(statement)
            }
        }

        private fun showDownloadSnackbar(statement: Statement, position: Int) {
            val parentView = this@StatementsFragment.view
            // Without an attached view there is nothing to anchor the snackbar to, so no prompt
            // appears.
            if (parentView != null) {
                Snackbar.make(parentView, R.string.audio_not_found, Snackbar.LENGTH_LONG)
                    .setAction(R.string.download) {
                        onDownloadAudioClicked(statement, position)
                    }
                    .show()
            }
        }

        override fun onBookmarkClicked(statement: Statement) = toggleBookmark(statement)

        override fun onDownloadAudioClicked(statement: Statement, position: Int) {
            // The row switches to the in-progress state at once, before the view model refreshes
            // the statement.
            statement.audioDownloadState = DownloadState.InProgress
            statementsAdapter.updateExistingStatement(statement)
            statementsViewModel.refreshStatement(statement)
        }

        override fun onShareStatementClicked(statement: Statement) {
            // Sharing needs an activity, but the analytics event is logged even when none is
            // attached.
            activity?.run { ShareUtils.shareStatement(this, statement, appLocalePreferences.getAppLocale()) }
            analyticsManager.statementLearning.statementShareClicked(statement)
        }

        override fun onToggleLearntClicked(statement: Statement) {
            // Resetting only logs analytics. Marking learnt awards STATEMENT_LEARNT_POINTS, shows
            // the points snack and a toast, vibrates, logs analytics and updates the streak.
            if (statement.isLearnt) {
                statement.reset()
                analyticsManager.statementLearning.statementReset(statement)
            } else {
                statement.markLearnt()
                learningPointsManager.incrementLearningPoints(LearningPointsManager.STATEMENT_LEARNT_POINTS)
                bottomNavViewModel.showPointsEarnedSnack(LearningPointsManager.STATEMENT_LEARNT_POINTS)
                showToast(R.string.marked_statement_learnt)
                vibrateAndPlayOnLearnt(context, vibrator)
                analyticsManager.statementLearning.statementLearnt(statement)
                streakManager.updateStreakCount()
            }
            // Both branches save with updateCategory = true and then sync the learnt state to
            // Firebase.
            updateStatement(statement, updateCategory = true)
            commonFunctionsDelegate.toggleLearntOnFirebase(statement, firestoreManager)
        }

        override fun onTryYourselfClicked(statement: Statement) {
            // When access is refused, speech recognition does not start and no analytics event is
            // sent.
            if (canAccessStandardFeature(NewStandardFeature.UnlimitedPronunciationValidation)) {
                startSpeechToText(
                    simpleStatement = SimpleStatement(
                        statementKEnglish = statement.statementKEnglish,
                        statementKannada = statement.statementKannada,
                        audioFilePath = statement.statementAudioLocalPath
                    )
                )
                analyticsManager.tryYourself.triedTryYourself(statement)
            }
        }
    }

    /**
     * The adapter row is updated first for immediate feedback, then the view model gets the
     * change. Only the learnt toggle passes updateCategory = true.
     */
    private fun updateStatement(statement: Statement, updateCategory: Boolean = false) {
        statementsAdapter.updateExistingStatement(statement)
        statementsViewModel.updateStatement(statement, updateCategory)
    }

    override fun handleWrongPronunciation(any: Any, speechToTextResult: String) {
        super.handleWrongPronunciation(any, speechToTextResult)
        // Only SimpleStatement results get the comparison screen and the callbacks; any other type
        // gets only the base handling.
        if (any is SimpleStatement) {
            // The recognised speech becomes the second Kannada text, so the comparison screen
            // shows it next to the expected statement.
            val request = StatementComparisonRequest(any, statementTwoKannada = speechToTextResult)
            navigationDelegate.launchStatementComparisonFragment(childFragmentManager, request)
            tryYourselfCallbacks.onUserPronouncedStatementWrong(any, speechToTextResult)
            statementsAdapter.updateExistingStatement(any)
        }
    }

    override fun handleCorrectPronunciation(any: Any, speechToTextResult: String) {
        super.handleCorrectPronunciation(any, speechToTextResult)
        if (any is SimpleStatement) {
            tryYourselfCallbacks.onUserPronouncedStatementRight(any)
            // The " [+10]" label is fixed text added to the localised string, whatever points are
            // actually awarded.
            val positiveFeedbackText = resources.getString(R.string.thats_correct_good_job) +
                    " [+10]"
            viewBinding.statementsPronunciationFeedback.pronunciationCorrect.run {
                text = positiveFeedbackText
                UiUtils.showAndHideView(this)
            }
        }
    }

    private fun fetchAndObserveStatements(category: ConversationCategory) {
        statementsViewModel.downloadPercentage.observe(viewLifecycleOwner, downloadPercentageObserver)
        val conversation = statementsViewModel.getObservableStatementsFor(category)
        conversation.observe(viewLifecycleOwner, { conversationWStatements ->
            if (conversationWStatements.statements.isNotEmpty()) {
                statementsAdapter.setStatements(lifecycleScope, conversationWStatements.statements)
                viewBinding.statementsQuizBanner.qbParentLayout.run {
                    // Inside this branch the list is always non-empty, so the quiz banner is
                    // always made visible.
                    visibility = if (conversationWStatements.statements.isNotEmpty()) View.VISIBLE else View.GONE
                }
                showDownloadProgress(show = false)
                // Detaching stops later percentage updates from showing the progress view again
                // over the loaded list.
                statementsViewModel.downloadPercentage.removeObserver(downloadPercentageObserver)
            }
        })
    }

    private fun setupFreeQuizAttemptsText() {
        // Subscribers never get this text set; only non-subscribers see how many free quiz tries
        // remain.
        if (!primePreferences.isStandardSubscriber()) {
            viewBinding.statementsQuizBanner.qbLimitText.text =
                resources.getString(R.string.x_tries_left, statementsViewModel.getFreeCategoryQuizzesCount())
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so the count reflects a free quiz used before returning to
        // this screen.
        setupFreeQuizAttemptsText()
    }

    private fun launchQuizActivity(quizParams: QuizParams) {
        // The free-quiz counter is used only when access is granted and a context exists, and only
        // after the launch call.
        if (canAccessStandardFeature(NewStandardFeature.UnlimitedCategoryQuizzes)) {
            context?.run {
                navigationDelegate.launchQuizActivity(this, quizParams)
                statementsViewModel.usedFreeCategoryQuiz()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding outlives the view in this field, so detaching the adapter and scroll
        // listeners lets the old views be released.
        viewBinding.statementsRvId.adapter = null
        viewBinding.statementsRvId.clearOnScrollListeners()
    }

    override fun onStop() {
        super.onStop()
        // Every stop tries to show the exit interstitial, including when the app goes to the
        // background.
        showInterstitialAd(AdLocation.CONVERSATION_EXIT)
    }

    /**
     * Tells the base class to load an interstitial for this screen, which onStop then tries to
     * show.
     */
    override fun shouldLoadInterstitialAd() = true
}
