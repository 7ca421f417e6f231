/*
 * An AppCompatTextView with only the constructors for code and for layout inflation, so it behaves
 * as a plain text view.
 */
package com.evbenex.lite.paint.by.number.gallery;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Label of a brush setting.
 */
public class BrushSettingTextView extends AppCompatTextView {
    public BrushSettingTextView(Context context) {
        super(context);
    }

    public BrushSettingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
