// Stand-in for the CardFlipView library view (not served by Maven Central).
// A FrameLayout under the same name, constructors only, so that layouts naming it inflate.
package com.mak.cardflipview.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardFlipView extends FrameLayout {
    public CardFlipView(Context context) {
        super(context);
    }

    public CardFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
