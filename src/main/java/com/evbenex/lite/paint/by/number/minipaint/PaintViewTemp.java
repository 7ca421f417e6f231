/*
 * A plain View with just the constructors for code and for layout inflation, adding no drawing or
 * touch handling.
 */
package com.evbenex.lite.paint.by.number.minipaint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Scratch canvas drawn above PaintView.
 */
public class PaintViewTemp extends View {
    public PaintViewTemp(Context context) {
        super(context);
    }

    public PaintViewTemp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
