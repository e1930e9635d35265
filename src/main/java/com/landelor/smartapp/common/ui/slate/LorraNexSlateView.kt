/*
 * A finger-drawing surface: each touch gesture adds smoothed quadratic curves to one growing Path,
 * and onDraw strokes that path with a single shared Paint. onTouchEvent calls startTouch,
 * moveToTouch and upTouch in gesture order, and mX/mY carry the last accepted point between them.
 * Registered callbacks hear when each gesture starts and stops.
 */
package com.landelor.smartapp.common.ui.slate

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View

class LorraNexSlateView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var bitmap: Bitmap? = null
    /**
     * Holds every stroke since the last clearCanvas; each ACTION_DOWN starts a new contour instead
     * of replacing earlier ones.
     */
    private val path = Path()
    private val paint = Paint()
    private var canvas: Canvas? = null
    /**
     * Last accepted touch point: the control point of the next curve and the end of the closing
     * line on release.
     */
    private var mX = 0f
    private var mY = 0f
    private val TAG: String = "jordan"
    private var slateViewActionCallbacks: SlateViewActionCallbacks? = null

    init {
        paint.isAntiAlias = true
        paint.color = -0x1
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = 24f
    }

    fun setSlateViewActionCallbacks(slateViewActionCallbacks: SlateViewActionCallbacks) {
        this.slateViewActionCallbacks = slateViewActionCallbacks
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        canvas = Canvas(bitmap!!)
    }

    private fun startTouch(x: Float, y: Float) {
        path.moveTo(x, y)
        mX = x
        mY = y
    }

    private fun moveToTouch(x: Float, y: Float) {
        val dx = Math.abs(x - mX)
        val dy = Math.abs(y - mY)
        // Moves under TOLERANCE pixels on both axes are skipped, so jitter adds no tiny segments.
        if (dx >= TOLERANCE || dy >= TOLERANCE) {
            // Curves to the midpoint with the previous point as control: last (10,10) and new
            // (20,14) end the curve at (15,12), and mX,mY become (20,14).
            path.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2)
            mX = x
            mY = y
        }
    }

    fun clearCanvas() {
        path.reset()
        invalidate()
    }

    private fun upTouch() {
        // Curves stop at midpoints, so this line reaches the last accepted point.
        path.lineTo(mX, mY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        Log.d(TAG, "onDraw: ")
        canvas.drawPath(path, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                slateViewActionCallbacks?.onSlateViewActionStart()
                startTouch(x, y)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                moveToTouch(x, y)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                slateViewActionCallbacks?.onSlateViewActionStop()
                upTouch()
                invalidate()
            }
        }
        // Returning true consumes ACTION_DOWN, so this view also receives the later MOVE and UP
        // events.
        return true
    }

    companion object {
        private const val TOLERANCE = 5f
    }

    /**
     * One Paint strokes the whole path, so every existing stroke takes this color at the next
     * redraw; nothing here calls invalidate.
     */
    fun setStrokeColor(color: Int) {
        paint.color = color
    }
}
