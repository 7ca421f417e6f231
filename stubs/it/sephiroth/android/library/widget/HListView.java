// Stand-in for the HListView horizontal list (not served by Maven Central).
// A ListView under the same name, constructors only, so that layouts naming it inflate.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HListView extends ListView {
    public HListView(Context context) {
        super(context);
    }

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
