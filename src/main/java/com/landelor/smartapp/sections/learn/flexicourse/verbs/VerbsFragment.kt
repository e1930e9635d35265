/*
 * Shows verbs as swipeable ViewPager2 pages fed by a view model LiveData, optionally filtered to
 * unlearnt verbs by a stored preference. The adapter calls back here on clicks, which play audio,
 * start speech practice, toggle learnt or bookmark state, share, and log each action to analytics.
 * A page-change callback turns the current page into a progress percentage; it is attached in
 * onStart and removed in onStop, which also shows an exit interstitial and stops audio.
 * onCreateView must create the binding before onViewCreated wires the pager, observers and
 * checkbox.
 */
package com.landelor.smartapp.sections.learn.flexicourse.verbs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentVerbsBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.verbs.FutureVerb
import com.landelor.smartapp.localdb.models.verbs.PastVerb
import com.landelor.smartapp.localdb.models.verbs.PresentVerb
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter.VerbClickedCallbacks
import com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter.VerbsPagerAdapter
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.decorateViewPager
import com.landelor.smartapp.utils.ShareUtils
import com.landelor.smartapp.utils.ui.UiUtils.showAndHideView
import javax.inject.Inject
import kotlin.math.ceil

/**
 * The class is open and observeVerbs is open, with the binding and adapter protected, so a
 * subclass can replace how verbs reach the pager.
 */
open class VerbsFragment : BaseFragment(), VerbClickedCallbacks {

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    private val viewModel: VerbsViewModel by viewModels()
    protected lateinit var viewBinding: FragmentVerbsBinding
    protected lateinit var verbsPagerAdapter: VerbsPagerAdapter

    override fun getScreenNameForAnalytics() = AnalyticsConstants.SCREEN_VERBS

    init {
        // Injection runs at construction, so appLocalePreferences is set before any lifecycle
        // callback or share click reads it.
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Valid only after onCreateView assigns viewBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override val bannerAdBinding: LayoutBannerAdBinding get() {
        return viewBinding.verbsBannerAd
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBinding = FragmentVerbsBinding.inflate(inflater)
        // Lets data-binding expressions in the layout observe LiveData and stop when this
        // fragment's lifecycle ends.
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleOnViewCreated()
    }

    private fun handleOnViewCreated() {
        sectionVisited(viewModel.getVerbsSection())
        bottomNavViewModel.setPageTitle(resources.getString(R.string.verbs_title))
        viewBinding.verbsProgress.setProgressMax()

        // setupPager must come before observeVerbs because the observer writes into
        // verbsPagerAdapter, which is lateinit and assigned there.
        setupPager()
        observeVerbs()
        observePendingDownloadAudios()
        setupCheckBox()

        viewBinding.verbParentLayout.applySideInsets()
    }

    private fun setupCheckBox() {
        with(viewBinding.verbsNonLearntOnly) {
            isChecked = wordsPreferences.shouldDisplayNonLearntOnly()
            // The new choice is stored first, then observeVerbs runs again so getVerbsToDisplay
            // reads the updated preference and the adapter gets a refiltered list.
            setOnCheckedChangeListener { _, isChecked ->
                wordsPreferences.setDisplayNonLearntOnly(isChecked)
                observeVerbs()
                analyticsManager.wordLearning.showToBeLearntOnly(isChecked)
            }
        }
    }

    private fun observePendingDownloadAudios() {
        // Verbs whose audio still needs downloading are handed to the shared bottom navigation
        // view model on each emission.
        viewModel.downloadPendingVerbs.observe(viewLifecycleOwner) { pendingVerbs ->
            bottomNavViewModel.downloadPendingVerbsAudios(pendingVerbs)
        }
    }

    private fun setupPager() {
        verbsPagerAdapter = VerbsPagerAdapter(this)
        viewBinding.verbsVpId.adapter = verbsPagerAdapter
        viewBinding.verbsVpId.decorateViewPager()
    }

    protected open fun observeVerbs() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; each emitted
        // list is filtered before it reaches the adapter.
        viewModel.getObservableVerbs().observe(viewLifecycleOwner) { verbs ->
            verbsPagerAdapter.setData(lifecycleScope, getVerbsToDisplay(verbs))
        }
    }

    override fun onVerbAudioClicked(verb: Verb, position: Int) {
        AudioPlayer.play(verb.rootVerbAudioPath)
        analyticsManager.verbs.verbAudioPlayed(verb)
    }

    /**
     * The singular flag picks which clip plays, and the same flag is sent with the analytics
     * event; the past and future handlers below follow the same rule.
     */
    override fun onPresentVerbClicked(presentVerb: PresentVerb, singular: Boolean) {
        if (singular) {
            AudioPlayer.play(presentVerb.singularAudioPath)
        } else {
            AudioPlayer.play(presentVerb.pluralAudioPath)
        }
        analyticsManager.verbs.presentVerbAudioPlayed(presentVerb, singular)
    }

    override fun onPastVerbClicked(pastVerb: PastVerb, singular: Boolean) {
        if (singular) {
            AudioPlayer.play(pastVerb.singularAudioPath)
        } else {
            AudioPlayer.play(pastVerb.pluralAudioPath)
        }
        analyticsManager.verbs.pastVerbAudioPlayed(pastVerb, singular)
    }

    override fun onFutureVerbClicked(futureVerb: FutureVerb, singular: Boolean) {
        if (singular) {
            AudioPlayer.play(futureVerb.singularAudioPath)
        } else {
            AudioPlayer.play(futureVerb.pluralAudioPath)
        }
        analyticsManager.verbs.futureVerbAudioPlayed(futureVerb, singular)
    }

    override fun onTryYourselfClicked(verb: Verb) {
        startSpeechToText(verb)
        analyticsManager.verbs.tryYourselfClick(verb)
    }

    override fun onToggleLearntClicked(verb: Verb) {
        // playAnimation reads verb.isLearnt after toggleLearnt, so the animation depends on the
        // flag's value at that point.
        toggleLearnt(verb, vibrator)
        playAnimation(verb)
        analyticsManager.verbs.toggleLearnt(verb)
    }

    override fun onBookmarkClicked(verb: Verb) {
        toggleBookmark(verb)
    }

    override fun onShareVerbClicked(verb: Verb) {
        // With no attached activity nothing is shared, but the analytics event below is still
        // sent.
        activity?.let {
            ShareUtils.shareVerb(it, verb, appLocalePreferences.getAppLocale())
        }
        analyticsManager.verbs.sharedVerb(verb)
    }

    private fun playAnimation(verb: Verb) {
        // Both the animate-on-learnt setting and the learnt flag must hold; otherwise the Lottie
        // view is left untouched.
        if (Settings.isAnimateOnLearntEnabled(requireContext()) && verb.isLearnt) {
            viewBinding.verbLottie.visibility = View.VISIBLE
            viewBinding.verbLottie.playAnimation()
        }
    }

    /**
     * With verbs A (learnt), B and C and the preference on, this returns [B, C]; with it off, the
     * same list with all three is returned.
     */
    protected fun getVerbsToDisplay(verbs: List<Verb>): List<Verb> {
        return if (wordsPreferences.shouldDisplayNonLearntOnly()) {
            verbs.filter { !it.isLearnt }
        } else {
            verbs
        }
    }

    /**
     * The base handling runs for any subject first; only a Verb also shows the
     * correct-pronunciation view briefly.
     */
    override fun handleCorrectPronunciation(any: Any, speechToTextResult: String) {
        super.handleCorrectPronunciation(any, speechToTextResult)

        when (any) {
            is Verb -> {
                showAndHideView(viewBinding.verbsPronunciationFeedback.pronunciationCorrect)
            }
        }
    }

    /**
     * Mirrors the correct case: only a Verb triggers the wrong-pronunciation view after the base
     * handling.
     */
    override fun handleWrongPronunciation(any: Any, speechToTextResult: String) {
        super.handleWrongPronunciation(any, speechToTextResult)

        when (any) {
            is Verb -> {
                showAndHideView(viewBinding.verbsPronunciationFeedback.pronunciationWrong)
            }
        }
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // Calculating each number'sratio occupied in a range of 100.
            // Since viewPager index starts from zero, we added +1 to adjust.
            val progress = ceil((position + 1) * 100.0 / verbsPagerAdapter.getItemCount()).toInt()
            // Progress is the share of 100 for the pages seen so far, rounded up. With 4 verbs,
            // pages 0 to 3 show 25, 50, 75 and 100.
            viewBinding.verbsProgress.setProgressAnimate(progress)
        }
    }

    override fun onStart() {
        super.onStart()
        // Attaching in onStart and detaching in onStop keeps the callback active only while
        // started and prevents a second registration after a restart.
        viewBinding.verbsVpId.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onStop() {
        super.onStop()
        viewBinding.verbsVpId.unregisterOnPageChangeCallback(onPageChangeCallback)
        // An interstitial for the verbs exit location is requested each time the fragment stops,
        // not only when it is removed.
        showInterstitialAd(AdLocation.VERBS_EXIT)

        // Stop any sound being played.
        AudioPlayer.stop()
    }

    /**
     * Always true, so interstitial loading is on for this screen in every state.
     */
    override fun shouldLoadInterstitialAd(): Boolean = true
}
