package com.landelor.smartapp.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.RemoteViews
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences
import com.landelor.smartapp.preferences.streak.IStreaksPreferences
import com.landelor.smartapp.utils.IntentUtils
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Small home widget showing the user's learning points and day-streak count.
 *
 * Tapping the widget opens the app. Data is read on demand from
 * [ILearningPointsPreferences] / [IStreaksPreferences].
 */
class PointsStreakWidgetProvider : AppWidgetProvider() {

    /**
     * Both are filled by the init block, so they are set before any callback runs.
     */
    @Inject
    lateinit var pointsPreferences: ILearningPointsPreferences

    @Inject
    lateinit var streaksPreferences: IStreaksPreferences

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Each placed instance is rendered on its own because each can have a different size.
        appWidgetIds.forEach { appWidgetId ->
            renderWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        // The widget's options (such as its size) changed — re-fit the numbers.
        renderWidget(context, appWidgetManager, appWidgetId)
    }

    private fun renderWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ) {
        // Grouping separators follow the device locale, so the text length and fitted size can
        // change with locale.
        val pointsText = NumberFormat.getIntegerInstance(Locale.getDefault())
            .format(pointsPreferences.overallPoints)
        val streakText = streaksPreferences.getStreakCount().toString()

        // A missing or non-positive min width falls back to the default.
        val widthDp = appWidgetManager.getAppWidgetOptions(appWidgetId)
            .getInt(
                AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH,
                DEFAULT_WIDGET_WIDTH_DP
            )
            .takeIf { it > 0 }
            ?: DEFAULT_WIDGET_WIDTH_DP
        // Example: 130 dp leaves 130 - 83 = 47 dp; any width below 107 dp still gets 24 dp.
        val availableWidth = (widthDp - TILE_OVERHEAD_DP).coerceAtLeast(MIN_NUMBER_COLUMN_DP)

        // Shrink the numbers as the text lengthens or the font size setting grows.
        val fontScale = context.resources.configuration.fontScale.coerceAtLeast(1f)
        // Font scale is floored at 1, so a smaller font setting never grows the numbers past the
        // fit.
        val pointsTextSize = fitTextSizeSp(availableWidth, pointsText.length, fontScale)
        // The streak column loses 34 dp more for its unit text, e.g. 47 - 34 = 13 dp.
        val streakTextSize = fitTextSizeSp(
            availableWidth - DAYS_SUFFIX_RESERVE_DP,
            streakText.length,
            fontScale
        )

        val views = RemoteViews(context.packageName, R.layout.widget_points_streak_small)
        views.setTextViewText(R.id.widget_points_value, pointsText)
        views.setTextViewTextSize(R.id.widget_points_value, TypedValue.COMPLEX_UNIT_SP, pointsTextSize)
        views.setTextViewText(R.id.widget_streak_value, streakText)
        views.setTextViewTextSize(R.id.widget_streak_value, TypedValue.COMPLEX_UNIT_SP, streakTextSize)
        views.setOnClickPendingIntent(R.id.widget_root, openAppIntent(context))
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    /** Finds the largest size in [MIN_NUMBER_SIZE_SP, MAX_NUMBER_SIZE_SP] at which
     * [charCount] monospace-bold digits are estimated to fit in [availableDp]. */
    private fun fitTextSizeSp(availableDp: Int, charCount: Int, fontScale: Float): Float {
        // Empty text would divide by zero, so it gets the largest size.
        if (charCount <= 0) return MAX_NUMBER_SIZE_SP
        // Example: 47 dp, "1,234" (5 chars), scale 1 gives 47 / 3.2 ≈ 14.7 sp; results stay within
        // 10..24 sp.
        return (availableDp / (charCount * MONO_CHAR_WIDTH_RATIO * fontScale))
            .coerceIn(MIN_NUMBER_SIZE_SP, MAX_NUMBER_SIZE_SP)
    }

    private fun openAppIntent(context: Context): PendingIntent {
        return IntentUtils.createAppLaunchIntent(context, null, "launch_reason_widget_click")
    }

    companion object {
        // Used only when the widget host doesn't report a min width.
        private const val DEFAULT_WIDGET_WIDTH_DP = 130

        // Subtracted from the widget's width to get the space left for the
        // number columns.
        private const val TILE_OVERHEAD_DP = 83

        // Width reserved beside the streak number for its unit text.
        private const val DAYS_SUFFIX_RESERVE_DP = 34

        // Width of a bold digit in a monospace font, as a multiple of the
        // text size.
        private const val MONO_CHAR_WIDTH_RATIO = 0.64f

        // Smallest width left for a number column.
        private const val MIN_NUMBER_COLUMN_DP = 24

        // Largest number text size.
        private const val MAX_NUMBER_SIZE_SP = 24f

        // Readable floor for the number text in a cramped widget.
        private const val MIN_NUMBER_SIZE_SP = 10f

        /** Asks the launcher to re-draw every placed widget of this type. */
        fun refresh(context: Context) {
            // With no manager or no placed widgets there is nothing to redraw.
            val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
            val widgetIds = appWidgetManager.getAppWidgetIds(
                ComponentName(context, PointsStreakWidgetProvider::class.java)
            )
            if (widgetIds.isEmpty()) return

            // This broadcast reaches onUpdate with every id, re-rendering with current preference
            // values.
            val intent = Intent(context, PointsStreakWidgetProvider::class.java).apply {
                action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
            }
            context.sendBroadcast(intent)
        }
    }
}
