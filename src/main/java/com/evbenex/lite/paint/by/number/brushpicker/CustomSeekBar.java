/*
 * AppCompatSeekBar with no behaviour of its own. Both constructors, plain and with XML attributes,
 * forward to the parent.
 */
package com.evbenex.lite.paint.by.number.brushpicker;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Seek bar of a brush setting.
 */
public class CustomSeekBar extends AppCompatSeekBar {
    public CustomSeekBar(Context context) {
        super(context);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
