// Stand-in for ExoPlayer's SimpleExoPlayerView (a media player and renderer, not rebuilt here).
// A FrameLayout under the same name, constructors only, so that layouts naming it inflate.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleExoPlayerView extends FrameLayout {
    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
