/*
 * Clips every draw of the image to the view's bounds with rounded corners.
 */
package com.evbenex.lite.paint.by.number.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view drawn inside a rectangle with rounded corners.
 */
public class RoundRectCornerImageView extends AppCompatImageView {
    public RoundRectCornerImageView(Context context) {
        super(context);
    }

    public RoundRectCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This is 18 dp in pixels, for example 36 at density 2. Field initialisers run in each
     * constructor right after super, so the resources are ready.
     */
    private final float radius = 18f * getResources().getDisplayMetrics().density;

    @Override
    protected void onDraw(Canvas canvas) {
        Path clip = new Path();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // The clip is set before super.onDraw, so the image is painted inside it.
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
