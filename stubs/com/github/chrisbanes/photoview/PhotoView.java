// Stand-in for the PhotoView zoomable image view (not served by Maven Central).
// A ImageView under the same name, constructors only, so that layouts naming it inflate.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
