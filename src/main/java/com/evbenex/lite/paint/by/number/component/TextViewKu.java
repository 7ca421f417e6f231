/*
 * AppCompatTextView with no behaviour added. The plain and XML-attribute constructors pass
 * straight to the parent.
 */
package com.evbenex.lite.paint.by.number.component;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the recording timer.
 */
public class TextViewKu extends AppCompatTextView {
    public TextViewKu(Context context) {
        super(context);
    }

    public TextViewKu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
