/*
 * Launches the dashboard, renders its whole window into a bitmap of the same size and saves it as
 * a PNG, then walks the view tree and prints each visible, non-empty text.
 */
package com.evbenex.lite.paint.by.number;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evbenex.lite.paint.by.number.gallery.GalleryDashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of the start: Robolectric launches the app at its launcher screen, draws the
 * window to target/start/dashboard.png and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(GalleryDashboard.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the size that the decor view got from layout during setup.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/start/dashboard.png");
        // mkdirs creates target/start when it is missing and does nothing when it already exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + ", window drawn to " + file.getAbsolutePath());
        printTexts(window);
    }

    /**
     * Works depth-first in child order. A view that is not VISIBLE is skipped together with all
     * its children. Each TextView, buttons included, prints its text indented by two spaces when
     * the text is not empty.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
