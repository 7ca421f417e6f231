/*
 * Declares the menu operations a YouTube player exposes: adding, removing, counting, showing,
 * dismissing items.
 */
package com.evbenex.lite.paint.by.number.Youtube.ui.menu;

import android.view.View;

public interface YouTubePlayerMenu {
    void addItem(MenuItem menuItem);

    void dismiss();

    int getItemCount();

    void removeItem(int i);

    void show(View view);
}
