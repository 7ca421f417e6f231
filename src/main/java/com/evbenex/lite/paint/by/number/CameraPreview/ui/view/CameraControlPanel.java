/*
 * RelativeLayout with no added behaviour. Both constructors, plain and with XML attributes, defer
 * to the parent.
 */
package com.evbenex.lite.paint.by.number.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Panel that holds the camera controls.
 */
public class CameraControlPanel extends RelativeLayout {
    public CameraControlPanel(Context context) {
        super(context);
    }

    public CameraControlPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
