/*
 * Shows a faint outline of a target character with guide dots, records the learner's finger
 * strokes over it, and grades those strokes. A square box is centred in the view, and every
 * normalized 0..1 guide coordinate is mapped into it. setCharacter clears the ink, rebuilds the
 * blueprint outline and starts a background thread that generates the stroke guide. That thread's
 * result is posted back to the UI thread and dropped if a newer request has started since, which
 * computeToken tracks. Touch events add points to userStrokes and a smoothed Path, mark nearby
 * dots and fire callbacks and onInkChanged. computeScore maps the ink back into box coordinates
 * before handing it to WritingScorer.
 */
package com.landelor.smartapp.common.ui.writingguide

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View

import com.landelor.smartapp.common.ui.slate.SlateViewActionCallbacks
import com.landelor.smartapp.common.ui.writingguide.engine.AndroidGlyphRasterizer
import com.landelor.smartapp.common.ui.writingguide.engine.ExtractorConfig
import com.landelor.smartapp.common.ui.writingguide.engine.GeneratedStrokeGuideProvider
import com.landelor.smartapp.common.ui.writingguide.engine.Pt
import com.landelor.smartapp.common.ui.writingguide.engine.ScoreConfig
import com.landelor.smartapp.common.ui.writingguide.engine.StrokeGuide
import com.landelor.smartapp.common.ui.writingguide.engine.StrokeGuideProvider
import com.landelor.smartapp.common.ui.writingguide.engine.WritingScore
import com.landelor.smartapp.common.ui.writingguide.engine.WritingScorer

import kotlin.math.abs
import kotlin.math.hypot

/**
 * Draw-over practice surface: a faint full-glyph reference plus guide dots taken
 * from the generated stroke waypoints. The learner draws over the image; dots are
 * marked as crossed when the ink passes near them; [computeScore] grades the ink
 * against the generated guide.
 *
 * Drop into a layout, call [setCharacter] with the target, read
 * [WritingScore] from [computeScore] when the learner wants feedback.
 */
class WritingGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * Invoked by clearCanvas, on every ACTION_UP, and on the move that first turns hasInk from
     * false to true.
     */
    var onInkChanged: (() -> Unit)? = null

    private var callbacks: SlateViewActionCallbacks? = null

    fun setSlateViewActionCallbacks(callbacks: SlateViewActionCallbacks) {
        this.callbacks = callbacks
    }

    /** Sets the target character and the typeface used to render and analyse it. */
    fun setCharacter(character: String, typeface: Typeface?) {
        this.character = character
        this.glyphTypeface = typeface
        // A new provider is built on every call, falling back to the default typeface when null;
        // rebuildGlyphPath clears glyphPath and returns until onSizeChanged has given boxSize a
        // positive value.
        guideProvider = GeneratedStrokeGuideProvider(AndroidGlyphRasterizer(typeface ?: Typeface.DEFAULT), config)
        clearCanvas()
        generateGuideAsync()
        rebuildGlyphPath()
    }

    /** Stroke/ink color. */
    fun setStrokeColor(color: Int) {
        // All strokes share this paint and one path, so earlier ink is also redrawn in the new
        // color.
        userInkPaint.color = color
    }

    fun setGlyphColor(color: Int) {
        // Keeps only the RGB of the given color and forces GLYPH_ALPHA, so the blueprint stays
        // faint whatever alpha is passed.
        glyphPaint.color = Color.argb(GLYPH_ALPHA, Color.red(color), Color.green(color), Color.blue(color))
        invalidate()
    }

    fun setDotColors(idle: Int, hit: Int) {
        dotIdlePaint.color = idle
        dotHitPaint.color = hit
        invalidate()
    }

    /** The faint full-glyph blueprint reference (on by default). */
    fun setBlueprintVisible(visible: Boolean) {
        showBlueprint = visible
        invalidate()
    }

    /** The waypoint dots guiding the strokes (on by default). */
    fun setGuideVisible(visible: Boolean) {
        showGuideDots = visible
        invalidate()
    }

    fun clearCanvas() {
        userStrokes.clear()
        userPath.reset()
        drawing = false
        // Resets the flags in place and keeps the current dots, which stay until a newer guide is
        // posted.
        if (dotHit.isNotEmpty()) dotHit.fill(false)
        invalidate()
        onInkChanged?.invoke()
    }

    /**
     * A stroke needs at least two points, so a single tap leaves a one-point stroke that does not
     * count as ink.
     */
    fun hasInk(): Boolean = userStrokes.any { it.size > 1 }

    /** Grade the current ink against the guide, or null if there is no guide, no size or no ink yet. */
    fun computeScore(scoreConfig: ScoreConfig = ScoreConfig()): WritingScore? {
        val g = guide ?: return null
        if (boxSize <= 0f || !hasInk()) return null
        // For example, with boxLeft 0, boxTop 420 and boxSize 1080, the screen point (540, 960)
        // becomes (0.5, 0.5).
        val normalized = userStrokes.map { stroke ->
            stroke.map { Pt((it.x - boxLeft) / boxSize, (it.y - boxTop) / boxSize) }
        }
        return WritingScorer.score(normalized, g, scoreConfig)
    }

    // --- internals ---------------------------------------------------------

    private var character: String? = null
    private var guideProvider: StrokeGuideProvider? = null
    private var guide: StrokeGuide? = null
    private var dots: List<Pt> = emptyList() // normalized dot positions, in order
    private var dotHit: BooleanArray = BooleanArray(0)
    /**
     * Increased for each guide request; only the request holding the latest value may publish its
     * result.
     */
    private var computeToken = 0

    // Reference-glyph silhouette, rebuilt on size change so it's screen-sized.
    private var glyphPath: Path? = null

    // Square drawing box centered in the view; everything maps through this.
    private var boxLeft = 0f
    private var boxTop = 0f
    private var boxSize = 0f

    private val config = ExtractorConfig()
    private var glyphTypeface: Typeface? = null

    /**
     * Each inner list holds one stroke in screen pixels, from ACTION_DOWN to ACTION_UP; userPath
     * draws the same strokes as curves.
     */
    private val userStrokes = mutableListOf<MutableList<PointF>>()
    private val userPath = Path()
    private var lastX = 0f
    private var lastY = 0f
    private var drawing = false

    private var showBlueprint = true
    private var showGuideDots = true

    private val glyphPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.argb(GLYPH_ALPHA, 0, 0, 0) // ~15% text color
    }
    private val dotIdlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val dotHitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val userInkPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.BLACK
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = DEFAULT_STROKE_WIDTH
    }

    init {
        isHapticFeedbackEnabled = true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // For example, a 1080x1920 view gives boxSize 1080, boxLeft 0, boxTop 420 and an ink width
        // of 64.8 px.
        boxSize = minOf(w, h).toFloat()
        boxLeft = (w - boxSize) / 2f
        boxTop = (h - boxSize) / 2f
        userInkPaint.strokeWidth = boxSize * INK_STROKE_WIDTH_FRACTION
        rebuildGlyphPath()
    }

    private fun generateGuideAsync() {
        val ch = character ?: return
        val provider = guideProvider ?: return
        val token = ++computeToken
        Thread {
            // Generation and dot picking run off the main thread, while guide, dots and dotHit are
            // only written inside post on the UI thread. This keeps onDraw and the touch handlers
            // from seeing a half-updated set.
            val generated = provider.guideFor(ch)
            val picked = pickDots(generated)
            post {
                // Ignore results from a character that has since been replaced.
                if (token == computeToken) {
                    guide = generated
                    dots = picked
                    // A fresh all-false array sized to the new dots, so indices in dots and dotHit
                    // match.
                    dotHit = BooleanArray(picked.size)
                    invalidate()
                }
            }
        }.start()
    }

    private fun pickDots(guide: StrokeGuide): List<Pt> {
        val all = guide.waypoints.map { Pt(it.x, it.y) }
        // With 14 waypoints the step is about 2.33, so the indices picked are 0, 2, 4, 7, 9 and
        // 11; the index stays below the size, and the last waypoint may be left out.
        if (all.size <= MAX_DOTS) return all
        val step = all.size / MAX_DOTS.toFloat()
        return (0 until MAX_DOTS).map { all[(it * step).toInt()] }
    }

    private fun rebuildGlyphPath() {
        val ch = character
        if (ch == null || boxSize <= 0f) {
            glyphPath = null
            return
        }
        // Render at font size = box, then fit the real ink bbox into the padded box.
        val raw = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = glyphTypeface
            textSize = boxSize
        }
        val path = Path()
        // The glyph is laid out at baseline (0, 0), so most of it has negative y; the bounds below
        // measure where the ink really lies.
        raw.getTextPath(ch, 0, ch.length, 0f, 0f, path)
        val bounds = RectF()
        path.computeBounds(bounds, true)
        if (bounds.width() <= 0f || bounds.height() <= 0f) {
            glyphPath = null
            return
        }
        // The padding comes from the same ExtractorConfig given to the guide provider and applies
        // on each side; a padding of 0.1 with a 1000 px box would leave 800 px.
        val inner = boxSize * (1f - config.padding * 2f)
        // One scale from the tighter axis keeps the aspect ratio, and the looser axis is centred
        // in the box.
        val scale = minOf(inner / bounds.width(), inner / bounds.height())
        val matrix = Matrix().apply {
            // The order matters: move the bbox corner to the origin, then scale, then centre the
            // result in the box.
            postTranslate(-bounds.left, -bounds.top)
            postScale(scale, scale)
            postTranslate(
                boxLeft + (boxSize - bounds.width() * scale) / 2f,
                boxTop + (boxSize - bounds.height() * scale) / 2f,
            )
        }
        path.transform(matrix)
        glyphPath = path
        invalidate()
    }

    private fun screenX(nx: Float) = boxLeft + nx * boxSize
    private fun screenY(ny: Float) = boxTop + ny * boxSize

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The blueprint is drawn first, then the dots, so the ink is painted on top of both.
        if (showBlueprint) glyphPath?.let { canvas.drawPath(it, glyphPaint) }
        if (showGuideDots) drawDots(canvas)
        canvas.drawPath(userPath, userInkPaint)
    }

    private fun drawDots(canvas: Canvas) {
        if (dots.isEmpty()) return
        val r = boxSize * DOT_RADIUS_FRACTION
        dots.forEachIndexed { i, dot ->
            val cx = screenX(dot.x)
            val cy = screenY(dot.y)
            // Any index without a matching flag is drawn with the idle paint.
            val paint = if (i < dotHit.size && dotHit[i]) dotHitPaint else dotIdlePaint
            canvas.drawCircle(cx, cy, r, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        // Only plain DOWN, MOVE and UP are handled; other actions, including extra pointers,
        // return false.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                callbacks?.onSlateViewActionStart()
                drawing = true
                // Each touch-down opens a new stroke and starts a new subpath at the same point.
                userStrokes.add(mutableListOf(PointF(x, y)))
                userPath.moveTo(x, y)
                lastX = x
                lastY = y
                crossDotsNear(x, y)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                // A move of less than 4 px on both axes is ignored: no point is recorded and no
                // dot is checked.
                if (abs(x - lastX) < TOLERANCE && abs(y - lastY) < TOLERANCE) return true
                // The previous point acts as control point and the midpoint as end point, which
                // smooths the curve. The drawn path therefore trails by half a segment, and
                // ACTION_UP closes that gap with lineTo.
                userPath.quadTo(lastX, lastY, (x + lastX) / 2f, (y + lastY) / 2f)
                // Checked before adding the point so onInkChanged fires only on the change from no
                // ink to ink.
                val before = hasInk()
                // lastOrNull skips adding a point when no stroke has been started.
                userStrokes.lastOrNull()?.add(PointF(x, y))
                lastX = x
                lastY = y
                crossDotsNear(x, y)
                invalidate()
                if (!before && hasInk()) onInkChanged?.invoke()
            }
            MotionEvent.ACTION_UP -> {
                userPath.lineTo(lastX, lastY)
                drawing = false
                callbacks?.onSlateViewActionStop()
                invalidate()
                onInkChanged?.invoke()
            }
            else -> return false
        }
        return true
    }

    private fun crossDotsNear(x: Float, y: Float) {
        if (dots.isEmpty()) return
        // 8% of the box, for example 86.4 px on a 1080 px box, against a drawn dot radius of 21.6
        // px.
        val crossRadius = boxSize * REACH_RADIUS_FRACTION
        dots.forEachIndexed { i, dot ->
            if (i >= dotHit.size || dotHit[i]) return@forEachIndexed
            val dx = x - screenX(dot.x)
            val dy = y - screenY(dot.y)
            if (hypot(dx, dy) <= crossRadius) {
                dotHit[i] = true
                playDotTick()
            }
        }
    }

    /** Fired when a waypoint dot is crossed: a short system haptic tick. */
    private fun playDotTick() {
        // The flag asks for the tick even when the global haptic feedback setting is turned off.
        performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
    }

    companion object {
        /**
         * Used only until the first onSizeChanged sets the width from INK_STROKE_WIDTH_FRACTION.
         */
        private const val DEFAULT_STROKE_WIDTH = 22f
        private const val INK_STROKE_WIDTH_FRACTION = 0.06f // finger-thick vs box size
        private const val DOT_RADIUS_FRACTION = 0.020f
        private const val REACH_RADIUS_FRACTION = 0.080f
        private const val TOLERANCE = 4f
        private const val MAX_DOTS = 6
        private const val GLYPH_ALPHA = 38 // ~15%
    }
}
