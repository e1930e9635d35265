/*
 * Shows the syllables lesson screen. It inflates a data-bound layout and gives
 * BaseYoutubeDownloadFragment the tutorial video id, the WebView container, the banner ad binding
 * and the analytics screen name. During setup it records the section as visited through
 * SyllablesViewModel and wires two buttons. Clicks either open the channel or a web page, and each
 * is logged to analytics. Stopping the fragment requests an exit interstitial.
 */
package com.landelor.smartapp.sections.learn.grammar.syllables

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.viewModels

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSyllablesBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding

import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.common.base.BaseYoutubeDownloadFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.DeviceActions
import com.landelor.smartapp.utils.WebConstants
import com.landelor.smartapp.utils.YoutubeConstants
import com.landelor.smartapp.utils.applyBottomInsets

class SyllablesFragment : BaseYoutubeDownloadFragment(), View.OnClickListener {

    /**
     * Injection runs at construction, before any lifecycle callback reaches this fragment.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Scoped to this fragment by viewModels() and created lazily, on first access in
     * initEssentials.
     */
    private val syllablesViewModel by viewModels<SyllablesViewModel>()

    /**
     * Set only in onCreateView, and getYoutubeContainer, bannerAdBinding and onClick all read it,
     * so calling them before the view exists throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: FragmentSyllablesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentSyllablesBinding.inflate(inflater)
        // Tying the binding to the view lifecycle keeps LiveData observed by layout expressions
        // from outliving the view.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.fragment = this
        return viewBinding.root
    }

    override fun getYoutubeVideoId(): String = YoutubeConstants.SYLLABLE_TUTORIAL

    override fun getYoutubeContainer(): WebView = viewBinding.layoutYoutube.youtubeContainer

    override val bannerAdBinding: LayoutBannerAdBinding get() = viewBinding.alphabetBannerAd

    override fun getScreenNameForAnalytics(): String = AnalyticsConstants.SCREEN_SYLLABLES

    override fun initEssentials() {
        super.initEssentials()

        // When the fragment has no context, this is skipped and the visit is not recorded.
        context?.let {
            sectionVisited(syllablesViewModel.getSyllablesSection(it))
        }

        setPageTitle(resources.getString(R.string.syllables_title))
        showBottomNav(false)
        showIwtFab(false)
        viewBinding.parentLayout.applyBottomInsets()

        // Both buttons share this listener, and onClick tells them apart by reference.
        viewBinding.syllablesMoreVideos.setOnClickListener(this)
        viewBinding.syllablesMoreInfo.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Identity checks match only the exact bound views, so a click from any other view does
        // nothing.
        when {
            v === viewBinding.syllablesMoreVideos -> {
                // The analytics event below is still logged when context is null and the channel
                // is not launched.
                context?.apply {
                    DeviceActions.launchYoutubeChannel(this)
                }
                analyticsManager.syllables.syllablesMoreVideosClick()
            }
            v === viewBinding.syllablesMoreInfo -> {
                // requireContext throws if the fragment is detached, unlike the null-safe call in
                // the other branch.
                navigationDelegate.navigateToWebFragment(requireContext(),
                    WebConstants.WIKI_KANNADA_SYLLABLES)
                analyticsManager.syllables.syllablesMoreInfoClick()
            }
        }
    }

    override fun onStop() {
        // onStop also runs when the app goes to the background, so the exit ad is requested then
        // as well.
        super.onStop()
        showInterstitialAd(AdLocation.SYLLABLES_EXIT)
    }

    /**
     * Returns true unconditionally, so this screen opts into interstitial loading.
     */
    override fun shouldLoadInterstitialAd(): Boolean {
        return true
    }
}
