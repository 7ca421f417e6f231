/*
 * View that adds no drawing or behaviour. Its code and XML-inflation constructors just call
 * View's.
 */
package com.evbenex.lite.paint.by.number.brushpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Preview of the selected brush.
 */
public class SelectedBrushView extends View {
    public SelectedBrushView(Context context) {
        super(context);
    }

    public SelectedBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
