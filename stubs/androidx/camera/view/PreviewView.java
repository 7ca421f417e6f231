// Stand-in for CameraX's PreviewView (a camera device's preview, not rebuilt here).
// A FrameLayout under the same name, constructors only, so that layouts naming it inflate.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
