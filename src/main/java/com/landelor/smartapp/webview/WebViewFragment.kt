/*
 * Shows a web page in a WebView, taking the address from the fragment arguments, with JavaScript
 * on and forced dark rendering matching the app setting. onViewCreated configures the view, loads
 * the page, then picks a title: an explicit title argument, else one for known addresses, else the
 * address itself. The progress indicator is hidden when a page finishes.
 */
package com.landelor.smartapp.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWebviewBinding
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.settings.Settings

class WebViewFragment : BaseFragment() {
    companion object {
        const val WEB_VIEW_URL = "web_view_url"
    }

    /**
     * Set in onCreateView, so setupWebView, loadWebView and the client must run only after it.
     */
    private lateinit var viewBinding: FragmentWebviewBinding

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentWebviewBinding.inflate(inflater)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Client and settings are applied before loading, so the first page already uses them.
        setupWebView()
        // Without an address argument nothing loads and the progress indicator is never hidden
        // here.
        arguments?.getString(WEB_VIEW_URL)?.let { url ->
            loadWebView(url)
            setPageTitle(getPageTitle(url))
        }
    }

    private fun getPageTitle(url: String): String {
        // The argument key is the text of a string resource, so callers must use that same
        // resource text.
        arguments?.getString(resources.getString(R.string.web_view_title))?.let {
            return it
        }
        // The first matching branch wins, e.g. any address containing "translate.google" gets the
        // advance search title.
        return when {
            url == "https://www.app-site.example/privacy-policy" -> {
                resources.getString(R.string.privacy_policy)
            }

            url.contains("translate.google") -> {
                resources.getString(R.string.advance_search)
            }

            url == "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform?usp=sf_link" -> {
                resources.getString(R.string.feedback_title)
            }

            else -> {
                url
            }
        }
    }

    override fun getScreenNameForAnalytics(): String = "screen_web_view"

    private fun setupWebView() {
        viewBinding.webView.webViewClient = WebViewClient()
        viewBinding.webView.settings.javaScriptEnabled = true

        // Force dark is set in both directions to follow the current setting; where the feature is
        // unsupported, nothing changes.
        if (Settings.isDarkModeEnabled(requireContext())) {
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                WebSettingsCompat.setForceDark(
                    viewBinding.webView.settings,
                    WebSettingsCompat.FORCE_DARK_ON
                )
            }
        } else if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(
                viewBinding.webView.settings,
                WebSettingsCompat.FORCE_DARK_OFF
            )
        }
    }

    private fun loadWebView(url: String) {
        viewBinding.webView.loadUrl(url)
    }

    override fun shouldLoadInterstitialAd() = false

    inner class WebViewClient : android.webkit.WebViewClient() {
        /**
         * Loading the address here and returning true keeps link navigation inside this WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            viewBinding.webViewProgress.visibility = View.GONE
            super.onPageFinished(view, url)
        }
    }
}
