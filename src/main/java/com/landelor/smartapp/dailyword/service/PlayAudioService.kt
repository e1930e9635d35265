/*
 * Plays the audio file whose path arrives in the start intent, under the dispatcher's audio-path
 * key. It records a play-click analytics event and stops itself right after handing the path to
 * the player. Binding is not supported, since onBind returns null.
 */
package com.landelor.smartapp.dailyword.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject

class PlayAudioService : Service() {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Runs at construction, before onCreate, so analyticsManager is ready when onStartCommand
     * runs.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreate() {
        super.onCreate()
        Logger.d(TAG, "PlayAudioService Created.")
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d(TAG, "PlayAudioService Destroyed.")
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without the extra, passes a null path to the player.
        val audioFilePath = intent?.getStringExtra(DailyWordNotificationDispatcher.KEY_AUDIO_FILE_PATH)
        Logger.d(TAG, "Received the audio file path: $audioFilePath")
        AudioPlayer.play(audioFilePath)
        analyticsManager.dailyWord.dailyWordNotificationPlayNowClicked()
        stopSelf()
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        private const val TAG = "PlayAudioService"
    }
}
