/*
 * Shows the compound letters screen: an embedded YouTube video, a banner ad, and a button that
 * opens the YouTube channel. The base fragment gets the video id, the WebView container, the
 * analytics screen name and the banner binding through overrides. The container and banner getters
 * read viewBinding, so they only work after onCreateView has set it. initEssentials records the
 * section visit, sets up the page chrome and wires the click listener, and onStop shows an exit
 * interstitial.
 */
package com.landelor.smartapp.sections.learn.grammar.compoundletters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.viewModels
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentCompoundLettersBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.common.base.BaseYoutubeDownloadFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.DeviceActions
import com.landelor.smartapp.utils.applyBottomInsets

class CompoundLettersFragment : BaseYoutubeDownloadFragment(), View.OnClickListener {

    companion object {
        private const val YOUTUBE_VIDEO_ID = "Pp8OEPwr0CU"
    }

    /**
     * viewModels() scopes the viewmodel to this fragment and creates it lazily on first access.
     */
    private val compoundLettersViewModel : CompoundLettersViewModel by viewModels()

    private lateinit var viewBinding: FragmentCompoundLettersBinding

    init {
        // Injects at construction, before any lifecycle callback uses injected members.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun getYoutubeVideoId(): String {
        return YOUTUBE_VIDEO_ID
    }

    override fun getYoutubeContainer(): WebView {
        // Valid only after onCreateView has inflated viewBinding.
        return viewBinding.layoutYoutube.youtubeContainer
    }

    override fun getScreenNameForAnalytics(): String {
        return AnalyticsConstants.SCREEN_COMPOUND_LETTERS
    }

    override val bannerAdBinding: LayoutBannerAdBinding get() {
        return viewBinding.compoundLettersBannerAd
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentCompoundLettersBinding.inflate(inflater)
        // Ties layout data binding to the view lifecycle, so updates stop once the view is
        // destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner

        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()

        val context = context
        // context is null when the fragment is detached; the visit is then skipped, but the rest
        // of setup still runs.
        if (context != null) {
            sectionVisited(compoundLettersViewModel.getCompoundLettersSection(context))
        }

        // set the page title
        setPageTitle(getString(R.string.compound_letters_title))
        // hide the bottom navigation
        showBottomNav(false)

        // hide the iwt fab (how to write fab) since this view does not requires it
        showIwtFab(false)

        viewBinding.compoundLettersMoreVideos.setOnClickListener(this)

        viewBinding.parentLayout.applyBottomInsets()
    }

    override fun onClick(view: View?) {
        // Matches the clicked view by equality, so clicks on any other view are ignored.
        when (view) {
            viewBinding.compoundLettersMoreVideos -> {
                // The channel opens only while the fragment is attached, but the analytics click
                // is logged either way.
                context?.let { DeviceActions.launchYoutubeChannel(it) }
                analyticsManager.compoundLetters.compoundLettersMoreVideosClick()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // onStop also fires when the app goes to the background, so the interstitial may show
        // without the user leaving this screen.
        showInterstitialAd(AdLocation.COMPOUND_LETTERS_EXIT)
    }
}
