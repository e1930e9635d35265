package com.landelor.smartapp.common.base

import android.annotation.SuppressLint
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Base for the grammar screens that show a YouTube video above their content. The video plays in
 * the subclass's WebView, loaded from the embed page of youtubeVideoId once initEssentials runs.
 * Download progress and the banner ad come from BaseDownloadFragment and BaseFragment.
 */
abstract class BaseYoutubeDownloadFragment : BaseDownloadFragment() {

    abstract val youtubeVideoId: String

    /**
     * Read from initEssentials on, so the subclass's view must exist by then.
     */
    abstract val youtubeContainer: WebView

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
        youtubeContainer.settings.javaScriptEnabled = true
        youtubeContainer.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                analyticsManager.youtube.youtubeInitSuccess()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                if (request?.isForMainFrame == true) analyticsManager.youtube.youtubeInitFailure()
            }
        }
        youtubeContainer.loadUrl(YOUTUBE_EMBED_URL + youtubeVideoId)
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
        youtubeContainer.onPause()
    }

    override fun onResume() {
        super.onResume()
        youtubeContainer.onResume()
    }

    companion object {
        private const val YOUTUBE_EMBED_URL = "https://www.youtube.com/embed/"
    }
}
