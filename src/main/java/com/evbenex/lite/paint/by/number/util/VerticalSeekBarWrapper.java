/*
 * A plain FrameLayout; the second constructor lets layouts inflate it from XML with its
 * attributes.
 */
package com.evbenex.lite.paint.by.number.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds a vertical seek bar.
 */
public class VerticalSeekBarWrapper extends FrameLayout {
    public VerticalSeekBarWrapper(Context context) {
        super(context);
    }

    public VerticalSeekBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
