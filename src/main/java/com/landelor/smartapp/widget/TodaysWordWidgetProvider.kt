package com.landelor.smartapp.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.localdb.models.words.ExampleWord
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.utils.IntentUtils
import com.landelor.smartapp.utils.Logger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receiver for the "Today's Word" home-screen widget.
 *
 * Renders a [DailyWord] plus an example sentence at one of three sizes —
 * small (word only), medium (+ date, practice) and large (+ example
 * sentence) — picked from the widget's reported size and whether the daily
 * word actually has an example. Audio plays on the word and example speakers via
 * broadcast → the app's [AudioPlayer], and falls back to opening the app when
 * there's no local audio. The whole card opens the app. When today has no
 * daily word, it shows the "Start Learning" empty state.
 *
 * Data is fetched off the main thread with goAsync() and refreshed from
 * onUpdate / onAppWidgetOptionsChanged and [refresh].
 */
class TodaysWordWidgetProvider : AppWidgetProvider() {

    @Inject
    lateinit var dailyWordProvider: IDailyWordDataProvider

    @Inject
    lateinit var wordsProvider: IWordsDataProvider

    init {
        // The system creates this receiver, so fields are injected from the app component rather
        // than through a constructor.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The play action is handled here and never passed to super, which only dispatches the
        // standard widget broadcasts.
        if (intent.action == ACTION_PLAY_AUDIO) {
            handlePlayAudio(intent)
            return
        }
        super.onReceive(context, intent)
    }

    /**
     * Plays the audio file path carried by [ACTION_PLAY_AUDIO]. Uses
     * [goAsync] so the pending result is finished when playback completes,
     * or on error.
     */
    private fun handlePlayAudio(intent: Intent) {
        val audioPath = intent.getStringExtra(EXTRA_AUDIO_PATH)
        // A missing or blank path returns before goAsync(), so the broadcast completes normally
        // with nothing to finish.
        if (audioPath.isNullOrBlank()) return
        // Finishing is left to the playback callback, so the broadcast stays alive until the audio
        // ends. runCatching guards against a second finish() call, which throws.
        val pendingResult = goAsync()
        try {
            AudioPlayer.play(audioPath) {
                runCatching { pendingResult.finish() }
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to play widget audio: ${e.message}")
            runCatching { pendingResult.finish() }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        render(context, appWidgetManager, appWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle,
    ) {
        render(context, appWidgetManager, intArrayOf(appWidgetId))
    }

    /**
     * Fetches the daily word and its example on the IO [scope], then applies
     * the layout for each widget id via [updateWidget]. Uses [goAsync] so the
     * pending result stays alive until the work finishes.
     */
    private fun render(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Taken before launching, and finished in the finally block on every path. On failure the
        // error is only logged, and each widget keeps whatever it showed before.
        val pendingResult = goAsync()
        scope.launch {
            try {
                val dailyWord = dailyWordProvider.getDailyWord()
                val example = dailyWord?.let { exampleFor(it) }
                // Formatted once per render in the device locale, e.g. "Mon, Jan 6" in English,
                // and shared by every widget id.
                val date = SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(Date())
                appWidgetIds.forEach { appWidgetId ->
                    updateWidget(context, appWidgetManager, appWidgetId, dailyWord, example, date)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to update Today's Word widget: ${e.message}")
            } finally {
                pendingResult.finish()
            }
        }
    }

    /** The example sentence for the daily word, or null when there isn't one. */
    private suspend fun exampleFor(dailyWord: DailyWord): ExampleWord? {
        // Only Word-type daily words look up an example, so other types can never get the large
        // layout.
        if (dailyWord.dailyWordType != DailyWord.Type.Word) return null
        val word = wordsProvider.getWordByLocalId(dailyWord.parentLocalId)
        // An example with a blank locale sentence counts as none. This also keeps resolveSize from
        // choosing the large layout for it.
        return word?.exampleWord?.takeIf { !it.exLocaleWord.isNullOrBlank() }
    }

    /** Builds and applies one widget instance from a (possibly empty) daily word. */
    private fun updateWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        dailyWord: DailyWord?,
        example: ExampleWord?,
        date: String,
    ) {
        // A daily word with blank Kannada text is treated the same as no daily word.
        if (dailyWord == null || dailyWord.kannadaText.isNullOrBlank()) {
            appWidgetManager.updateAppWidget(appWidgetId, buildEmptyStateViews(context))
            return
        }
        val options = appWidgetManager.getAppWidgetOptions(appWidgetId)
        val size = resolveSize(options, hasExample = example != null)
        val layout = when (size) {
            WidgetSize.SMALL -> R.layout.widget_todays_word_small
            WidgetSize.MEDIUM -> R.layout.widget_todays_word_medium
            WidgetSize.LARGE -> R.layout.widget_todays_word_large
        }
        val views = RemoteViews(context.packageName, layout)
        views.setTextViewText(R.id.widget_word_english, dailyWord.localeText)
        views.setTextViewText(R.id.widget_word_kannada, dailyWord.kannadaText)
        views.setTextViewText(R.id.widget_word_translit, dailyWord.kEnglishText)
        views.setViewVisibility(
            R.id.widget_word_translit,
            if (dailyWord.kEnglishText.isNullOrBlank()) View.GONE else View.VISIBLE,
        )
        // The small layout never gets the date.
        if (size != WidgetSize.SMALL) views.setTextViewText(R.id.widget_date, date)
        if (size == WidgetSize.LARGE && example != null) {
            views.setTextViewText(R.id.widget_example_english, example.exLocaleWord)
            views.setTextViewText(R.id.widget_example_kannada, example.exKannadaWord)
            views.setTextViewText(R.id.widget_example_translit, example.exKannadaWordInEnglish)
            views.setViewVisibility(
                R.id.widget_example_translit,
                if (example.exKannadaWordInEnglish.isNullOrBlank()) View.GONE else View.VISIBLE,
            )
        }
        // The same size drives which clicks are wired, so views are only bound for the layout that
        // was chosen.
        wireClicks(context, views, size, dailyWord, example)
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    /** Opens the app on the card; the word speaker plays the word, the example
     *  speaker plays the sentence. Each falls back to opening the app when no
     *  local audio is available. */
    private fun wireClicks(
        context: Context,
        views: RemoteViews,
        size: WidgetSize,
        dailyWord: DailyWord,
        example: ExampleWord?,
    ) {
        val content = openAppIntent(context)
        views.setOnClickPendingIntent(R.id.widget_root, content)
        val wordAudio = dailyWord.audioLocalPath
        views.setOnClickPendingIntent(
            R.id.widget_word_speaker,
            if (!wordAudio.isNullOrBlank()) playAudioIntent(context, REQ_WORD_AUDIO, wordAudio) else content,
        )
        if (size != WidgetSize.SMALL) {
            views.setOnClickPendingIntent(R.id.widget_practice, content)
        }
        if (size == WidgetSize.LARGE) {
            val exampleAudio = example?.exAudioFilePath
            views.setOnClickPendingIntent(
                R.id.widget_example_speaker,
                if (!exampleAudio.isNullOrBlank()) {
                    playAudioIntent(context, REQ_EXAMPLE_AUDIO, exampleAudio)
                } else {
                    content
                },
            )
        }
    }

    /** "Start Learning" empty state — opens Learn when there's no daily word. */
    private fun buildEmptyStateViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_todays_word_empty)
        val lessonsIntent = openLessonsIntent(context)
        views.setOnClickPendingIntent(R.id.widget_root, lessonsIntent)
        views.setOnClickPendingIntent(R.id.widget_start_learning, lessonsIntent)
        return views
    }

    /**
     * Picks small/medium/large from the hosting cell size. The large
     * (example-sentence) layout only renders when the daily word has an
     * example; otherwise a wide widget uses the medium layout. Narrow
     * widgets → small.
     */
    private fun resolveSize(options: Bundle, hasExample: Boolean): WidgetSize {
        // A host that hasn't reported a size yields 0, which falls through to SMALL.
        val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0)
        val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0)
        return when {
            // Large needs both thresholds and an example. For example, 250x220 without an example
            // gives MEDIUM, 250x150 gives MEDIUM, and 150x300 gives SMALL.
            minWidth >= WIDE_THRESHOLD_DP && minHeight >= TALL_THRESHOLD_DP && hasExample -> WidgetSize.LARGE
            minWidth >= WIDE_THRESHOLD_DP -> WidgetSize.MEDIUM
            else -> WidgetSize.SMALL
        }
    }

    private fun openAppIntent(context: Context): PendingIntent =
        IntentUtils.createAppLaunchIntent(
            context,
            null,
            "launch_reason_widget_click",
        )

    /** Opens the app with the "learn" destination (for the empty state). */
    private fun openLessonsIntent(context: Context): PendingIntent {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(context, BottomNavActivity::class.java)
        intent.putExtra("launch_reason", "launch_reason_widget_click")
        intent.putExtra("destination", "learn")
        return PendingIntent.getActivity(
            context,
            REQ_OPEN_LESSONS,
            intent,
            pendingIntentFlags(),
        )
    }

    /** Broadcast to this receiver carrying one audio path to play on the device. */
    private fun playAudioIntent(context: Context, requestCode: Int, audioFilePath: String): PendingIntent {
        val intent = Intent(context, TodaysWordWidgetProvider::class.java)
            .setAction(ACTION_PLAY_AUDIO)
            .putExtra(EXTRA_AUDIO_PATH, audioFilePath)
        // Each speaker gets its own request code. PendingIntents that differ only in extras are
        // treated as the same one, so a shared code would make both speakers play one path.
        // FLAG_UPDATE_CURRENT swaps in the newest path.
        return PendingIntent.getBroadcast(context, requestCode, intent, pendingIntentFlags())
    }

    private fun pendingIntentFlags(): Int =
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

    private enum class WidgetSize { SMALL, MEDIUM, LARGE }

    companion object {
        private const val TAG = "TodaysWordWidget"
        private const val DATE_PATTERN = "EEE, MMM d"
        private const val WIDE_THRESHOLD_DP = 180
        private const val TALL_THRESHOLD_DP = 200
        private const val REQ_WORD_AUDIO = 7002
        private const val REQ_EXAMPLE_AUDIO = 7003
        private const val REQ_OPEN_LESSONS = 7004
        private const val EXTRA_AUDIO_PATH = "extra_audio_path"
        private const val ACTION_PLAY_AUDIO = "com.landelor.smartapp.widget.action.PLAY_AUDIO"

        /**
         * Shared in the companion because receiver instances are short-lived. SupervisorJob keeps
         * one failed render from cancelling other renders in flight.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /**
         * Asks every placed widget to re-render. No-op when no widget is placed.
         */
        fun refresh(context: Context) {
            val manager = AppWidgetManager.getInstance(context) ?: return
            val ids = manager.getAppWidgetIds(ComponentName(context, TodaysWordWidgetProvider::class.java))
            // With no widgets placed, nothing is sent.
            if (ids.isEmpty()) return
            // An explicit update broadcast to this receiver, which super.onReceive routes into
            // onUpdate with these ids.
            val intent = Intent(context, TodaysWordWidgetProvider::class.java)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(intent)
        }
    }
}
