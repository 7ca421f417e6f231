/*
 * Image button with no behaviour beyond AppCompatImageButton. Its two constructors, for code and
 * for XML inflation, call the parent's.
 */
package com.evbenex.lite.paint.by.number.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Button that switches between photo and video.
 */
public class MediaActionSwitchView extends AppCompatImageButton {
    public MediaActionSwitchView(Context context) {
        super(context);
    }

    public MediaActionSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
