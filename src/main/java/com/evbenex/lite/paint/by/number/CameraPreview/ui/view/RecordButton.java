/*
 * AppCompatImageButton with nothing added. The code constructor and the XML-attribute constructor
 * both go straight to the parent.
 */
package com.evbenex.lite.paint.by.number.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Button that starts and stops a recording.
 */
public class RecordButton extends AppCompatImageButton {
    public RecordButton(Context context) {
        super(context);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
