/*
 * Clips every draw of the image to the largest circle centred in the view.
 */
package com.evbenex.lite.paint.by.number.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view drawn inside a circle.
 */
public class CircleImageView extends AppCompatImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path clip = new Path();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // The clip must be set before super.onDraw paints; for example, a 200 by 100 view gets a
        // circle centred at (100, 50) with radius 50.
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
