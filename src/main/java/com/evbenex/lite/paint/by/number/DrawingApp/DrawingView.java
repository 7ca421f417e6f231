/*
 * Freehand drawing surface. Touch gestures become brush strokes painted into an offscreen bitmap
 * the size of the view, and each redraw copies that bitmap onto the screen at the origin.
 */
package com.evbenex.lite.paint.by.number.DrawingApp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.evbenex.lite.paint.by.number.brush.Brush;
import com.evbenex.lite.paint.by.number.brush.CubeLineBrush;
import com.evbenex.lite.paint.by.number.painting.Point;

/**
 * Drawing pad: each touch stroke is painted with its brush, a CubeLineBrush, into the pad's
 * picture.
 */
public class DrawingView extends View {
    private final Brush brush = new CubeLineBrush();
    private Bitmap picture;
    private Canvas pictureCanvas;
    private Point lastPoint;

    public DrawingView(Context context) {
        super(context);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new blank ARGB_8888 bitmap replaces the old one on every size change, so earlier
        // strokes are not carried over. At 1080 by 1920 it holds 1080 × 1920 × 4 = 8,294,400
        // bytes.
        picture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        pictureCanvas = new Canvas(picture);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Point point = new Point(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch down starts a stroke: the brush is prepared and the touch point becomes
                // the start of the first segment.
                brush.prepareBrush();
                lastPoint = point;
                // Returning true on down is what makes Android deliver the rest of this gesture's
                // move and up events to the view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Each move draws one segment from the previous point to this one, then moves the
                // start forward. A stroke through A, B and C draws A to B, then B to C.
                brush.startBrush(pictureCanvas, lastPoint, point);
                lastPoint = point;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Release finishes the stroke from the last point to the lift point. lastPoint
                // stays as it is until the next down replaces it.
                brush.endBrush(pictureCanvas, lastPoint, point);
                invalidate();
                return true;
            default:
                // Other actions, such as cancel or extra pointers, go to View's own handling and
                // draw nothing.
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // picture is null until the first size change, so nothing is drawn before layout.
        if (picture != null) {
            canvas.drawBitmap(picture, 0, 0, null);
        }
    }
}
