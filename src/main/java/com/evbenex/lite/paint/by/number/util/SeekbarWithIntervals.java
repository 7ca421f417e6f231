/*
 * A plain LinearLayout; the second constructor is the one layout inflation calls with the XML
 * attributes.
 */
package com.evbenex.lite.paint.by.number.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Seek bar with its interval labels.
 */
public class SeekbarWithIntervals extends LinearLayout {
    public SeekbarWithIntervals(Context context) {
        super(context);
    }

    public SeekbarWithIntervals(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
