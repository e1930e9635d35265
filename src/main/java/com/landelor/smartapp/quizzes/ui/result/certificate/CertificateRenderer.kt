/*
 * Allocates a new 1200 by 800 ARGB_8888 bitmap on every call, fills it white and draws a stroked
 * border. It then draws seven text lines, each centred on x = 600 with its own baseline, size,
 * colour and weight, and hands the bitmap to the caller.
 */
package com.landelor.smartapp.quizzes.ui.result.certificate

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface

/**
 * Plain certificate layout on a fixed-size canvas: title, name, score and date, centred one under
 * the other.
 */
class CertificateRenderer : ICertificateRenderer {

    override fun render(data: CertificateData): Bitmap {
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)

        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = 12f
            color = BORDER_COLOR
        }
        // The 12 px stroke straddles the rectangle's edge, so the border covers 18 to 30 px in
        // from each side.
        canvas.drawRect(24f, 24f, WIDTH - 24f, HEIGHT - 24f, borderPaint)

        val x = WIDTH / 2f
        // The y values are baselines. Text does not wrap, so a line wider than 1200 px is cut off
        // at the canvas edges.
        drawLine(canvas, data.appName, x, 150f, 44f, BORDER_COLOR, true)
        drawLine(canvas, data.assessmentLabel, x, 230f, 34f, Color.DKGRAY, false)
        drawLine(canvas, data.userName, x, 340f, 56f, Color.BLACK, true)
        drawLine(canvas, data.categoryName, x, 410f, 30f, Color.DKGRAY, false)
        drawLine(canvas, data.scorePercentage, x, 520f, 80f, BORDER_COLOR, true)
        drawLine(canvas, data.congratsLabel, x, 590f, 34f, Color.BLACK, false)
        drawLine(canvas, data.dateEarned, x, 700f, 28f, Color.DKGRAY, false)
        return bitmap
    }

    private fun drawLine(
        canvas: Canvas,
        text: String,
        x: Float,
        y: Float,
        size: Float,
        textColor: Int,
        bold: Boolean
    ) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textAlign = Paint.Align.CENTER
            textSize = size
            color = textColor
            typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        canvas.drawText(text, x, y, paint)
    }

    companion object {
        private const val WIDTH = 1200
        private const val HEIGHT = 800
        /**
         * Shared by the border, the title and the score line.
         */
        private val BORDER_COLOR = Color.rgb(0, 96, 160)
    }
}
