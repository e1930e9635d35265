/*
 * Shows the alphabet screen: a list of letters from the view model, with audio playback, a
 * how-to-write dialog, sharing and a paywall for locked letters. The initEssentials override wires
 * the view model's LiveData to the adapter and to the download-progress layout, all bound to
 * viewLifecycleOwner. Each download-percentage update shows the progress layout, and the arrival
 * of the letter list hides it. Pending downloads are passed on to bottomNavViewModel. When the
 * view is destroyed, the RecyclerView drops its adapter, and each onStop requests an interstitial
 * ad.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAlphabetBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding

import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseYoutubeDownloadFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetAdapter
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.OnAlphabetLetterClickListener
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.AlphabetViewModel
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.ShareUtils
import com.landelor.smartapp.utils.WebConstants
import com.landelor.smartapp.utils.YoutubeConstants
import com.landelor.smartapp.utils.applyBottomInsets

class AlphabetFragment : BaseYoutubeDownloadFragment(),
    OnAlphabetLetterClickListener, View.OnClickListener {
    private lateinit var alphabetAdapter: AlphabetAdapter
    private lateinit var viewBinding: FragmentAlphabetBinding

    private val alphabetViewModel: AlphabetViewModel by viewModels()

    override fun getYoutubeVideoId(): String = YoutubeConstants.ALPHABET_TUTORIAL
    override fun getYoutubeContainer(): WebView = viewBinding.layoutYoutube.youtubeContainer
    override val downloadProgressLayoutBinding: LayoutDownloadProgressBinding
        get() = viewBinding.alphabetDownloadProgress
    override val bannerAdBinding: LayoutBannerAdBinding
        get() = viewBinding.alphabetBannerAd

    init {
        // Injection runs in the constructor, so this fragment's injected members are set before
        // any lifecycle callback uses them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentAlphabetBinding.inflate(inflater)
        // Binding expressions then observe LiveData only while the view lifecycle is active.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()
        // The section visit is skipped if the fragment has no context; inside run, this is the
        // Context.
        context?.run {
            sectionVisited(alphabetViewModel.getAlphabetSection(this))
        }
        val kannada = getString(R.string.alphabet_title)
        setPageTitle(kannada)
        viewBinding.alphabetMoreInfo.setOnClickListener(this)
        viewBinding.parentLayout.applyBottomInsets()
        // The list must be set up before fetchAlphabetLetters, because the letters observer calls
        // alphabetAdapter, a lateinit that would throw if unset.
        setupAlphabetLettersList()
        fetchAlphabetLetters()
        showBottomNav(false)
        observePendingDownloads()
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return true
    }

    override fun getScreenNameForAnalytics(): String {
        return AnalyticsConstants.SCREEN_ALPHABET
    }

    private fun fetchAlphabetLetters() {
        observeAlphabetLetters()
        observeDownloadPercentage()
    }

    private fun observePendingDownloads() {
        alphabetViewModel.downloadPendingAlphabetLetters.observe(viewLifecycleOwner) {
            bottomNavViewModel.downloadPendingAlphabetLetters(it)
        }
    }

    private fun observeDownloadPercentage() {
        alphabetViewModel.downloadPercentage.observe(viewLifecycleOwner) {
            Logger.d(TAG, "Percentage download completed: $it")
            // The progress layout is shown again on every emission, even after letters have
            // already hidden it.
            showDownloadProgress(true, it)
        }
    }

    private fun setupAlphabetLettersList() {
        alphabetAdapter = AlphabetAdapter(this)
        viewBinding.alphabetRecyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.alphabetRecyclerView.adapter = alphabetAdapter
    }

    private fun observeAlphabetLetters() {
        alphabetViewModel.getObservableAlphabetLetters().observe(viewLifecycleOwner) {
            // Letter data arriving ends the progress display before the adapter is filled.
            showDownloadProgress(false)
            // The fragment's lifecycleScope is passed, not the view's, so adapter work started
            // here is tied to the fragment rather than the current view.
            alphabetAdapter.setAlphabetLetters(lifecycleScope, it)
        }
    }

    override fun onAlphabetLetterClicked(alphabetLetter: AlphabetLetter) {
        AudioPlayer.play(alphabetLetter.audioLocalPath)
        analyticsManager.alphabet.alphabetLetterClick(alphabetLetter)
    }

    override fun onHowToWriteClicked(alphabetLetter: AlphabetLetter) {
        HowToWriteFragment.newInstance(alphabetLetter).show(childFragmentManager, null)
        analyticsManager.alphabet.alphabetHowToWriteClick(alphabetLetter)
    }

    override fun onShareAlphabetLetterClicked(alphabetLetter: AlphabetLetter) {
        activity?.let { ShareUtils.shareAlphabetLetter(it, alphabetLetter) }
        analyticsManager.alphabet.alphabetShareClick(alphabetLetter)
    }

    override fun onLockedAlphabetClicked(alphabetLetter: AlphabetLetter) {
        // A locked letter logs the same click event as an unlocked one, then opens the paywall
        // instead of playing audio.
        analyticsManager.alphabet.alphabetLetterClick(alphabetLetter)
        showUnlockAllContentPaywall()
    }

    override fun onResume() {
        super.onResume()
        // The adapter only exists once the view has been set up
        if (::alphabetAdapter.isInitialized) {
            alphabetAdapter.refreshLockState()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter and scroll listeners drops the destroyed view's references; the
        // alphabetAdapter field still holds the old adapter until setupAlphabetLettersList
        // replaces it.
        viewBinding.alphabetRecyclerView.adapter = null
        viewBinding.alphabetRecyclerView.clearOnScrollListeners()
    }

    override fun onStop() {
        super.onStop()
        // onStop also fires when the app goes to the background, so the exit ad is requested then
        // too, not only when leaving the screen.
        showInterstitialAd(AdLocation.ALPHABET_EXIT)
    }

    override fun onClick(v: View?) {
        // Only alphabetMoreInfo is registered with this listener here; clicks from any other view
        // do nothing.
        if (v == viewBinding.alphabetMoreInfo) {
            navigationDelegate.navigateToWebFragment(
                requireContext(),
                WebConstants.WIKI_KANNADA_ALPHABET
            )
            analyticsManager.alphabet.alphabetMoreInfoClicked()
        }
    }
}
