/*
 * Builds the home screen from several cards, each fed by a LiveData on HomeViewModel or the shared
 * bottomNavViewModel: explorable sections, bookmarks, a word-in-progress card, a daily word card,
 * tips, and rank holders. initEssentials first creates the adapters and the antonym delegate, then
 * registers the observers and starts the fetches, so every observer finds its target ready.
 * Observer callbacks cache the entity they last bound in finishLearningWord, todaysWord or
 * todaysVerb, and the click handlers read those fields later rather than the LiveData. Clicks go
 * through a single onClick, a separate verb listener or per-card lambdas, and each ends in
 * navigationDelegate, ShareUtils or an entity toggle, usually followed by an analyticsManager
 * event.
 */
package com.landelor.smartapp.sections.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentHomeBinding
import com.bumptech.glide.RequestManager
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.sections.home.adapter.bookmarks.BookmarksAdapter
import com.landelor.smartapp.sections.home.adapter.bookmarks.OnBookmarkClickedCallbacks
import com.landelor.smartapp.sections.home.adapter.explore.OnSectionClickedListener
import com.landelor.smartapp.sections.home.adapter.explore.SectionsAdapter
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragmentDelegate
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailViewModel
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.loadWordIconIfAvailable
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.animateWordIcon
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.tips.Tip
import com.landelor.smartapp.tips.TipType
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.DeviceActions
import com.landelor.smartapp.utils.IntentUtils
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.ShareUtils
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.decorateForPhoneAndTab
import com.landelor.smartapp.utils.ui.UiUtils
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import javax.inject.Inject

/**
 * Implements View.OnClickListener so that most static buttons, the Word daily card and the
 * finish-learning card can register with this and be told apart in onClick by view identity.
 */
class HomeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Injected in onAttach. Used only by loadWordIconIfAvailable to load icons for the daily Word
     * card and the finish-learning card.
     */
    @Inject
    lateinit var glide: RequestManager

    /**
     * Supplies the locale passed to SectionsAdapter and to every ShareUtils call, and the speech
     * locale for the VoiceSearch tip.
     */
    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    /**
     * Read only in the WhatsAppCommunity tip branch, to get the link passed to DeviceActions.
     */
    @Inject
    lateinit var socialMediaPreferences: ISocialMediaPreferences

    @Inject
    lateinit var firebaseAuthManager: FirebaseAuthManager

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes for as
     * long as the fragment does. It is the source of almost every LiveData observed here.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Assigned in onCreateView. Every setup and observe method dereferences it, so none may run
     * earlier. onDestroyView does not clear it; only the two RecyclerView adapters are detached
     * there.
     */
    private lateinit var viewBinding: FragmentHomeBinding

    /**
     * Created in setupExploreSectionsOnHome. The explorableSections observer calls setSections on
     * it, so that setup must run before the observer is registered.
     */
    private lateinit var exploreSectionsAdapter: SectionsAdapter

    /**
     * Created in setupBookmarksOnHome before observeAndFetchBookmarks registers the observer that
     * feeds it.
     */
    private lateinit var bookmarksAdapter: BookmarksAdapter

    /**
     * Latest emission of the word-in-progress LiveData, or null when there is none. Every
     * finishLearning branch in onClick reads it and does nothing with a null word.
     */
    private var finishLearningWord: Word? = null

    /**
     * Holds the Verb that handleDailyWordUi received. verbDailyWordClickListener reads it. Later
     * emissions from getObservableVerb re-render the card but are not written back here.
     */
    private var todaysVerb: Verb? = null

    /**
     * Overwritten on every emission of getObservableWord, null included, so the daily-word
     * branches of onClick skip their action once the word disappears.
     */
    private var todaysWord: Word? = null

    override fun getScreenNameForAnalytics(): String = AnalyticsConstants.SCREEN_HOME

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container, so the root is not attached here; the fragment
        // returns it to the framework instead.
        viewBinding = FragmentHomeBinding.inflate(inflater)
        viewBinding.viewModel = homeViewModel
        // Setting the view lifecycle owner lets LiveData expressions in the layout update on their
        // own and stop when the view is destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Makes this fragment and the bottom-nav view model available to binding expressions in
        // the layout, next to homeViewModel.
        viewBinding.homeFragment = this
        viewBinding.bottomNavViewModel = bottomNavViewModel
        return viewBinding.root
    }

    /**
     * The order matters. initVariables builds the antonym delegate that the daily antonym card
     * uses. The setup methods create adapters and default icons. Only then are observers
     * registered, because LiveData that already holds a value delivers it as soon as it is
     * observed. Fetch calls come after their own observers, so no result arrives before something
     * listens.
     */
    override fun initEssentials() {
        super.initEssentials()
        initVariables()
        // Sets the toolbar title, hides the back arrow and shows the floating action button; all
        // three helpers belong to BaseFragment.
        setPageTitle(resources.getString(R.string.home))
        showBackButton(false)
        showIwtFab(true)
        setupExploreSectionsOnHome()
        setupBookmarksOnHome()
        setupWordLearningInProgress()
        setupResume()
        observeAndFetchExplorableSections()
        observeAndFetchBookmarks()
        observeWordLearningInProgress()
        observeSyncCompletion()
        observeDailyWord()
        observeTipActions()
        observeMandatoryUpdate()
        observeShowChangeLanguage()
        observeShowNotificationPermission()
        showLinkPhoneNumberIfRequired()
    }

    /**
     * Acts only on true. A false value is ignored, so hiding the change-language screen is never
     * driven from here.
     */
    private fun observeShowChangeLanguage() {
        homeViewModel.showChangeLanguage.observe(viewLifecycleOwner) {
            if (it) {
                navigationDelegate.navigateToChangeLanguage()
            }
        }
    }

    /**
     * Same pattern as the language prompt: only a true value opens the notification permission
     * screen.
     */
    private fun observeShowNotificationPermission() {
        homeViewModel.showNotificationPermission.observe(viewLifecycleOwner) {
            if (it) {
                navigationDelegate.showNotificationPermissionFragment()
            }
        }
    }

    /**
     * Only asks the view model to load the last visited section and passes the nullable context
     * through. No observer for the result is registered in this class.
     */
    private fun setupResume() {
        homeViewModel.fetchLastVisitedSection(context)
    }

    /**
     * Created in initVariables with the pronunciation feedback include. Receives speech-to-text
     * results through onActivityResult.
     */
    private lateinit var antonymDetailFragmentDelegate: AntonymDetailFragmentDelegate

    /**
     * A second fragment-scoped view model, given to the antonym delegate so antonym speech checks
     * reuse the antonym detail logic.
     */
    private val antonymDetailViewModel: AntonymDetailViewModel by viewModels()

    /**
     * Must run after onCreateView because the delegate captures
     * viewBinding.homePronunciationFeedback. applySideInsets pads the root for side system insets.
     */
    private fun initVariables() {
        antonymDetailFragmentDelegate = AntonymDetailFragmentDelegate(
            analyticsManager,
            antonymDetailViewModel,
            vibrator,
            viewBinding.homePronunciationFeedback
        )
        viewBinding.homeParentLayout.applySideInsets()
    }

    /**
     * tipClickNavigation carries the Tip to act on. The tipDismissal value itself is ignored; any
     * emission just hides the tip card.
     */
    private fun observeTipActions() {
        homeViewModel.tipClickNavigation.observe(viewLifecycleOwner) {
            handleTipNavigation(it)
        }

        homeViewModel.tipDismissal.observe(viewLifecycleOwner) {
            viewBinding.homeTip.tipCard.visibility = View.GONE
        }
    }

    /**
     * Hook called by BaseFragment's speech flow. The super call runs first, then the shared
     * feedback include briefly shows the correct view.
     */
    override fun handleCorrectPronunciation(any: Any, speechToTextResult: String) {
        super.handleCorrectPronunciation(any, speechToTextResult)
        UiUtils.showAndHideView(viewBinding.homePronunciationFeedback.pronunciationCorrect)
    }

    /**
     * Mirror of the correct case: super first, then the wrong view flashes in the same feedback
     * include.
     */
    override fun handleWrongPronunciation(any: Any, speechToTextResult: String) {
        super.handleWrongPronunciation(any, speechToTextResult)
        UiUtils.showAndHideView(viewBinding.homePronunciationFeedback.pronunciationWrong)
    }

    /**
     * Maps each TipType to one action. Branches that need a context use context?.let or
     * activity?.let, so they do nothing once the fragment is detached. Feedback, Settings and
     * ReviewApp call requireContext, requireActivity or pass the context straight on instead.
     */
    private fun handleTipNavigation(tip: Tip) {
        when (tip.tipType) {
            // Saves the dark-mode choice, then applies it app-wide.
            // AppCompatDelegate.setDefaultNightMode recreates started activities, so this screen
            // is rebuilt right after.
            TipType.DarkMode -> {
                context?.let { Settings.setDarkModeEnabled(it, true) }
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            TipType.LanguageChange -> {
                navigationDelegate.navigateToChangeLanguage()
            }
            // Opens a fixed feedback form inside the app's web fragment.
            TipType.Feedback -> {
                navigationDelegate.navigateToWebFragment(
                    requireContext(),
                    "https://feedback.example/form"
                )
            }
            TipType.Settings -> {
                navigationDelegate.navigateToSettings(requireActivity())
            }
            // Passes sendEvent = false so the update-card analytics event is not logged for a
            // review tip.
            TipType.ReviewApp -> {
                launchAppOnPlayStore(sendEvent = false)
            }
            TipType.ShareApp -> {
                activity?.let { DeviceActions.launchShareApp(it) }
            }
            TipType.LearningPointsIntro -> {
                navigationDelegate.launchLearningPointsIntroductionFragment(animate = true)
            }
            TipType.Instagram -> {
                context?.let { DeviceActions.launchInstagramPage(it) }
            }
            TipType.YouTube -> {
                context?.let { DeviceActions.launchYoutubeChannel(it) }
            }
            TipType.Facebook -> {
                context?.let { DeviceActions.launchFacebookPage(it) }
            }
            TipType.Twitter -> {
                context?.let { DeviceActions.launchTwitterAccount(it) }
            }
            // Works only when the host is a BottomNavActivity and otherwise does nothing. The
            // plain variant listens in the app locale, and the Kannada variant uses the
            // learning-language locale constant.
            TipType.VoiceSearch -> {
                (activity as? BottomNavActivity)?.fetchAndObserveRandomWord(appLocalePreferences.getAppLocale())
            }
            TipType.VoiceSearchKannada -> {
                (activity as? BottomNavActivity)?.fetchAndObserveRandomWord(LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale)
            }
            TipType.LinkedIn -> {
                context?.let { DeviceActions.launchLinkedInPage(it) }
            }
            TipType.Streak -> {
                navigationDelegate.launchStreakIntroFragment(title = R.string.how_to_maintain_streak)
            }
            TipType.BatteryOptimisation -> {
                context?.let { startActivity(IntentUtils.getBatteryOptimisationIntent(it)) }
            }
            TipType.WhatsAppChannel -> {
                context?.let { DeviceActions.launchWhatsAppChannel(it) }
            }
            // The link is read before the context check, but it is used only if the fragment is
            // still attached.
            TipType.WhatsAppCommunity -> {
                val whatsappCommunityLink = socialMediaPreferences.whatsAppCommunityLink
                context?.let { DeviceActions.launchWhatsAppCommunity(it, whatsappCommunityLink) }
            }
        }
    }

    /**
     * Public so it can be called from outside this class. sendEvent = true logs the home
     * update-card click after the rate-app launch. The context passed may be null.
     */
    fun launchAppOnPlayStore(sendEvent: Boolean) {
        DeviceActions.launchRateApp(context)
        if (sendEvent) analyticsManager.appUpdate.updateAppHomeCardUpdateClicked()
    }

    /**
     * Matches against the two companion constants, and any other value does nothing. The rank
     * comes from the bottom-nav LiveData's current value, which may be null if it has not loaded
     * yet. Each share is followed by its own analytics event.
     */
    fun shareRank(@LeaderboardCandidateType candidatesType: Int) {
        when (candidatesType) {
            LEADERBOARD_POINTS -> {
                ShareUtils.sharePointsRank(
                    requireActivity(),
                    learningPointsManager.getOverallPoints(),
                    bottomNavViewModel.userGlobalPointsRank.value
                )
                analyticsManager.home.homeRankHolderShareClick()
            }
            LEADERBOARD_STREAK -> {
                ShareUtils.shareStreakRank(
                    requireActivity(),
                    streakManager.getStreakCount(),
                    bottomNavViewModel.userGlobalStreakRank.value
                )
                analyticsManager.home.homeStreakRankHolderShareClick()
            }
        }
    }

    /**
     * Re-checked on every resume, so granting permission in system settings and coming back
     * updates the card. Example: permission granted gives a hidden toggle that is checked;
     * permission missing gives a visible toggle that is unchecked.
     */
    override fun onResume() {
        super.onResume()
        viewBinding.homeTodaysWord.todaysWordEnableNotifications.visibility =
            if (homeViewModel.isNotificationPermissionGiven(requireContext())) View.GONE else View.VISIBLE
        viewBinding.homeTodaysWord.todaysWordEnableNotifications.isChecked =
            homeViewModel.isNotificationPermissionGiven(requireContext())
    }

    /**
     * Any emission refetches bookmarks, and the emitted value is ignored. This lets bookmarks
     * downloaded during sync appear on the home card.
     */
    private fun observeSyncCompletion() {
        bottomNavViewModel.userEntitiesDownloaded.observe(viewLifecycleOwner) {
            fetchBookmarks()
        }
    }

    /**
     * sectionClickedListener is declared further down, but property initializers run when the
     * object is constructed, so it is set before this method runs.
     */
    private fun setupExploreSectionsOnHome() {
        exploreSectionsAdapter = SectionsAdapter(sectionClickedListener, appLocalePreferences, sectionPreferences)
        viewBinding.homeExplorableSections.explorableSectionsRecyclerView.decorateForPhoneAndTab(requireContext())
        viewBinding.homeExplorableSections.explorableSectionsRecyclerView.adapter = exploreSectionsAdapter
    }

    /**
     * Bookmarks scroll horizontally. The expand icon starts as a down arrow, and see-all and
     * expand both route to onClick.
     */
    private fun setupBookmarksOnHome() {
        viewBinding.homeBookmarks.bookmarkExpand.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_down
            )
        )
        viewBinding.homeBookmarks.bookmarksRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            bookmarksAdapter = BookmarksAdapter(bookmarksClickedCallbacks)
            adapter = bookmarksAdapter
        }
        viewBinding.homeBookmarks.bookmarkSeeAll.setOnClickListener(this)
        viewBinding.homeBookmarks.bookmarkExpand.setOnClickListener(this)
    }

    /**
     * Only the expand arrow is set up here. The card's other buttons get their listeners in
     * setupFinishLearningCard once a word arrives.
     */
    private fun setupWordLearningInProgress() {
        viewBinding.homeFinishLearning.finishLearningExpand.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_down
            )
        )
        viewBinding.homeFinishLearning.finishLearningExpand.setOnClickListener(this)
    }

    /**
     * The adapter gets the view model's sublist, while the title check looks at the first item of
     * the full list. The title only ever changes to "visit again"; nothing here changes it back.
     */
    private fun observeAndFetchExplorableSections() {
        homeViewModel.explorableSections.observe(viewLifecycleOwner) {
            exploreSectionsAdapter.setSections(homeViewModel.getSectionsSublist(it))
            if (!sectionPreferences.isNew(it[0]))
                viewBinding.homeExplorableSections.explorableSectionsTitle.text =
                    resources.getString(R.string.visit_again)
        }
        // The fetch is skipped if the fragment has no context at this point.
        context?.let {
            homeViewModel.fetchExplorableSections(it)
        }
    }

    /**
     * The adapter shows only the sublist, while see-all and expand/empty-state are decided from
     * the full list. For example, 8 bookmarks show the see-all button with the count 8.
     */
    private fun observeAndFetchBookmarks() {
        homeViewModel.bookmarks.observe(viewLifecycleOwner) {
            bookmarksAdapter.setBookmarks(homeViewModel.getBookmarksSubList(it))
            handleBookmarksSeeAllVisibility(it)
            handleBookmarksExpandVisibility(it)
        }
        fetchBookmarks()
    }

    /**
     * The field is cached before the card is redrawn so that a click arriving after the redraw
     * reads the same word.
     */
    private fun observeWordLearningInProgress() {
        homeViewModel.getObservableWordLearningInProgress().observe(viewLifecycleOwner) {
            finishLearningWord = it
            updateWordLearningInProgress(it)
        }
    }

    /**
     * An anonymous Observer is used so it can remove itself with this. Null emissions are ignored
     * and keep it registered. The first non-null DailyWord is handled once, and later changes to
     * dailyWord do not rebuild the card.
     */
    private fun observeDailyWord() {
        homeViewModel.dailyWord.observe(viewLifecycleOwner, object : Observer<DailyWord?> {
            override fun onChanged(t: DailyWord?) {
                t?.let {
                    handleReceivedDailyWord(it)
                    homeViewModel.dailyWord.removeObserver(this)
                }
            }
        })
    }

    /**
     * Asks the view model to resolve the DailyWord into its stored entity, then observes the
     * result. Every emission makes the card visible and rebinds it.
     */
    private fun handleReceivedDailyWord(dailyWord: DailyWord?) {
        dailyWord?.let {
            homeViewModel.fetchAndPublishActualWordFromDailyWord(it)
            homeViewModel.actualWordFromPrivateWord.observe(viewLifecycleOwner) { wordEntity ->
                viewBinding.homeTodaysWord.todaysWordParentCard.visibility = View.VISIBLE
                handleDailyWordUi(wordEntity, it)
            }
        }
    }

    /**
     * Chooses the binding by runtime type: Word, AntonymWord or Verb. Any other type leaves the
     * card's text unbound even though the card is already visible. The enable-notifications click
     * is wired in every case.
     */
    private fun handleDailyWordUi(wordEntity: Any?, dailyWord: DailyWord) {
        if (wordEntity is Word) {
            observeTodaysWord(wordEntity.wordLocalId)
        } else if (wordEntity is AntonymWord) {
            // An antonym shows its positive side only for DailyWord.Type.PositiveWord. Every other
            // type shows the negative side.
            observeTodaysWord(wordEntity.antonymId, dailyWord.dailyWordType == DailyWord.Type.PositiveWord)
        } else if (wordEntity is Verb) {
            todaysVerb = wordEntity
            observeTodaysWord(wordEntity)
        }
        viewBinding.homeTodaysWord.todaysWordEnableNotifications.setOnClickListener {
            navigationDelegate.showNotificationPermissionFragment()
        }
    }

    /**
     * Kotlin picks one of three observeTodaysWord overloads by argument type. This one watches the
     * antonym by id and skips null emissions.
     */
    private fun observeTodaysWord(antonymWordId: String, isPositiveWord: Boolean) {
        homeViewModel.getObservableAntonymWord(antonymWordId).observe(viewLifecycleOwner) { word ->
            word?.let {
                setupTodayWordUi(it, isPositiveWord)
            }
        }
    }

    /**
     * Watches the verb by id so learnt and bookmark changes re-render the card. The lambda
     * parameter shadows the verb argument.
     */
    private fun observeTodaysWord(verb: Verb) {
        homeViewModel.getObservableVerb(verb.id).observe(viewLifecycleOwner) { verb ->
            verb?.let {
                setupTodayWordUi(it)
            }
        }
    }

    /**
     * Unlike the other two overloads, this one stores even a null emission in todaysWord before
     * skipping the redraw.
     */
    private fun observeTodaysWord(wordLocalId: String) {
        homeViewModel.getObservableWord(wordLocalId).observe(viewLifecycleOwner) {
            todaysWord = it
            it?.let {
                setupTodayWordUi(it)
            }
        }
    }

    /**
     * The example and mark-learnt buttons are hidden for antonyms. The text, progress and
     * try-yourself action all come from the chosen side. These listeners are lambdas, so for an
     * antonym, taps on the card and try-yourself bypass onClick's todaysWord branches.
     */
    private fun setupTodayWordUi(wordEntity: AntonymWord, isPositiveWord: Boolean) {
        viewBinding.homeTodaysWord.todaysWordExample.visibility = View.GONE
        viewBinding.homeTodaysWord.todaysWordMarkLearnt.visibility = View.GONE
        viewBinding.homeTodaysWord.todaysWordLearnt.visibility =
            if (wordEntity.isLearnt) View.VISIBLE else View.GONE
        viewBinding.homeTodaysWord.todaysWordBookmark.setImageResource(
            if (wordEntity.isBookmarked) R.drawable.ic_bookmarked
            else R.drawable.ic_bookmark
        )
        if (isPositiveWord) {
            viewBinding.homeTodaysWord.todaysWordLocale.text = wordEntity.positiveWord.locale
            viewBinding.homeTodaysWord.todaysWordKenglish.text = wordEntity.positiveWord.kEnglish
            viewBinding.homeTodaysWord.todaysWordKannada.text = wordEntity.positiveWord.kannada
            // Resets the progress bar's maximum before animating. toInt drops any fraction of the
            // percentage, so 87.9 would show as 87.
            viewBinding.homeTodaysWord.todaysWordProgress.setProgressMax()
            viewBinding.homeTodaysWord.todaysWordProgress.setProgressAnimate(wordEntity.positiveWord.learntPercentage.toInt())
            viewBinding.homeTodaysWord.todaysWordTryYourself.setOnClickListener {
                antonymDetailFragmentDelegate.startPositiveWordSpeechToText(
                    this,
                    wordEntity
                )
            }
        } else {
            viewBinding.homeTodaysWord.todaysWordLocale.text = wordEntity.negativeWord.locale
            viewBinding.homeTodaysWord.todaysWordKenglish.text = wordEntity.negativeWord.kEnglish
            viewBinding.homeTodaysWord.todaysWordKannada.text = wordEntity.negativeWord.kannada
            viewBinding.homeTodaysWord.todaysWordProgress.setProgressMax()
            viewBinding.homeTodaysWord.todaysWordProgress.setProgressAnimate(
                wordEntity.negativeWord.learntPercentage.toInt()
            )
            viewBinding.homeTodaysWord.todaysWordTryYourself.setOnClickListener {
                antonymDetailFragmentDelegate.startNegativeWordSpeechToText(
                    this,
                    wordEntity
                )
            }
        }

        // Plays the audio of the side on display, then opens the single antonym detail in this
        // fragment's child fragment manager.
        viewBinding.homeTodaysWord.todaysWordWordCard.setOnClickListener {
            AudioPlayer.play(
                if (isPositiveWord) wordEntity.positiveWord.audioLocalPath else wordEntity.negativeWord.audioLocalPath
            )
            navigationDelegate.navigateToSingleAntonymDetail(
                childFragmentManager,
                wordEntity.antonymId
            )
        }

        // The bookmark click below toggles the antonym, and the observer on
        // getObservableAntonymWord then redraws the icon.
        viewBinding.homeTodaysWord.todaysWordShare.setOnClickListener {
            ShareUtils.shareAntonymWord(
                requireActivity(),
                wordEntity,
                appLocalePreferences.getAppLocale()
            )
            analyticsManager.dailyWord.dailyWordShareClick()
        }
        viewBinding.homeTodaysWord.todaysWordBookmark.setOnClickListener {
            toggleBookmark(wordEntity)
            analyticsManager.dailyWord.dailyWordBookmarkToggled(wordEntity)
        }
    }

    /**
     * Forwards every result to the antonym delegate, together with adsCommunicator, so
     * speech-to-text started by the delegate with this fragment gets its answer.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        antonymDetailFragmentDelegate.onActivityResult(requestCode, resultCode, data, adsCommunicator)
    }

    /**
     * Every static button on the card registers this, so onClick handles it through todaysWord.
     * The mark-learnt label switches between "reset" and "mark as learnt" on isLearnt.
     */
    private fun setupTodayWordUi(wordEntity: Word) {
        viewBinding.homeTodaysWord.apply {
            todaysWordExample.visibility =
                if (wordEntity.hasExample()) View.VISIBLE else View.GONE
            todaysWordMarkLearnt.visibility =
                if (wordEntity.canShowMarkLearnt()) View.VISIBLE else View.GONE
            todaysWordMarkLearnt.text =
                if (wordEntity.isLearnt) resources.getString(R.string.reset)
                else resources.getString(R.string.mark_as_learnt)
            todaysWordLearnt.visibility = if (wordEntity.isLearnt) View.VISIBLE else View.GONE

            todaysWordBookmark.setImageResource(
                if (wordEntity.isWordBookmarked) R.drawable.ic_bookmarked
                else R.drawable.ic_bookmark
            )

            // Loads the word's icon into the icon card when the word has one; the helper decides
            // whether the icon card is shown.
            loadWordIconIfAvailable(glide, wordEntity, todayWordIcon, todayWordIconCard)

            todaysWordLocale.text = wordEntity.wordInLocale
            todaysWordKenglish.text = wordEntity.wordInKEnglish
            todaysWordKannada.text = wordEntity.wordInKannada
            todaysWordProgress.setProgressMax()
            todaysWordProgress.setProgressAnimate(wordEntity.wordLearningProgress)
            todaysWordExample.setOnClickListener(this@HomeFragment)
            todaysWordTryYourself.setOnClickListener(this@HomeFragment)
            todaysWordMarkLearnt.setOnClickListener(this@HomeFragment)
            todaysWordWordCard.setOnClickListener(this@HomeFragment)
            todayWordIconCard.setOnClickListener(this@HomeFragment)

            todaysWordShare.setOnClickListener {
                ShareUtils.shareWord(
                    requireActivity(),
                    wordEntity,
                    appLocalePreferences.getAppLocale()
                )
                analyticsManager.dailyWord.dailyWordShareClick()
            }
            todaysWordBookmark.setOnClickListener {
                toggleBookmark(wordEntity)
                analyticsManager.dailyWord.dailyWordBookmarkToggled(wordEntity)
            }
        }
    }

    /**
     * A separate listener because onClick's daily-word branches read todaysWord, not todaysVerb.
     * It matches the same three views by identity, and any other view is ignored.
     */
    private val verbDailyWordClickListener = View.OnClickListener {
        when (it) {
            viewBinding.homeTodaysWord.todaysWordWordCard -> {
                AudioPlayer.play(todaysVerb?.rootVerbAudioPath)
            }

            viewBinding.homeTodaysWord.todaysWordTryYourself -> {
                todaysVerb?.let { verb ->
                    startSpeechToText(verb)
                }
            }

            // The learnt analytics event is logged even when todaysVerb is null and nothing is
            // toggled.
            viewBinding.homeTodaysWord.todaysWordMarkLearnt -> {
                todaysVerb?.let { verb ->
                    toggleLearnt(verb, vibrator)
                }
                analyticsManager.dailyWord.dailyWordLearntClick()
            }
        }
    }

    /**
     * Verbs have no example and no icon handling here. Card, try-yourself and mark-learnt are
     * rebound to verbDailyWordClickListener, which replaces any earlier listener on those views.
     */
    private fun setupTodayWordUi(wordEntity: Verb) {
        viewBinding.homeTodaysWord.apply {
            todaysWordExample.visibility = View.GONE
            todaysWordMarkLearnt.visibility = if (wordEntity.canShowMarkLearnt()) View.VISIBLE else View.GONE
            todaysWordMarkLearnt.text =
                if (wordEntity.isLearnt) resources.getString(R.string.reset)
                else resources.getString(R.string.mark_as_learnt)
            todaysWordLearnt.visibility = if (wordEntity.isLearnt) View.VISIBLE else View.GONE

            todaysWordBookmark.setImageResource(
                if (wordEntity.isBookmarked) R.drawable.ic_bookmarked
                else R.drawable.ic_bookmark
            )

            todaysWordLocale.text = wordEntity.rootVerbLocale
            todaysWordKenglish.text = wordEntity.rootVerbKEnglish
            todaysWordKannada.text = wordEntity.rootVerbKannada
            todaysWordProgress.setProgressMax()
            // The progress comes straight from verbLearningProgress with no conversion, unlike the
            // antonym case.
            todaysWordProgress.setProgressAnimate(wordEntity.verbLearningProgress)

            todaysWordWordCard.setOnClickListener(verbDailyWordClickListener)
            todaysWordTryYourself.setOnClickListener(verbDailyWordClickListener)
            todaysWordMarkLearnt.setOnClickListener(verbDailyWordClickListener)

            todaysWordShare.setOnClickListener {
                ShareUtils.shareVerb(
                    requireActivity(),
                    wordEntity,
                    appLocalePreferences.getAppLocale()
                )
                analyticsManager.dailyWord.dailyWordShareClick()
            }
            todaysWordBookmark.setOnClickListener {
                toggleBookmark(wordEntity)
                analyticsManager.dailyWord.dailyWordBookmarkToggled(wordEntity)
            }
        }
    }

    /**
     * Card and expand arrow are always opposite. A null word gives a hidden card and a visible
     * arrow; a word gives a visible card and a hidden arrow. The empty-state animation is not
     * touched here.
     */
    private fun updateWordLearningInProgress(wordEntity: Word?) {
        val visibilityOfWordCard =
            if (wordEntity == null) View.GONE else View.VISIBLE
        val visibilityOfExpandIcon =
            if (visibilityOfWordCard == View.VISIBLE) View.GONE else View.VISIBLE
        viewBinding.homeFinishLearning.finishLearningWordCard.visibility = visibilityOfWordCard
        viewBinding.homeFinishLearning.finishLearningExpand.visibility = visibilityOfExpandIcon

        wordEntity?.let {
            setupFinishLearningCard(wordEntity)
        }
    }

    /**
     * Called only with a non-null word. Every button registers this, so the finishLearning
     * branches of onClick handle clicks using the cached finishLearningWord.
     */
    private fun setupFinishLearningCard(wordEntity: Word) {
        viewBinding.homeFinishLearning.finishLearningExample.visibility =
            if (wordEntity.hasExample()) View.VISIBLE else View.GONE
        viewBinding.homeFinishLearning.finishLearningLearnt.visibility =
            if (wordEntity.isLearnt) View.VISIBLE else View.GONE
        viewBinding.homeFinishLearning.finishLearningMarkLearnt.visibility =
            if (wordEntity.canShowMarkLearnt()) View.VISIBLE else View.GONE
        viewBinding.homeFinishLearning.finishLearningBookmark.setImageResource(
            if (wordEntity.isWordBookmarked) R.drawable.ic_bookmarked
            else R.drawable.ic_bookmark
        )

        loadWordIconIfAvailable(
            glide,
            wordEntity,
            viewBinding.homeFinishLearning.finishLearningWordIcon,
            viewBinding.homeFinishLearning.finishLearningWordIconCard
        )

        viewBinding.homeFinishLearning.finishLearningLocale.text = wordEntity.wordInLocale
        viewBinding.homeFinishLearning.finishLearningKenglish.text = wordEntity.wordInKEnglish
        viewBinding.homeFinishLearning.finishLearningKannada.text = wordEntity.wordInKannada
        viewBinding.homeFinishLearning.finishLearningProgress.setProgressMax()
        viewBinding.homeFinishLearning.finishLearningProgress.setProgressAnimate(wordEntity.wordLearningProgress)
        viewBinding.homeFinishLearning.finishLearningWordCard.setOnClickListener(this)
        viewBinding.homeFinishLearning.finishLearningTryYourself.setOnClickListener(this)
        viewBinding.homeFinishLearning.finishLearningExample.setOnClickListener(this)
        viewBinding.homeFinishLearning.finishLearningShare.setOnClickListener(this)
        viewBinding.homeFinishLearning.finishLearningBookmark.setOnClickListener(this)
        viewBinding.homeFinishLearning.finishLearningMarkLearnt.setOnClickListener(this)
    }

    /**
     * Shared by the initial load, the sync observer and the finish-learning bookmark toggle. Each
     * call reaches the observer set in observeAndFetchBookmarks.
     */
    private fun fetchBookmarks() {
        homeViewModel.fetchBookmarks()
    }

    /**
     * On each emission the arrow goes back to pointing down. The expand arrow and the empty-state
     * animation show only for an empty list. For example, 0 bookmarks show both, and 3 bookmarks
     * hide both.
     */
    private fun handleBookmarksExpandVisibility(bookmarks: List<IBookmarkable>) {
        viewBinding.homeBookmarks.bookmarkExpand.setImageDrawable(
            context?.let {
                ContextCompat.getDrawable(it, R.drawable.ic_down)
            }
        )
        viewBinding.homeBookmarks.bookmarkExpand.visibility =
            if (bookmarks.isEmpty()) View.VISIBLE else View.GONE
        showBookmarksEmptyState(bookmarks.isEmpty())
    }

    /**
     * Shows see-all only when there are more than MAX_BOOKMARKS_WITHOUT_SEE_ALL bookmarks. The
     * label text is set inside the if expression, just before VISIBLE is returned. For example, 7
     * bookmarks show "see all" with 7, while exactly 5 hide the button.
     */
    @Suppress("UNNECESSARY_SAFE_CALL")
    private fun handleBookmarksSeeAllVisibility(bookmarks: List<IBookmarkable>) {
        viewBinding.homeBookmarks.bookmarkSeeAll.visibility =
            if (bookmarks?.size!! > MAX_BOOKMARKS_WITHOUT_SEE_ALL) {
                viewBinding.homeBookmarks.bookmarkSeeAll.text =
                    String.format(
                        resources.getString(R.string.see_all_x),
                        bookmarks.size
                    )
                View.VISIBLE
            } else View.GONE
    }

    /**
     * Signed-out users get the sign-in-required dialog, whose callback launches the auth activity.
     * Signed-in users are routed by section type. The quiz branches launch the quiz activity
     * without an analytics event.
     */
    private fun handleSectionClick(section: ISection) {
        when {
            homeViewModel.isSignedIn() -> {
                when (section.getSectionType()) {
                    SectionType.TenDaysCourse -> {
                        navigationDelegate.navigateToTenDaysCourse()
                        analyticsManager.home.sectionHomeTenDaysCourseClick()
                    }
                    SectionType.Words -> {
                        navigationDelegate.navigateToFlexiWords()
                        analyticsManager.home.sectionHomeWordsClick()
                    }
                    SectionType.Verbs -> {
                        navigationDelegate.navigateToVerbs()
                        analyticsManager.home.sectionHomeVerbsClick()
                    }
                    SectionType.Conversations -> {
                        navigationDelegate.navigateToConversations()
                        analyticsManager.home.sectionHomeConversationsClick()
                    }
                    SectionType.Antonyms -> {
                        navigationDelegate.navigateToAntonyms()
                        analyticsManager.home.sectionHomeAntonymsClick()
                    }
                    SectionType.Alphabet -> {
                        navigationDelegate.navigateToAlphabet()
                        analyticsManager.home.sectionHomeAlphabetClick()
                    }
                    SectionType.Syllables -> {
                        navigationDelegate.navigateToSyllables()
                        analyticsManager.home.sectionHomeSyllablesClick()
                    }
                    SectionType.CompoundLetters -> {
                        navigationDelegate.navigateToCompoundLetters()
                        analyticsManager.home.sectionHomeCompoundLettersClick()
                    }
                    // The section must really be a WordCategory. Any other ISection reporting this
                    // type throws ClassCastException here; the same rule holds for
                    // ConversationCategory below.
                    SectionType.WordCategory -> {
                        navigationDelegate.navigateToWordCategory(
                            requireContext(),
                            section as WordCategory
                        )
                        analyticsManager.home.sectionHomeWordCategoryClick()
                    }
                    SectionType.ConversationCategory -> {
                        navigationDelegate.navigateToConversationCategory(section as ConversationCategory)
                        analyticsManager.home.sectionHomeConversationCategoryClick()
                    }
                    // The quick, easy, intermediate and difficult quizzes differ only in the
                    // difficulty level passed: 3, 0, 1 and 2.
                    SectionType.QuickQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuizDifficultyLevel(3).build()
                        )
                    }
                    SectionType.EasyQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuizDifficultyLevel(0).build()
                        )
                    }
                    SectionType.IntermediateQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuizDifficultyLevel(1).build()
                        )
                    }
                    SectionType.DifficultQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuizDifficultyLevel(2).build()
                        )
                    }
                    // These four quiz types set a question type and leave the difficulty level
                    // unset.
                    SectionType.ListenAndChooseQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuestionsType(
                                QuestionType.ListenAndChoose
                            ).build()
                        )
                    }
                    SectionType.ReadAndChooseQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuestionsType(
                                QuestionType.ReadAndChoose
                            ).build()
                        )
                    }
                    SectionType.MatchThePairsQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuestionsType(
                                QuestionType.MatchPairs
                            ).build()
                        )
                    }
                    SectionType.TranslateSentenceQuiz -> {
                        navigationDelegate.launchQuizActivity(
                            requireContext(),
                            QuizParams.Builder().setQuestionsType(
                                QuestionType.TranslateSentence
                            ).build()
                        )
                    }
                }
            }
            else -> {
                navigationDelegate.showSignInRequired(
                    { launchAuthActivity() },
                    childFragmentManager
                )
            }
        }
    }

    /**
     * Dispatches by view identity, and views not listed are ignored. The daily-word branches read
     * todaysWord. If the daily word is a verb or an antonym, those views carry other listeners, so
     * these branches are not reached for them.
     */
    override fun onClick(view: View?) {
        when (view) {
            viewBinding.homeBookmarks.bookmarkSeeAll -> {
                navigationDelegate.navigateToBookmarks()
                analyticsManager.home.homeBookmarkSeeAllClick()
            }

            viewBinding.homeBookmarks.bookmarkExpand -> {
                handleBookmarkExpandClick()
                analyticsManager.home.homeBookmarkExpandClick()
            }

            viewBinding.homeFinishLearning.finishLearningShare -> {
                // finishLearningWord is a mutable property, so Kotlin cannot smart-cast it after
                // the null check; that is why the call below uses !!.
                if (getActivity() != null && finishLearningWord != null) {
                    ShareUtils.shareWord(
                        requireActivity(),
                        finishLearningWord!!,
                        appLocalePreferences.getAppLocale()
                    )
                    analyticsManager.home.homeFinishLearningShareClick()
                }
            }

            viewBinding.homeFinishLearning.finishLearningExample -> {
                finishLearningWord?.let {
                    launchExampleFragment(childFragmentManager, it)
                }
                analyticsManager.home.homeFinishLearningExampleClick()
            }

            viewBinding.homeFinishLearning.finishLearningTryYourself -> {
                finishLearningWord?.let {
                    startSpeechToText(it)
                }
                analyticsManager.tryYourself.tryYourselfFinishLearningClick()
            }

            // Bookmarks are refetched right away so the home bookmark row reflects the toggle.
            // Unlike the other branches, analytics is logged only when a word exists.
            viewBinding.homeFinishLearning.finishLearningBookmark -> {
                finishLearningWord?.let {
                    toggleBookmark(it)
                    fetchBookmarks()
                    analyticsManager.home.homeFinishLearningBookmark()
                }
            }

            viewBinding.homeFinishLearning.finishLearningMarkLearnt -> {
                finishLearningWord?.let {
                    toggleLearnt(it, vibrator)
                }
                analyticsManager.home.homeFinishLearningLearntClick()
            }

            viewBinding.homeFinishLearning.finishLearningExpand -> {
                handleFinishLearningExpandClick()
                analyticsManager.home.homeFinishLearningExpandClick()
            }

            viewBinding.homeFinishLearning.finishLearningWordCard -> {
                finishLearningWord?.let { playAudio(it) }
                analyticsManager.home.homeFinishLearningPlayed()
            }

            viewBinding.homeTodaysWord.todaysWordExample -> {
                todaysWord?.let { launchExampleFragment(childFragmentManager, it) }
                analyticsManager.dailyWord.dailyWordExampleClick()
            }

            viewBinding.homeTodaysWord.todaysWordTryYourself -> {
                todaysWord?.let {
                    startSpeechToText(it)
                }
                analyticsManager.tryYourself.tryYourselfDailyWordOnHomeClick()
            }

            viewBinding.homeTodaysWord.todaysWordMarkLearnt -> {
                todaysWord?.let { toggleLearnt(it, vibrator) }
                analyticsManager.dailyWord.dailyWordLearntClick()
            }

            // The word card and the icon card do the same thing: play audio, log an event, and
            // animate the icon views.
            viewBinding.homeTodaysWord.todaysWordWordCard -> {
                todaysWord?.let { playAudio(it) }
                analyticsManager.dailyWord.dailyWordOnHomePlayed()
                animateWordIcon(
                    viewBinding.homeTodaysWord.todayWordIconCard,
                    viewBinding.homeTodaysWord.todayWordIcon
                )
            }
            viewBinding.homeTodaysWord.todayWordIconCard -> {
                todaysWord?.let { playAudio(it) }
                analyticsManager.dailyWord.dailyWordOnHomePlayed()
                animateWordIcon(
                    viewBinding.homeTodaysWord.todayWordIconCard,
                    viewBinding.homeTodaysWord.todayWordIcon
                )
            }
        }
    }

    /**
     * Public entry point for the resume card. It goes through the same sign-in gate and section
     * routing as an explore click, then logs its own event.
     */
    fun handleResumeClick(sectionClicked: ISection) {
        handleSectionClick(sectionClicked)
        analyticsManager.home.homeResumeClick()
    }

    /**
     * Its lifecycle matches the fragment's, and BookmarksAdapter holds it. A click plays audio
     * only when the bookmark has an audio path; the analytics event and the log line follow in
     * either case.
     */
    private val bookmarksClickedCallbacks = object : OnBookmarkClickedCallbacks {
        override fun onBookmarkClicked(bookmark: IBookmarkable) {
            bookmark.getBookmarkAudioPath()?.let { AudioPlayer.play(it) }
            analyticsManager.home.homeBookmarkPlayed()
            Logger.d(TAG, "Clicked on bookmark at home: " + bookmark.getBookmarkInKannada())
        }

        // Removal goes through the view model, and an interstitial is then requested for the
        // BOOKMARK ad location.
        override fun onBookmarkRemoveClicked(bookmark: IBookmarkable) {
            homeViewModel.removeBookmark(bookmark)
            showInterstitialAd(AdLocation.BOOKMARK)
            analyticsManager.home.homeBookmarkRemoved()
            Logger.d(
                TAG,
                "Clicked on bookmark remove at home: " + bookmark.getBookmarkInKannada()
            )
        }

        // Chooses the share format by runtime type. An IBookmarkable that is none of the four
        // types shares nothing, but the analytics event and the log line still run.
        override fun onBookmarkShareClicked(bookmark: IBookmarkable) {
            when (bookmark) {
                is Word -> {
                    activity?.let {
                        ShareUtils.shareWord(
                            it,
                            bookmark,
                            appLocalePreferences.getAppLocale()
                        )
                    }
                }
                is Statement -> {
                    activity?.let {
                        ShareUtils.shareStatement(
                            it,
                            bookmark,
                            appLocalePreferences.getAppLocale()
                        )
                    }
                }
                is AntonymWord -> {
                    activity?.let {
                        ShareUtils.shareAntonymWord(
                            it,
                            bookmark,
                            appLocalePreferences.getAppLocale()
                        )
                    }
                }
                is Verb -> {
                    activity?.let {
                        ShareUtils.shareVerb(
                            it,
                            bookmark,
                            appLocalePreferences.getAppLocale()
                        )
                    }
                }
            }
            analyticsManager.home.homeBookmarkShared()
            Logger.d(
                TAG,
                "Clicked on bookmark share at home: " + bookmark.getBookmarkInKannada()
            )
        }
    }

    /**
     * Toggles on the current visibility of the animation. If it is hidden, the arrow turns up and
     * the empty state shows; otherwise the arrow turns down and the empty state hides.
     */
    private fun handleBookmarkExpandClick() {
        if (viewBinding.homeBookmarks.bookmarksAnimation.visibility == View.GONE) {
            viewBinding.homeBookmarks.bookmarkExpand.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_up)
            )
            showBookmarksEmptyState(true)
        } else {
            viewBinding.homeBookmarks.bookmarkExpand.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_down)
            )
            showBookmarksEmptyState(false)
        }
    }

    /**
     * Same toggle as the bookmark expand, driven by the finish-learning animation's visibility.
     */
    private fun handleFinishLearningExpandClick() {
        if (viewBinding.homeFinishLearning.finishLearningAnimation.visibility == View.GONE) {
            viewBinding.homeFinishLearning.finishLearningExpand.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_up)
            )
            expandFinishLearningEmptyState(true)
        } else {
            viewBinding.homeFinishLearning.finishLearningExpand.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_down)
            )
            expandFinishLearningEmptyState(false)
        }
    }

    /**
     * The animation and its caption are always shown or hidden together.
     */
    private fun showBookmarksEmptyState(shouldShow: Boolean) {
        viewBinding.homeBookmarks.bookmarksAnimation.visibility =
            if (shouldShow) View.VISIBLE else View.GONE
        viewBinding.homeBookmarks.bookmarksAnimationText.visibility =
            if (shouldShow) View.VISIBLE else View.GONE
    }

    private fun expandFinishLearningEmptyState(shouldShow: Boolean) {
        viewBinding.homeFinishLearning.finishLearningAnimationText.visibility =
            if (shouldShow) View.VISIBLE else View.GONE
        viewBinding.homeFinishLearning.finishLearningAnimation.visibility =
            if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * Logs the explore click, then shares routing and the sign-in gate with the resume card and
     * surprise-me.
     */
    private val sectionClickedListener = object : OnSectionClickedListener {
        override fun onSectionClicked(section: ISection) {
            analyticsManager.sections.sectionExploreClick()
            handleSectionClick(section)
        }
    }

    /**
     * Tells BaseFragment to load interstitial ads on this screen, which the bookmark removal
     * relies on.
     */
    override fun shouldLoadInterstitialAd(): Boolean = true

    /**
     * Register and sign-in both open the same auth activity; only the analytics event differs.
     */
    fun handleRegisterClick() {
        launchAuthActivity()
        analyticsManager.home.homeRegisterClick()
    }

    fun handleSignInClick() {
        launchAuthActivity()
        analyticsManager.home.homeSignInClick()
    }

    /**
     * Each emission either opens the mandatory update dialog or logs that the update card was
     * shown, so the non-mandatory event fires again on every new emission.
     */
    private fun observeMandatoryUpdate() {
        bottomNavViewModel.appUpdateInfo.observe(viewLifecycleOwner) {
            if (it.isAppUpdateMandatory()) {
                navigationDelegate.showUpdateAppDialog(
                    childFragmentManager,
                    it,
                    context,
                    analyticsManager
                )
            } else {
                analyticsManager.appUpdate.updateAppHomeCardDisplayed()
            }
        }
    }

    /**
     * Pairs the points rank holder's title, message and icon with the shared transition names, so
     * those three views animate into the profile screen.
     */
    fun navigateToUserProfile() {
        val extras = FragmentNavigatorExtras(
            viewBinding.homePointsRankHolder.rankHolderTitle to
                resources.getString(R.string.user_profile_to_learning_profile_name),
            viewBinding.homePointsRankHolder.rankHolderMessage to
                resources.getString(R.string.user_profile_to_learning_profile_email),
            viewBinding.homePointsRankHolder.rankHolderIcon to
                resources.getString(R.string.user_profile_to_learning_profile_icon)
        )
        this.navigationDelegate.navigateToUserProfile(extras)
        analyticsManager.home.homeRankHolderIconClick()
    }

    /**
     * Only LEADERBOARD_POINTS uses the points rank holder. Any other value, streak included,
     * animates from the streak rank holder. The type itself is passed on unchanged.
     */
    fun navigateToLeaderboard(@LeaderboardCandidateType candidatesType: Int) {
        val extras = when (candidatesType) {
            LEADERBOARD_POINTS -> FragmentNavigatorExtras(
                viewBinding.homePointsRankHolder.rankHolderTitle to
                    resources.getString(R.string.user_profile_to_learning_profile_name),
                viewBinding.homePointsRankHolder.rankHolderMessage to
                    resources.getString(R.string.user_profile_to_learning_profile_email),
                viewBinding.homePointsRankHolder.rankHolderIcon to
                    resources.getString(R.string.user_profile_to_learning_profile_icon)
            )
            else -> {
                FragmentNavigatorExtras(
                    viewBinding.homeStreakRankHolder.rankHolderTitle to
                        resources.getString(R.string.user_profile_to_learning_profile_name),
                    viewBinding.homeStreakRankHolder.rankHolderMessage to
                        resources.getString(R.string.user_profile_to_learning_profile_email),
                    viewBinding.homeStreakRankHolder.rankHolderIcon to
                        resources.getString(R.string.user_profile_to_learning_profile_icon)
                )
            }
        }
        navigationDelegate.navigateToLeaderboard(candidatesType, extras)
        analyticsManager.home.homeRankHolderLeaderboardClick()
    }

    /**
     * Does nothing unless the premium check for SurpriseMe passes. If no random section is
     * returned, navigation is skipped but the analytics event is still logged.
     */
    fun surpriseMeClick() {
        if (canAccessPremiumFeature(NewPremiumFeature.SurpriseMe)) {
            val learningSection: ISection? = homeViewModel.getRandomLearningSection()
            if (learningSection != null) sectionClickedListener.onSectionClicked(learningSection)
            analyticsManager.home.surpriseMeClick()
        }
    }

    /**
     * Asks for a tip on every start, so returning to the screen can show a different tip.
     */
    override fun onStart() {
        super.onStart()
        homeViewModel.fetchTip()
    }

    /**
     * Setting a RecyclerView's adapter to null unregisters it from the adapter, so the adapter
     * fields, which outlive the view, no longer hold on to the destroyed views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.homeExplorableSections.explorableSectionsRecyclerView.adapter = null
        viewBinding.homeBookmarks.bookmarksRecyclerView.adapter = null
    }

    /**
     * Runs last in initEssentials. The screen opens in the child fragment manager only when the
     * view model allows it.
     */
    private fun showLinkPhoneNumberIfRequired() {
        if (homeViewModel.canShowLinkPhoneNumberScreen()) {
            navigationDelegate.showLinkPhoneNumberFragment(childFragmentManager)
        }
    }

    companion object {
        /**
         * The bookmark count up to which no see-all button is shown.
         * handleBookmarksSeeAllVisibility compares with a strict greater-than.
         */
        private const val MAX_BOOKMARKS_WITHOUT_SEE_ALL = 5

        // Leaderboard candidate types
        private const val LEADERBOARD_POINTS = 501
        private const val LEADERBOARD_STREAK = 502
    }
}
