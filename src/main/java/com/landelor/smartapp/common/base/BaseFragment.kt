/*
 * Gives every screen fragment shared behaviour, with top-level helpers that pick a toolbar medal
 * icon from VIP status or subscription tier. onAttach takes the ad and paywall roles from the host
 * activity, and onViewCreated then resets the shared toolbar state and, through initEssentials,
 * builds the progress dialog, the try-yourself delegate and the navigation delegate. Speech
 * practice starts in startSpeechToText, which stores the item and launches one of three recognizer
 * launchers; the first recognized phrase then returns through handleResults to a per-type
 * comparison and the overridable pronunciation hooks. Bookmark and learnt toggles change the model
 * in memory, save it on an IO coroutine, mirror it to Firebase and log analytics. Category clicks
 * either navigate or show an unlock alert that offers the paywall or a rewarded ad.
 */
package com.landelor.smartapp.common.base

import android.app.Activity.RESULT_OK
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.ads.callbacks.OnConversationUnlockedListener
import com.landelor.smartapp.ads.callbacks.OnWordCategoryUnlockedListener
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.billing.BillingManager
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.delegates.TryYourselfCallbacksDelegate
import com.landelor.smartapp.events.FirebaseEventsManager
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.preferences.general.IWordsPreferences
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.revenuecat.paywall.PaywallDisplayer
import com.landelor.smartapp.review.requestReview
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.sections.learn.ExampleFragment
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.tryyourself.SimpleStatement
import com.landelor.smartapp.utils.IntentUtils
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.compareIgnoringPunctuations
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Either the VIP flag or any non-null subscription qualifies; a profile with userIsVip false and
 * no subscription gives false.
 */
fun canShowMedalIcon(userProfileOnFirebase: UserProfileOnFirebase): Boolean =
    userProfileOnFirebase.userIsVip || userProfileOnFirebase.getAppSubscription() != null

/**
 * Same rule as the profile overload, but read from local preferences instead of the Firebase
 * profile.
 */
fun canShowMedalIcon(primePreferences: IPrimePreferences): Boolean =
    primePreferences.isPrimeUser || primePreferences.subscription != null

/**
 * The branches are ordered so VIP beats any tier: a VIP user who also holds PREMIUM still gets the
 * VIP icon, and a subscription that is neither PREMIUM nor STANDARD falls through to null.
 */
fun getMedalIcon(context: Context, userProfileOnFirebase: UserProfileOnFirebase): Drawable? {
    return when {
        userProfileOnFirebase.userIsVip -> ContextCompat.getDrawable(context, R.drawable.ic_vip)
        userProfileOnFirebase.getAppSubscription() == AppSubscription.PREMIUM -> ContextCompat.getDrawable(context, R.drawable.ic_gold_medal)
        userProfileOnFirebase.getAppSubscription() == AppSubscription.STANDARD -> ContextCompat.getDrawable(context, R.drawable.ic_silver_medal)
        else -> null
    }
}

/**
 * Same priority as the profile overload (VIP, then premium, then standard), read from preference
 * flags; it returns null when no flag is set.
 */
fun getMedalIcon(context: Context, primePreferences: IPrimePreferences): Drawable? {
    return when {
        primePreferences.isPrimeUser -> ContextCompat.getDrawable(context, R.drawable.ic_vip)
        primePreferences.isPremiumSubscriber -> ContextCompat.getDrawable(context, R.drawable.ic_gold_medal)
        primePreferences.isStandardSubscriber -> ContextCompat.getDrawable(context, R.drawable.ic_silver_medal)
        else -> null
    }
}


/**
 * The injected fields are lateinit, so reading any of them before the injector fills them throws
 * UninitializedPropertyAccessException.
 */
abstract class BaseFragment : Fragment() {

    /**
     * handleResults routes each recognized phrase by these codes; they only need to differ from
     * one another.
     */
    companion object {
        private const val WORD_TRY_YOURSELF = 101
        private const val VERB_TRY_YOURSELF = 103
        private const val STRING_TRY_YOURSELF = 104
    }

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider

    @Inject
    lateinit var verbsDataProvider: IVerbsDataProvider

    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider

    @Inject
    lateinit var wordCategoriesDataProvider: IWordCategoriesDataProvider

    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider

    @Inject
    lateinit var conversationCategoryDataProvider: IConversationCategoryDataProvider

    @Inject
    lateinit
    var sectionPreferences: ISectionsPreferences

    @Inject
    lateinit
    var primePreferences: IPrimePreferences

    @Inject
    lateinit var wordsPreferences: IWordsPreferences

    @Inject
    lateinit var appLaunchPreferences: IAppLaunchPreferences

    @Inject
    lateinit var smartNotificationPublisher: ISmartNotificationPublisher

    @Inject
    lateinit var learningPointsManager: LearningPointsManager

    @Inject
    lateinit var streakManager: IStreakManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit
    var vibrator: IVibrator

    /**
     * Created in initEssentials; dismissLoader checks isInitialized and so can run earlier, but
     * showLoader cannot.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Holds the item under practice for each launcher; the matching startSpeechToText sets it and
     * the result handler reads it. It is not cleared afterwards, so it keeps the last item.
     */
    private var speechToTextWord: Word? = null
    private var speechToTextVerb: Verb? = null
    private var speechToTextSimpleStatement: SimpleStatement? = null

    /**
     * Set for each word in startSpeechToText and passed as the second compareIgnoringPunctuations
     * argument for words only; verbs and statements always pass false.
     */
    private var shouldCheckForNumbers = false
    /**
     * Null when the host activity does not implement IAdsCommunicator; every ad call goes through
     * a safe call, so ads are then skipped.
     */
    internal var adsCommunicator: IAdsCommunicator? = null
    /**
     * Stored by handleCategoryClick and called after a rewarded ad unlocks a category; each click
     * replaces the previous listener, including with null.
     */
    private var onConversationUnlockedListener: OnConversationUnlockedListener? = null
    private var onWordCategoryUnlockedListener: OnWordCategoryUnlockedListener? = null
    private var billingManager: BillingManager? = null
    /**
     * Assigned in onAttach from the host activity; the paywall and feature-access methods need
     * that assignment to have happened.
     */
    private lateinit var paywallDisplayer: PaywallDisplayer

    /**
     * Simple class name of the concrete subclass at runtime, used as the log tag and as the screen
     * event name.
     */
    val TAG = javaClass.simpleName

    internal val commonFunctionsDelegate = CommonFunctionsDelegate()
    /**
     * Scoped to the host activity, so every fragment in that activity drives the same toolbar and
     * navigation state.
     */
    internal val bottomNavViewModel: BottomNavViewModel by activityViewModels()
    /**
     * Both are built in initEssentials during onViewCreated; using either one earlier throws.
     */
    internal lateinit var tryYourselfCallbacks: TryYourselfCallbacksDelegate
    internal lateinit var navigationDelegate: NavigationDelegate

    abstract fun shouldLoadInterstitialAd(): Boolean

    /**
     * Defaults to no rewarded ad; subclasses override this to opt in.
     */
    open fun shouldLoadRewardedAd(): Boolean {
        return false
    }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created. The callback ignores cancelled runs, missing data and empty result
     * lists.
     */
    private val wordTryYourself =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            /**
             * The result data contains a List of possible recognized
             * terms.
             */
            if (result.resultCode != RESULT_OK) return@registerForActivityResult
            val data = result.data ?: return@registerForActivityResult
            val speechToTextResult = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (speechToTextResult != null && speechToTextResult.isNotEmpty())
                // Only the first, highest-ranked recognition is judged; the other alternatives are
                // dropped.
                handleResults(speechToTextResult[0], WORD_TRY_YOURSELF)
        }

    /**
     * Same flow as wordTryYourself, but routed to the verb handler.
     */
    private val verbTryYourself =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            /**
             * The result data contains a List of possible recognized
             * terms.
             */
            if (result.resultCode != RESULT_OK) return@registerForActivityResult

            val data = result.data ?: return@registerForActivityResult

            val speechToTextResult = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (speechToTextResult != null && speechToTextResult.isNotEmpty())
                handleResults(speechToTextResult[0], VERB_TRY_YOURSELF)
        }

    /**
     * Routes to the statement handler and returns early only when the result carries no data
     * intent.
     */
    private val simpleStatementTryYourself =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            /**
             * The result data contains a List of possible recognized
             * terms.
             */
            val data = result.data ?: return@registerForActivityResult
            val speechToTextResult = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (speechToTextResult != null && speechToTextResult.isNotEmpty())
                handleResults(speechToTextResult[0], STRING_TRY_YOURSELF)
        }

    /**
     * Runs before onViewCreated, so both host roles are set before initEssentials passes
     * adsCommunicator to the delegate.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so a host without ads leaves this null instead of failing.
        adsCommunicator = activity as? IAdsCommunicator
        try {
            // A hard cast: the host activity must implement PaywallDisplayer.
            paywallDisplayer = activity as PaywallDisplayer
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            throw IllegalArgumentException("$paywallDisplayer should be implemented in the $activity")
        }
    }

    abstract fun getScreenNameForAnalytics(): String

    /**
     * Resets the shared toolbar visibility to defaults, then builds the helpers, then logs the
     * screen. A subclass that calls super first and then changes visibility overrides these
     * defaults.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleVisibilities()
        initEssentials()
        sendCurrentScreenEvent(TAG)
    }

    /**
     * Reported on every resume, so returning to the screen logs another open; the Firebase screen
     * event is sent only once per view creation.
     */
    override fun onResume() {
        super.onResume()
        analyticsManager.openedScreen(getScreenNameForAnalytics())
    }

    /**
     * Closes any open loader before the view is torn down, so the dialog does not stay on screen
     * past its fragment view.
     */
    override fun onDestroyView() {
        dismissLoader()
        super.onDestroyView()
    }

    /**
     * Subclasses with a banner slot override this to return its binding; null means no banner is
     * loaded.
     */
    open val bannerAdBinding: LayoutBannerAdBinding?
        get() = null

    /**
     * Open for extra setup, but overrides must call super; otherwise the progress dialog and both
     * delegates stay uninitialized and later calls throw.
     */
    internal open fun initEssentials() {
        progressDialog = ProgressDialog(context)
        tryYourselfCallbacks =
            TryYourselfCallbacksDelegate(
                commonFunctionsDelegate,
                adsCommunicator,
                analyticsManager,
                lifecycleScope
            )
        // findNavController throws when the fragment is not hosted in a navigation host.
        navigationDelegate = NavigationDelegate(findNavController())
        // A banner loads only when both a binding and an ads communicator exist; if either is
        // null, loading is skipped.
        this.bannerAdBinding?.let {
            adsCommunicator?.loadBannerAd(bannerAd = it)
        }
    }

    /**
     * Called from onViewCreated, so every screen starts with the back button, bottom nav, toolbar,
     * profile and medal shown and the FAB hidden.
     */
    private fun handleVisibilities() {
        bottomNavViewModel.showIwtFab(false)
        bottomNavViewModel.showBackButton(true)
        bottomNavViewModel.showBottomNav(true)
        bottomNavViewModel.showToolbar(true)
        bottomNavViewModel.showUserProfile(true)
        bottomNavViewModel.showMedalIconOnToolbar(true)
    }

    /**
     * Uses the application context, so the toast is not tied to this fragment's window; message is
     * a string resource id.
     */
    internal fun showToast(message: Int, length: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(
            context?.applicationContext,
            message,
            length
        ).show()
    }

    /**
     * Passes the fragment's current view, which is null before onCreateView and after
     * onDestroyView.
     */
    internal fun showSnackBar(message: Int, length: Int = Snackbar.LENGTH_SHORT) {
        showSnackBar(view, message, length)
    }

    /**
     * Does nothing when there is no view, since a snackbar needs an anchor view; the action runs
     * only when the user taps it.
     */
    internal fun showSnackBarWithAction(
        message: String,
        actionMessage: String,
        action: () -> Unit,
        length: Int = Snackbar.LENGTH_LONG
    ) {
        view?.let { view ->
            val snackbar = Snackbar.make(view, message, length)
            snackbar.setAction(actionMessage) {
                action()
            }
            snackbar.show()
        }
    }

    /**
     * These forwarders let subclasses change the shared activity chrome through the
     * activity-scoped view model.
     */
    fun setPageTitle(title: String) {
        bottomNavViewModel.setPageTitle(title)
    }

    fun showBottomNav(show: Boolean) {
        bottomNavViewModel.showBottomNav(show)
    }

    fun showToolbar(show: Boolean) {
        bottomNavViewModel.showToolbar(show)
    }

    fun showIwtFab(show: Boolean) {
        bottomNavViewModel.showIwtFab(show)
    }

    fun showMedalIcon(show: Boolean) {
        bottomNavViewModel.showMedalIconOnToolbar(show)
    }

    fun showUserProfile(show: Boolean) {
        bottomNavViewModel.showUserProfile(show)
    }

    fun showBackButton(show: Boolean) {
        bottomNavViewModel.showBackButton(show)
    }

    /**
     * Resource-id variant; note that the helper takes length before action, which is the reverse
     * of this signature's order.
     */
    internal fun showSnackBarWithAction(
        message: Int,
        actionMessage: Int,
        action: () -> Unit,
        length: Int = Snackbar.LENGTH_LONG
    ) {
        showSnackBarWithAction(view, message, actionMessage, length, action)
    }

    internal fun showSnackBar(message: String, length: Int = Snackbar.LENGTH_SHORT) {
        showSnackBar(view, message, length)
    }

    /**
     * Stops playback first so the recognizer does not run alongside the app's own audio.
     */
    internal fun startSpeechToText(word: Word) {
        AudioPlayer.stop()
        speechToTextWord = word
        // The flag is recomputed on every call: a reference containing "numbers" or "08_day" gives
        // true, and any other gives false.
        shouldCheckForNumbers =
            word.metaData.referenceOnFirebase.contains("numbers") || word.metaData.referenceOnFirebase.contains(
                "08_day"
            )
        // The prompt fills try_saying_xy with the romanized form first and the Kannada form
        // second.
        val speechToTextIntent =
            IntentUtils.getSpeechToTextIntent(
                LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE,
                String.format(
                    getString(R.string.try_saying_xy),
                    word.wordInKEnglish,
                    word.wordInKannada
                )
            )
        // Devices without a speech recognizer throw ActivityNotFoundException; the user sees a
        // toast and the stored word is never judged.
        try {
            wordTryYourself.launch(speechToTextIntent)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.device_not_supported)
        }
    }

    internal fun startSpeechToText(verb: Verb) {
        AudioPlayer.stop()
        speechToTextVerb = verb
        val speechToTextIntent =
            IntentUtils.getSpeechToTextIntent(
                LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE,
                String.format(
                    getString(R.string.try_saying_xy),
                    verb.rootVerbKEnglish,
                    verb.rootVerbKannada
                )
            )
        try {
            verbTryYourself.launch(speechToTextIntent)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.device_not_supported)
        }
    }

    internal fun startSpeechToText(simpleStatement: SimpleStatement) {
        AudioPlayer.stop()
        speechToTextSimpleStatement = simpleStatement
        val speechToTextIntent =
            IntentUtils.getSpeechToTextIntent(
                LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE,
                String.format(
                    getString(R.string.try_saying_xy),
                    simpleStatement.statementKEnglish,
                    simpleStatement.statementKannada
                )
            )
        try {
            simpleStatementTryYourself.launch(speechToTextIntent)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.device_not_supported)
        }
    }

    /**
     * A no-op when the host is not an ads communicator.
     */
    internal fun showInterstitialAd(adLocation: AdLocation) {
        adsCommunicator?.showInterstitialAd(adLocation)
    }

    /**
     * An unknown request code is ignored without feedback.
     */
    private fun handleResults(speechToTextResult: String, requestCode: Int) {
        when (requestCode) {
            WORD_TRY_YOURSELF ->
                handleWordTryYourselfResults(speechToTextResult)
            VERB_TRY_YOURSELF ->
                handleVerbTryYourselfResults(speechToTextResult)
            STRING_TRY_YOURSELF ->
                handleSimpleStatementTryYourselfResults(speechToTextResult)
        }
    }

    /**
     * Counts the free try before judging, so wrong answers use it too. A correct match earns 10
     * learning points. Unlike words and verbs, this path does not notify the try-yourself
     * delegate, and nothing happens when no statement is stored.
     */
    private fun handleSimpleStatementTryYourselfResults(speechToTextResult: String) {
        wordsPreferences.usedFreeExampleTry()
        speechToTextSimpleStatement?.let { simpleStatement ->
            if (speechToTextResult.compareIgnoringPunctuations(simpleStatement.statementKannada, false)) {
                learningPointsManager.incrementLearningPoints(10L)
                handleCorrectPronunciation(
                    simpleStatement,
                    speechToTextResult
                )
            } else {
                handleWrongPronunciation(
                    simpleStatement,
                    speechToTextResult
                )
            }
        }
    }

    /**
     * The base reaction vibrates for the word, verb and statement types only, and only when the
     * setting allows it; anything else is logged as an error. Overrides keep this vibration only
     * by calling super.
     */
    open fun handleWrongPronunciation(any: Any, speechToTextResult: String) {
        when {
            any is Word || any is SimpleStatement || any is Verb -> {
                if (Settings.isVibrateOnWrongPronunciationEnabled(requireContext()))
                    vibrator.vibrate(IVibrator.VIBRATION_DURATION_PRONOUNCED_WRONG)
            }
            else -> Logger.e(
                TAG,
                "Unknown object received for handleWrongPronunciation."
            )
        }
    }

    /**
     * A correct answer uses the vibrator's default duration, while a wrong one uses
     * VIBRATION_DURATION_PRONOUNCED_WRONG.
     */
    open fun handleCorrectPronunciation(any: Any, speechToTextResult: String) {
        when {
            any is Word || any is SimpleStatement || any is Verb -> {
                if (Settings.isVibrateOnCorrectPronunciationEnabled(requireContext()))
                    vibrator.vibrate()
            }
            else -> Logger.e(
                TAG,
                "Unknown object received for handleCorrectPronunciation."
            )
        }
    }

    /**
     * Verbs compare against the root verb with the number flag fixed to false; the delegate hears
     * the outcome before the overridable hook runs.
     */
    private fun handleVerbTryYourselfResults(speechToTextResult: String) {
        speechToTextVerb?.let { verb ->
            if (speechToTextResult.compareIgnoringPunctuations(verb.rootVerbKannada, false)) {
                tryYourselfCallbacks.onUserPronouncedWordRight(verb)
                handleCorrectPronunciation(verb, speechToTextResult)
            } else {
                tryYourselfCallbacks.onUserPronouncedWordWrong(verb, speechToTextResult)
                handleWrongPronunciation(verb, speechToTextResult)
            }
        }
    }

    /**
     * Uses the shouldCheckForNumbers value set by the latest startSpeechToText for a word.
     */
    private fun handleWordTryYourselfResults(speechToTextResult: String) {
        speechToTextWord?.let { word ->
            if (speechToTextResult.compareIgnoringPunctuations(
                    word.wordInKannada,
                    shouldCheckForNumbers
                )
            ) {
                tryYourselfCallbacks.onUserPronouncedWordRight(word)
                handleCorrectPronunciation(word, speechToTextResult)
            } else {
                tryYourselfCallbacks.onUserPronouncedWordWrong(word, speechToTextResult)
                handleWrongPronunciation(word, speechToTextResult)
            }
        }
    }

    /**
     * Skipped when the fragment is detached from its activity.
     */
    private fun sendCurrentScreenEvent(currentScreenName: String) {
        activity?.let { FirebaseEventsManager.sendEventToFirebase(it, currentScreenName) }
    }

    /**
     * Requires initEssentials to have run, otherwise the lateinit dialog throws; message is a
     * string resource id and the dialog is non-cancellable by default.
     */
    internal fun showLoader(message: Int, cancellable: Boolean = false) {
        progressDialog.run {
            setMessage(resources.getString(message))
            setCancelable(cancellable)
            show()
        }
    }

    /**
     * Safe to call at any time: it checks that the dialog exists and is showing before dismissing
     * it.
     */
    internal fun dismissLoader() {
        if (::progressDialog.isInitialized) progressDialog.run { if (isShowing) dismiss() }
    }

    /**
     * Shown as a dialog in the given fragment manager with no tag.
     */
    internal fun launchExampleFragment(childFragmentManager: FragmentManager, word: Word) {
        val wordBSFragment = ExampleFragment.newInstance(word = word)
        wordBSFragment.show(childFragmentManager, null)
    }

    /**
     * The model is flipped in memory first. The database write then runs in the background, while
     * the Firebase update, review request, ad and analytics run straight away on the caller's
     * thread, so analytics reports the new bookmark state.
     */
    internal fun toggleBookmark(word: Word) {
        word.toggleBookmark()
        // lifecycleScope cancels this write if the fragment is destroyed before it runs.
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateWord(word, wordsDataProvider)
        }
        commonFunctionsDelegate.toggleBookmarkOnFirebase(word, firestoreManager)
        activity?.let { requestReview(it, appLaunchPreferences) }
        showInterstitialAd(AdLocation.BOOKMARK)
        analyticsManager.wordLearning.wordBookmarked(
            bookmarked = word.isWordBookmarked,
            word
        )
    }

    /**
     * Same steps as the word toggle, but without a review request.
     */
    internal fun toggleBookmark(antonymWord: AntonymWord) {
        antonymWord.toggleBookmark()
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateAntonym(antonymWord, antonymsDataProvider)
        }
        commonFunctionsDelegate.toggleBookmarkOnFirebase(antonymWord, firestoreManager)
        showInterstitialAd(AdLocation.BOOKMARK)
        Logger.d(TAG, "bookmarked clicked on antonym: ${antonymWord.antonymId}")
        analyticsManager.antonyms.antonymBookmarkClick(antonymWord.isBookmarked)
    }

    /**
     * Same steps as the antonym toggle, including no review request.
     */
    internal fun toggleBookmark(verb: Verb) {
        verb.toggleBookmark()
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateVerb(verb, verbsDataProvider)
        }
        commonFunctionsDelegate.toggleBookmarkOnFirebase(verb, firestoreManager)
        showInterstitialAd(AdLocation.BOOKMARK)
        Logger.d(TAG, "bookmarked clicked on antonym: ${verb.id}")
        analyticsManager.verbs.verbBookmarkClick(verb)
    }

    /**
     * Same steps as the word toggle, with its own statement analytics event.
     */
    internal fun toggleBookmark(statement: Statement) {
        statement.toggleBookmark()
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateStatement(statement, statementsDataProvider)
        }
        commonFunctionsDelegate.toggleBookmarkOnFirebase(statement, firestoreManager)
        activity?.let { requestReview(it, appLaunchPreferences) }
        showInterstitialAd(AdLocation.BOOKMARK)
        analyticsManager.statementLearning.statementBookmarked(
            bookmarked = statement.isStatementBookmarked,
            statement = statement
        )
    }

    /**
     * Marking a word learnt awards 10 points and shows a snack for the same 10, then vibrates and
     * plays, logs, may ask for a review, updates the streak and schedules a notification.
     * Resetting only logs, and deducts no points. Both paths then save locally and on Firebase.
     * The vibrator parameter shadows the injected field.
     */
    internal fun toggleLearnt(word: Word, vibrator: IVibrator) {
        if (word.isLearnt) {
            word.reset()
            analyticsManager.wordLearning.wordReset(word)
        } else {
            word.markLearnt()
            learningPointsManager.incrementLearningPoints(10L)
            bottomNavViewModel.showPointsEarnedSnack(10L)
            vibrateAndPlayOnLearnt(context, vibrator)
            analyticsManager.wordLearning.wordLearnt(word)
            activity?.let { requestReview(it, appLaunchPreferences) }
            streakManager.updateStreakCount()
            smartNotificationPublisher.scheduleNotification(
                trigger = NotificationTrigger.WordLearnt()
            )
        }
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateWord(word, wordsDataProvider)
        }
        commonFunctionsDelegate.toggleLearntOnFirebase(word, firestoreManager)
    }

    /**
     * Same as the word version, except that no notification is scheduled.
     */
    internal fun toggleLearnt(verb: Verb, vibrator: IVibrator) {
        if (verb.isLearnt) {
            verb.reset()
            analyticsManager.verbs.verbReset(verb)
        } else {
            verb.markLearnt()
            learningPointsManager.incrementLearningPoints(10L)
            bottomNavViewModel.showPointsEarnedSnack(10L)
            vibrateAndPlayOnLearnt(context, vibrator)
            analyticsManager.verbs.verbLearnt(verb)
            activity?.let { requestReview(it, appLaunchPreferences) }
            streakManager.updateStreakCount()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateVerb(verb, verbsDataProvider)
        }
        commonFunctionsDelegate.toggleLearntOnFirebase(verb, firestoreManager)
    }

    /**
     * Records the play and saves the word before starting audio; wordAudioFilePath must be
     * non-null, or the !! throws NullPointerException.
     */
    internal fun playAudio(word: Word) {
        word.playedAudio()
        lifecycleScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateWord(word, wordsDataProvider)
        }
        AudioPlayer.play(word.wordAudioFilePath!!)
    }

    /**
     * Plays the given path directly, without touching any stored model.
     */
    internal fun playAudio(audioFilePath: String) {
        AudioPlayer.play(audioFilePath)
    }

    /**
     * Hands the injected preferences and providers to the delegate, so callers pass only the
     * section.
     */
    internal fun sectionVisited(section: ISection) {
        commonFunctionsDelegate
            .sectionVisited(
                section,
                sectionPreferences,
                conversationCategoryDataProvider,
                wordCategoriesDataProvider
            )
    }

    /**
     * Uses navigationDelegate, so this is valid only after initEssentials.
     */
    internal fun launchAuthActivity() {
        navigationDelegate.launchAuthActivity(activity)
    }

    /**
     * The listener is stored even when the category is unlocked; passing null clears any earlier
     * listener.
     */
    internal fun handleCategoryClick(
        conversationCategory: ConversationCategory,
        onConversationUnlockedListener: OnConversationUnlockedListener? = null
    ) {
        this.onConversationUnlockedListener = onConversationUnlockedListener
        // Lock status depends on the user's prime preferences, so a qualifying user skips the
        // unlock flow.
        if (conversationCategory.isLocked(primePreferences)) {
            triggerUnlockFlowForCategory(conversationCategory)
        } else {
            navigateToConversationCategory(conversationCategory)
        }
    }

    private fun navigateToConversationCategory(conversationCategory: ConversationCategory) {
        navigationDelegate.navigateToConversationCategory(
            conversationCategory
        )
    }

    /**
     * The alert gets two callbacks, the paywall and the rewarded ad, passed as references to this
     * fragment's methods.
     */
    private fun triggerUnlockFlowForCategory(conversationCategory: ConversationCategory) {
        navigationDelegate.showUnlockCategoryAlert(
            childFragmentManager,
            ::showPaywallForUnlockCategory,
            ::showRewardedAd,
            analyticsManager,
            conversationCategory
        )
    }

    /**
     * Asks for the STANDARD entitlement for the unlock-all feature, with null as the third
     * argument.
     */
    fun showPaywallForUnlockCategory() {
        paywallDisplayer.showPaywallIfRequired(
            AppSubscription.STANDARD.entitlementId,
            NewStandardFeature.UnlockAllWordsAndCategories,
            null
        )
    }

    /**
     * showRewardedAd returns a nullable Boolean. Only an explicit false runs the fallback, which
     * logs and opens the category anyway; a null result, meaning there is no ads communicator,
     * does nothing. The lambda handles the reward.
     */
    internal fun showRewardedAd(conversationCategory: ConversationCategory) {
        if (adsCommunicator?.showRewardedAd {
                Logger.d(TAG, "Received reward: ${it.amount}")
                showToast(R.string.unlock_successful)
                analyticsManager.statementLearning.unlockedConversation(
                    conversationCategory
                )
                commonFunctionsDelegate.unlockConversationCategory(
                    lifecycleScope,
                    conversationCategory,
                    conversationCategoryDataProvider
                )
                // The listener is notified last, after the unlock has been handed to the
                // delegate's coroutine.
                onConversationUnlockedListener?.onConversationUnlocked(conversationCategory)
            } == false
        ) {
            analyticsManager.statementLearning.visitedLockedConversationAdFailedToDisplay(
                conversationCategory
            )
            navigateToConversationCategory(
                conversationCategory = conversationCategory
            )
        }
    }

    /**
     * Word-category twin of the conversation overload, with the same rule for storing the
     * listener.
     */
    internal fun handleCategoryClick(
        wordCategory: WordCategory,
        onWordCategoryUnlockedListener: OnWordCategoryUnlockedListener? = null
    ) {
        this.onWordCategoryUnlockedListener = onWordCategoryUnlockedListener
        if (wordCategory.isLocked(primePreferences)) {
            triggerUnlockFlowForCategory(wordCategory)
        } else {
            triggerRegularFlowForCategory(wordCategory)
        }
    }

    /**
     * When an icon is still downloading, the category is updated through the delegate before
     * navigating.
     */
    private fun triggerRegularFlowForCategory(wordCategory: WordCategory) {
        if (wordCategory.isIconDownloading()) {
            wordCategory.isIconDownloadFailed()
            commonFunctionsDelegate.updateWordCategory(
                wordCategory,
                wordCategoriesDataProvider
            )
        }
        navigationDelegate.navigateToWordCategory(
            context = requireContext(),
            wordCategory = wordCategory
        )
    }

    private fun triggerUnlockFlowForCategory(wordCategory: WordCategory) {
        navigationDelegate.showUnlockCategoryAlert(
            childFragmentManager,
            ::showPaywallForUnlockCategory,
            ::showRewardedAd,
            analyticsManager,
            wordCategory
        )
    }

    /**
     * When the ad cannot be shown, the fallback goes through triggerRegularFlowForCategory rather
     * than straight to navigation.
     */
    internal fun showRewardedAd(wordCategory: WordCategory) {
        if (adsCommunicator?.showRewardedAd {
                Logger.d(TAG, "Received reward: ${it.amount}")
                showToast(R.string.unlock_successful)
                commonFunctionsDelegate.unlockWordCategory(
                    lifecycleScope,
                    wordCategory,
                    wordCategoriesDataProvider
                )
                analyticsManager.wordLearning.unlockedWordCategory(
                    wordCategory
                )
                onWordCategoryUnlockedListener?.onCategoryUnlocked(wordCategory)
            } == false
        ) {
            analyticsManager.wordLearning.visitedLockedWordCategoryAdFailedToDisplay(
                wordCategory
            )
            triggerRegularFlowForCategory(
                wordCategory = wordCategory
            )
        }
    }

    /**
     * Both checks ask the host's paywall displayer, so they are valid only after onAttach.
     */
    fun canAccessPremiumFeature(newPremiumFeature: NewPremiumFeature): Boolean =
        paywallDisplayer.canAccessPremiumFeature(newPremiumFeature)

    fun canAccessStandardFeature(newStandardFeature: NewStandardFeature): Boolean =
        paywallDisplayer.canAccessStandardFeature(newStandardFeature)
}
