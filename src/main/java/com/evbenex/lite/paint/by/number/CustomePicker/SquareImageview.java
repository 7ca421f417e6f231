/*
 * Image view whose onMeasure passes the width spec for both dimensions, so the height is measured
 * under the width's constraint. For example, an exact 400 px width gives an exact 400 px height.
 */
package com.evbenex.lite.paint.by.number.CustomePicker;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that stays square: its height follows its width.
 */
public class SquareImageview extends AppCompatImageView {
    public SquareImageview(Context context) {
        super(context);
    }

    public SquareImageview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
