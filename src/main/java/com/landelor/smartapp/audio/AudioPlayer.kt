/*
 * Plays one clip at a time through a single shared MediaPlayer, from either a file path or a raw
 * resource. Each play call first stops and releases any current player, then creates a new one,
 * which releases itself when playback completes. Only the path variant takes a completion
 * callback, and it also calls it at once when the path is null or the player cannot be created.
 */
package com.landelor.smartapp.audio

import android.media.MediaPlayer
import android.net.Uri
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.utils.Logger
import java.io.File

object AudioPlayer {

    private val TAG = AudioPlayer::class.java.simpleName
    /**
     * Null after stop, after completion or when creation fails, so every access goes through a
     * null check.
     */
    private var mediaPlayer: MediaPlayer? = null

    fun playLearntTone() {
        play(R.raw.audio_learnt)
    }

    fun play(localFilePath: String?, onComplete: (() -> Unit)? = null) {
        if (localFilePath == null) {
            onComplete?.invoke()
            return
        }

        stopAudioIfRequired()

        val uri = Uri.fromFile(File(localFilePath))
        Logger.d(TAG, "Playing audio file: " + "\nPath: $localFilePath" + " \nUri: $uri")
        mediaPlayer = MediaPlayer.create(LorraNexApplication.appContext, uri)

        if (mediaPlayer != null) {
            mediaPlayer!!.setOnCompletionListener {
                releaseMediaPlayer()
                onComplete?.invoke()
            }

            mediaPlayer!!.start()
        } else {
            Logger.e(TAG, "Could not create media player for: $localFilePath")
            onComplete?.invoke()
        }
    }

    fun play(resourceId: Int) {
        stopAudioIfRequired()

        mediaPlayer = MediaPlayer.create(LorraNexApplication.appContext, resourceId)

        mediaPlayer?.start()

        mediaPlayer?.setOnCompletionListener {
            releaseMediaPlayer()
        }
    }

    fun stop() {
        stopAudioIfRequired()
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun stopAudioIfRequired() {
        // stop() is called only while playing; release runs either way, so a paused or finished
        // player is freed too.
        mediaPlayer?.takeIf { it.isPlaying }?.let {
            Logger.d(TAG, "Stopped media player...")
            it.stop()
        }

        releaseMediaPlayer()
    }
}
