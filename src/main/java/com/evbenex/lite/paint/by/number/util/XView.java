/*
 * Draws both diagonals of its bounds with one anti-aliased paint on each pass.
 */
package com.evbenex.lite.paint.by.number.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that draws a cross from corner to corner.
 */
public class XView extends View {
    public XView(Context context) {
        super(context);
    }

    public XView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is four pixels and is not scaled for density, so the lines look thinner on
        // denser screens.
        paint.setStrokeWidth(4f);
        canvas.drawLine(0, 0, getWidth(), getHeight(), paint);
        canvas.drawLine(getWidth(), 0, 0, getHeight(), paint);
    }
}
