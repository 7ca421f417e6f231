/*
 * ProgressBar with no behaviour of its own. Both constructors, plain and with XML attributes, pass
 * through to the parent.
 */
package com.evbenex.lite.paint.by.number.CircleProgress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress shown as a circle.
 */
public class CircleProgressBar extends ProgressBar {
    public CircleProgressBar(Context context) {
        super(context);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
