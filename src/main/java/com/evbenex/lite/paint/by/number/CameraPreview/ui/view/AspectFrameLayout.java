/*
 * FrameLayout with no behaviour of its own. Its code and XML-inflation constructors only call the
 * parent's.
 */
package com.evbenex.lite.paint.by.number.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds the camera preview.
 */
public class AspectFrameLayout extends FrameLayout {
    public AspectFrameLayout(Context context) {
        super(context);
    }

    public AspectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
