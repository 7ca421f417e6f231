/*
 * Image view that adds nothing to AppCompatImageView. Both the code constructor and the XML one
 * with attributes pass straight to the parent.
 */
package com.evbenex.lite.paint.by.number.CameraPreview.CustomCropper;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that shows the picture being cropped.
 */
public class CropImageView extends AppCompatImageView {
    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
