/*
 * Shows antonym pairs in a swipeable pager inside a bottom sheet, starting at a chosen antonym and
 * optionally showing only bookmarked ones. onViewCreated reads the arguments from newInstance and
 * subscribes to the view model's list, and every emission rebuilds the pager adapter and scrolls
 * to the id held in currentAntonymId. Each card action in the callbacks object changes the
 * AntonymWord in place, then saves it through the view model and, for bookmark and learnt changes,
 * mirrors it to Firestore. On first use a timed fake drag nudges the pager to show it can be
 * swiped. Speech results return through onActivityResult to the fragment delegate, which is built
 * in onViewCreated and so must exist before any result arrives.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAntonymDetailBinding
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.base.CommonFunctionsDelegate
import com.landelor.smartapp.common.base.vibrateAndPlayOnLearnt
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymDetailCallbacks
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.utils.AnimationDurations
import com.landelor.smartapp.utils.Delays
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.ShareUtils
import javax.inject.Inject

class AntonymDetailFragment : BaseBottomSheetDialogFragment() {

    companion object {
        private const val CURRENT_ANTONYM_KEY = "current_antonym_key"
        private const val SHOW_BOOKMARKS_ONLY = "show_bookmarks_only"

        /**
         * @param currentAntonymId the id of the antonym to show first.
         * @param showBookmarksOnly if true, then show bookmarked antonyms only. Otherwise, show all.
         */
        fun newInstance(currentAntonymId: String, showBookmarksOnly: Boolean = false) =
            AntonymDetailFragment().apply {
                // These keys are read back in onViewCreated, where a missing id becomes an empty
                // string that matches no antonym, so the pager stays on its first page.
                arguments = bundleOf(
                    CURRENT_ANTONYM_KEY to currentAntonymId,
                    SHOW_BOOKMARKS_ONLY to showBookmarksOnly
                )
            }
    }

    init {
        // Injecting in init sets the lateinit fields before any lifecycle callback or click
        // handler reads them; reading one earlier would throw.
        AppComponentProvider.appComponent.inject(this)
    }

    private val bottomNavViewModel: BottomNavViewModel by activityViewModels()
    private val antonymDetailViewModel: AntonymDetailViewModel by viewModels()
    private lateinit var viewBinding: FragmentAntonymDetailBinding

    private lateinit var antonymDetailFragmentDelegate: AntonymDetailFragmentDelegate
    private var adsCommunicator: IAdsCommunicator? = null
    private val commonFunctionsDelegate = CommonFunctionsDelegate()

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var antonymsPreferences: IAntonymsFetchPreferences

    @Inject
    lateinit var streakManager: IStreakManager

    @Inject
    lateinit var learningPointsManager: LearningPointsManager

    /**
     * Set by every card action except share, so that when the observed list emits again, initPager
     * returns to the card last used instead of the first card.
     */
    private var currentAntonymId = ""
    private var shouldShowBookmarksOnly = false

    private val antonymDetailCallbacks = object : AntonymDetailCallbacks {
        override fun onPositiveWordClicked(antonym: AntonymWord) {
            currentAntonymId = antonym.antonymId
            // Audio is played, counted and saved only when the word has a local file; without one,
            // only the click is logged.
            antonym.positiveWord.audioLocalPath?.let {
                AudioPlayer.play(it)
                antonym.positiveWord.playedAudio()
                antonymDetailViewModel.updateAntonymWord(antonym)
            }
            analyticsManager.antonyms.antonymPositiveWordClick()
        }

        override fun onNegativeWordClicked(antonym: AntonymWord) {
            currentAntonymId = antonym.antonymId
            antonym.negativeWord.audioLocalPath?.let {
                AudioPlayer.play(it)
                antonym.negativeWord.playedAudio()
                antonymDetailViewModel.updateAntonymWord(antonym)
            }
            analyticsManager.antonyms.antonymNegativeWordClick()
        }

        override fun onBookmarkClicked(antonym: AntonymWord) {
            currentAntonymId = antonym.antonymId
            // The bookmark is toggled before saving, so the view model, Firestore and the
            // analytics flag all receive the new state.
            antonym.toggleBookmark()
            antonymDetailViewModel.updateAntonymWord(antonym)
            commonFunctionsDelegate.toggleBookmarkOnFirebase(antonym, firestoreManager)
            analyticsManager.antonyms.antonymDetailBookmarkClick(antonym.isBookmarked)
        }

        // Share changes no data, so it leaves currentAntonymId and the view model untouched.
        override fun onShareClicked(antonym: AntonymWord) {
            activity?.let {
                ShareUtils.shareAntonymWord(it, antonym, appLocalePreferences.getAppLocale())
            }
            analyticsManager.antonyms.antonymDetailShareClick()
        }

        override fun onLearntResetButtonClicked(antonym: AntonymWord) {
            currentAntonymId = antonym.antonymId
            // The same button works both ways. Reset clears the learnt state without taking back
            // points. Marking learnt awards ANTONYM_LEARNT_POINTS, shows the points snack, gives
            // feedback and updates the streak. Both branches then save and sync the word.
            if (antonym.isLearnt) {
                antonym.reset()
                analyticsManager.antonyms.antonymResetClick()
            } else {
                antonym.markLearnt()
                learningPointsManager.incrementLearningPoints(LearningPointsManager.ANTONYM_LEARNT_POINTS)
                bottomNavViewModel.showPointsEarnedSnack(LearningPointsManager.ANTONYM_LEARNT_POINTS)
                vibrateAndPlayOnLearnt(context, vibrator)
                streakManager.updateStreakCount()
                analyticsManager.antonyms.antonymMarkLearntClick()
            }
            antonymDetailViewModel.updateAntonymWord(antonym)
            commonFunctionsDelegate.toggleLearntOnFirebase(antonym, firestoreManager)
        }

        override fun onPositiveTryYourselfClicked(antonym: AntonymWord) {
            currentAntonymId = antonym.antonymId
            // The spoken result comes back through onActivityResult, which hands it to this same
            // delegate.
            antonymDetailFragmentDelegate.startPositiveWordSpeechToText(this@AntonymDetailFragment, antonym)
            analyticsManager.tryYourself.triedTryYourself(antonym.positiveWord)
        }

        override fun onNegativeTryYourselfClicked(antonym: AntonymWord) {
            currentAntonymId = antonym.antonymId
            antonymDetailFragmentDelegate.startNegativeWordSpeechToText(this@AntonymDetailFragment, antonym)
            Logger.d(TAG, "Clicked on negative word try yourself.")
            analyticsManager.tryYourself.triedTryYourself(antonym.negativeWord)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the activity does not implement IAdsCommunicator, and is passed on as is
        // to the delegate's result handling.
        adsCommunicator = activity as? IAdsCommunicator
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Tying the binding to viewLifecycleOwner stops its bound observers when the view is
        // destroyed, even though the fragment itself may outlive it.
        viewBinding = FragmentAntonymDetailBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        antonymDetailFragmentDelegate = AntonymDetailFragmentDelegate(
            analyticsManager,
            antonymDetailViewModel,
            vibrator,
            viewBinding.antonymPronunciationFeedback,
        )
        // Read here rather than in onCreate, so the values are in place just before the first
        // fetch that depends on them.
        currentAntonymId = arguments?.getString(CURRENT_ANTONYM_KEY) ?: ""
        shouldShowBookmarksOnly = arguments?.getBoolean(SHOW_BOOKMARKS_ONLY) ?: false
        observeAndFetchAntonyms()
    }

    private fun observeAndFetchAntonyms() {
        antonymDetailViewModel
            .getObservableAntonyms(shouldShowBookmarksOnly)
            .observe(viewLifecycleOwner) {
                initPager(it)
            }
    }

    private fun initPager(antonyms: List<AntonymWord>) {
        viewBinding.antonymsPager.adapter = AntonymDetailAdapter(antonymDetailCallbacks).apply {
            setAntonyms(antonyms)
        }
        // Scroll to the selected word.
        val scrollTo = antonyms.firstOrNull { it.antonymId == currentAntonymId }
        // The index matches the card's position in the new adapter. If no antonym has the id, for
        // example after unbookmarking it in bookmarks-only mode, the pager stays at position 0.
        scrollTo?.let { viewBinding.antonymsPager.setCurrentItem(antonyms.indexOf(it), true) }

        demoPagerUsage()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        antonymDetailFragmentDelegate.onActivityResult(requestCode, resultCode, data, adsCommunicator)
    }

    override fun shouldLoadInterstitialAd() = true

    private var pagerDemoRunnable: Runnable? = null

    private var pagerDemoAnimator: ValueAnimator? = null

    private fun demoPagerUsage() {
        // The preference is set only when the animation finishes, so the demo runs again on later
        // visits until one run completes.
        if (antonymsPreferences.hasAntonymViewPagerDemoed()) return

        val pager = viewBinding.antonymsPager
        pagerDemoRunnable = Runnable {
            pager.beginFakeDrag()
            var previousValue = 0f
            // The distance is 100 dp in pixels. On a density of 2.0 the animator runs from 0 to
            // 200.
            val animator = ValueAnimator.ofFloat(0f, 100f * pager.resources.displayMetrics.density)
            animator.addUpdateListener {
                val newValue = it.animatedValue as Float
                pager.beginFakeDrag()
                // Each frame drags by the step since the last frame, negated. For example, going
                // from 30 to 50 drags by -20, so the steps add up to the full animated distance.
                pager.fakeDragBy(previousValue - newValue)
                previousValue = newValue
            }
            animator.addListener(pagerUsageDemoAnimationListener)
            animator.duration = AnimationDurations.ANIMATION_DURATION_ANTONYM_PAGER_DEMO
            animator.start()
            pagerDemoAnimator = animator
        }
        // The delay lets the user see the page before it moves. The posted runnable is kept so
        // onDestroyView can remove it.
        pager.postDelayed(pagerDemoRunnable, Delays.ANTONYM_DETAIL_PAGER_DEMO_DELAY)
    }

    override fun onStop() {
        super.onStop()
        // An interstitial is requested each time the sheet stops, including when the app goes to
        // the background.
        showInterstitialAd(AdLocation.ANTONYM_DETAIL)
    }

    override fun onDestroyView() {
        // Cleanup runs before super while viewBinding still holds the pager. Listeners are removed
        // before cancel because cancel also triggers onAnimationEnd, which would otherwise end the
        // drag on a torn-down view and mark the demo as done.
        pagerDemoRunnable?.let { viewBinding.antonymsPager.removeCallbacks(it) }
        pagerDemoRunnable = null
        pagerDemoAnimator?.let {
            it.removeAllListeners()
            it.cancel()
        }
        pagerDemoAnimator = null
        super.onDestroyView()
    }

    private val pagerUsageDemoAnimationListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            // Ending the fake drag lets the pager settle on a page. Only a full run reaches this
            // point and records the demo.
            viewBinding.antonymsPager.endFakeDrag()
            antonymsPreferences.setAntonymViewPagerDemoed(true)
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    /**
     * Gives the base sheet the layout where it shows its banner ad.
     */
    override val bannerAdBinding get() = viewBinding.antonymDetailAdLayout
}
