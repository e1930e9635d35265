package com.landelor.smartapp.common.base

import android.annotation.SuppressLint
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Base for the grammar screens that show a YouTube video above their content. The video plays in
 * the subclass's WebView, loaded from the embed page of its video id once initEssentials runs.
 * Download progress and the banner ad come from BaseDownloadFragment and BaseFragment.
 */
abstract class BaseYoutubeDownloadFragment : BaseDownloadFragment() {

    abstract fun getYoutubeVideoId(): String

    /**
     * Called from initEssentials on, so the subclass's view must exist by then.
     */
    abstract fun getYoutubeContainer(): WebView

    /**
     * Overrides must call super, or the video is never loaded.
     */
    override fun initEssentials() {
        super.initEssentials()
        loadYoutubeVideo()
    }

    /**
     * The embed player needs JavaScript. Only a failure of the page itself counts as a failed
     * start; failed sub-resources are ignored.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadYoutubeVideo() {
        val youtubeContainer = getYoutubeContainer()
        youtubeContainer.settings.javaScriptEnabled = true
        youtubeContainer.webViewClient = object : WebViewClient() {
            private var mainFrameFailed = false

            override fun onPageFinished(view: WebView?, url: String?) {
                if (!mainFrameFailed) analyticsManager.youtube.youtubeInitSuccess()
                mainFrameFailed = false
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                if (request?.isForMainFrame == true) {
                    mainFrameFailed = true
                    analyticsManager.youtube.youtubeInitFailure()
                }
            }
        }
        youtubeContainer.loadUrl(YOUTUBE_EMBED_URL + getYoutubeVideoId())
    }

    /**
     * Locked content on these screens opens the same paywall as a locked category.
     */
    fun showUnlockAllContentPaywall() {
        showPaywallForUnlockCategory()
    }

    /**
     * The WebView is paused with the screen, so the video does not go on playing behind it.
     */
    override fun onPause() {
        super.onPause()
        getYoutubeContainer().onPause()
    }

    override fun onResume() {
        super.onResume()
        getYoutubeContainer().onResume()
    }

    companion object {
        private const val YOUTUBE_EMBED_URL = "https://www.youtube.com/embed/"
    }
}
