/*
 * Base fragment for screens with a download progress overlay that subclasses supply through the
 * binding. After view creation, the bar's max becomes 10000, so percentages map to hundredths, and
 * the continue button navigates back and logs an analytics event. showDownloadProgress either
 * animates the bar and its label toward a percentage or hides the overlay after the animation
 * delay.
 */
package com.landelor.smartapp.common.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.utils.AnimationDurations.ANIMATION_DURATION_DOWNLOAD_PROGRESS

abstract class BaseDownloadFragment : BaseFragment() {
    private fun handleContinueButtonClick() {
        navigationDelegate.navigateBack()
    }

    open val downloadProgressLayoutBinding: LayoutDownloadProgressBinding?
        get() = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before the first progress update, or the 100× scaled values overshoot the
        // bar's max.
        downloadProgressLayoutBinding?.downloadProgress?.setProgressMax()
        downloadProgressLayoutBinding?.continueUsingApp?.setOnClickListener {
            handleContinueButtonClick()
            analyticsManager.sendEvent(
                event = "continue_app_while_download_click"
            )
        }
    }

    fun showDownloadProgress(
        show: Boolean,
        downloadPercentage: Double = 0.0
    ) {
        if (show) {
            downloadProgressLayoutBinding?.downloadProgressLayout?.visibility = View.VISIBLE
            downloadProgressLayoutBinding?.downloadProgress?.setProgressAnimate(
                downloadPercentage.toInt(),
                animationDuration = ANIMATION_DURATION_DOWNLOAD_PROGRESS
            )
            // Only the integer part counts: 0.9 shows the initiating text, while 42.7 shows 42
            // percent.
            downloadProgressLayoutBinding?.downloadText?.text = if (downloadPercentage.toInt() == 0) {
                resources.getString(R.string.initiating_download)
            } else {
                String.format(resources.getString(R.string.x_int_percentage), downloadPercentage.toInt())
            }
        } else {
            // Hiding waits one animation duration so the last progress animation can finish; the
            // binding is read again at that point.
            Handler(Looper.getMainLooper()).postDelayed({
                downloadProgressLayoutBinding?.downloadProgressLayout?.visibility = View.GONE
            }, ANIMATION_DURATION_DOWNLOAD_PROGRESS)
        }
    }

    override fun onStop() {
        super.onStop()
        AudioPlayer.stop()
    }

    companion object {
        const val MAX_PROGRESS_MULTIPLIER = 100
        const val MAX_PROGRESS = 100
    }
}
