// Stand-in for the AutoLinkTextView library view (not served by Maven Central).
// A TextView under the same name, constructors only, so that layouts naming it inflate.
package com.luseen.autolinklibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoLinkTextView extends TextView {
    public AutoLinkTextView(Context context) {
        super(context);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
