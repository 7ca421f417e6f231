// Stand-in for GPUImage's GPUImageView (an OpenGL filter renderer, not rebuilt here; the real one
// needs a device that reports OpenGL ES 2.0).
// A FrameLayout under the same name, constructors only, so that layouts naming it inflate.
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GPUImageView extends FrameLayout {
    public GPUImageView(Context context) {
        super(context);
    }

    public GPUImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
