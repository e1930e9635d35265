/*
 * Builds all strokes into one Path. A finger down starts a new piece at that point, and each move
 * or lift extends it with a straight segment. Every change asks for a redraw that paints the whole
 * path, and clearCanvas empties it.
 */
package app.lorranex.com.learnkannadakannadakali.paint;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A surface to write a letter on with a finger: each touch stroke is drawn as a line until the
 * canvas is cleared.
 */
public class CanvasView extends View {

    /**
     * Stroke width in pixels.
     */
    private static final float STROKE_WIDTH = 12f;

    private final Path path = new Path();
    private final Paint paint = new Paint();

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Round joins and caps soften corners and stroke ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(STROKE_WIDTH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // moveTo starts a new sub-path without drawing, so separate strokes are not
                // joined.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                break;
            default:
                // Other actions, such as a cancel or a second finger, are not handled and cause no
                // redraw.
                return false;
        }
        invalidate();
        // Returning true on the down event makes the view receive the moves and lift that follow.
        return true;
    }

    public void clearCanvas() {
        path.reset();
        invalidate();
    }
}
