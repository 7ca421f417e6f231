/*
 * FrameLayout with nothing added. The plain and XML-attribute constructors just call the parent's.
 */
package com.evbenex.lite.paint.by.number.Youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that hosts the video player.
 */
public class YouTubePlayerView extends FrameLayout {
    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
