package com.evbenex.lite.paint.by.number.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Button that switches between the front and back camera.
 */
public class CameraSwitchView extends AppCompatImageButton {
    public CameraSwitchView(Context context) {
        super(context);
    }

    public CameraSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
