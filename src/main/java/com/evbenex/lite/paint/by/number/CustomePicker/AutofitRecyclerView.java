/*
 * Grid that picks its column count from its own measured width. A one-column GridLayoutManager is
 * attached when the view is built, and each measure pass sets the span count to the width divided
 * by a 150 dp column, never below one.
 */
package com.evbenex.lite.paint.by.number.CustomePicker;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid whose number of columns fits its width.
 */
public class AutofitRecyclerView extends RecyclerView {
    public AutofitRecyclerView(Context context) {
        super(context);
    }

    public AutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private final GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
    /**
     * At density 2.0 a column is 300 px, so a 1080 px width gives 3 columns, and a 200 px width
     * gives 0, which is raised to 1.
     */
    private final int columnWidth = (int) (150 * getResources().getDisplayMetrics().density);

    {
        // Field initializers and this block run in textual order after super(), so manager is
        // already set when it is installed here.
        setLayoutManager(manager);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        manager.setSpanCount(Math.max(1, getMeasuredWidth() / columnWidth));
    }
}
