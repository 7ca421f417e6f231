/*
 * A plain View with only the constructors for code and for layout inflation; it adds no drawing of
 * its own.
 */
package com.evbenex.lite.paint.by.number.minipaint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Canvas the user paints on.
 */
public class PaintView extends View {
    public PaintView(Context context) {
        super(context);
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
