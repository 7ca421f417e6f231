// Stand-in for the material TagView library view (not served by Maven Central).
// A LinearLayout under the same name, constructors only, so that layouts naming it inflate.
package com.skyhope.materialtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagView extends LinearLayout {
    public TagView(Context context) {
        super(context);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
