/*
 * Renders one character in the held typeface into a square binary InkGrid. The glyph outline is
 * taken as a path, then scaled uniformly and centered so its bounding box fits inside the padded
 * raster. It is filled black on a transparent bitmap, and each pixel whose alpha reaches a
 * threshold becomes ink.
 */
package com.landelor.smartapp.common.ui.writingguide.engine

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface

/** Android [GlyphRasterizer] backed by [Paint.getTextPath]. */
class AndroidGlyphRasterizer(private val typeface: Typeface) : GlyphRasterizer {

    override fun rasterize(character: String, config: ExtractorConfig): InkGrid {
        val size = config.rasterSize
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = this@AndroidGlyphRasterizer.typeface
            textSize = size.toFloat()
            style = Paint.Style.FILL
        }

        val rawPath = Path()
        paint.getTextPath(character, 0, character.length, 0f, 0f, rawPath)

        val bounds = RectF()
        rawPath.computeBounds(bounds, true)
        // An outline with no area, such as whitespace, has nothing to fit, and the scale below
        // would divide by zero.
        if (bounds.width() <= 0f || bounds.height() <= 0f) {
            return InkGrid.blank(size, size)
        }

        // Fit the glyph box inside the canvas with `padding` on each side.
        val usable = size * (1f - 2f * config.padding)
        // Uniform scaling keeps the aspect ratio: at size 256 and padding 0.12, usable is 194.56,
        // so a 100×50 box scales by 1.9456 to about 195×97.
        val scale = minOf(usable / bounds.width(), usable / bounds.height())
        val matrix = Matrix().apply {
            // Order matters: the box's top-left is moved to the origin before scaling, so the
            // final translate can center it.
            postTranslate(-bounds.left, -bounds.top)
            postScale(scale, scale)
            postTranslate(
                (size - bounds.width() * scale) / 2f,
                (size - bounds.height() * scale) / 2f,
            )
        }
        rawPath.transform(matrix)

        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.TRANSPARENT)
        val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.FILL
        }
        canvas.drawPath(rawPath, fill)

        val pixels = IntArray(size * size)
        bitmap.getPixels(pixels, 0, size, 0, 0, size, size)
        bitmap.recycle()

        // The top byte of each ARGB pixel is its alpha, so faint antialiased edge pixels below 40
        // of 255 are not ink.
        val ink = BooleanArray(pixels.size) { (pixels[it] ushr 24) >= ALPHA_THRESHOLD }
        return InkGrid(size, size, ink)
    }

    companion object {
        private const val ALPHA_THRESHOLD = 40
    }
}
