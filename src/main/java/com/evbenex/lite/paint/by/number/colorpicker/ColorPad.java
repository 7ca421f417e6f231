package com.evbenex.lite.paint.by.number.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pad on which saturation and brightness are picked.
 */
public class ColorPad extends View {
    public ColorPad(Context context) {
        super(context);
    }

    public ColorPad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
