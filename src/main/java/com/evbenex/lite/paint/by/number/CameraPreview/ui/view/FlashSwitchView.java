/*
 * Image button that adds nothing to AppCompatImageButton. The plain and XML-attribute constructors
 * just forward to the parent.
 */
package com.evbenex.lite.paint.by.number.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Button that switches the camera flash.
 */
public class FlashSwitchView extends AppCompatImageButton {
    public FlashSwitchView(Context context) {
        super(context);
    }

    public FlashSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
