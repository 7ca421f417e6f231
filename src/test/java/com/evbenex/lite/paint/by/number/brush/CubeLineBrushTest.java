/*
 * Robolectric tests of CubeLineBrush with native graphics, so drawing really sets pixels. They
 * cover a stroke drawn straight onto a bitmap, a stroke drawn by touch on the brush pad of the
 * create-brush layout, the archive and restore round trip, and the maximum size the brush takes
 * from the stored screen size in each orientation.
 */
package com.evbenex.lite.paint.by.number.brush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.evbenex.lite.paint.by.number.DrawingApp.DrawingView;
import com.evbenex.lite.paint.by.number.databinding.ActivityCreateBrushBinding;
import com.evbenex.lite.paint.by.number.painting.Point;
import com.evbenex.lite.paint.by.number.util.MyApplication;
import com.evbenex.lite.paint.by.number.util.StringConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CubeLineBrushTest {
    /** How many pixels of row y, between x0 and x1, have the given colour. */
    private static int count(Bitmap bitmap, int y, int x0, int x1, int color) {
        // Each column from x0 up to but not including x1 is checked in the 13 rows from y - 6 to y
        // + 6. A thin stroke slightly off row y is still found, and one column adds at most 13. y
        // must be at least 6 pixels from the top and bottom edges.
        int n = 0;
        for (int x = x0; x < x1; x++) {
            for (int dy = -6; dy <= 6; dy++) {
                if (bitmap.getPixel(x, y + dy) == color) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void strokeBetweenTwoPointsIsPaintedInTheBrushColour() {
        CubeLineBrush brush = new CubeLineBrush();
        brush.prepareBrush();
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // A horizontal stroke along y = 100 from x = 20 to x = 180 on a 200 by 200 bitmap.
        brush.startBrush(new Canvas(bitmap), new Point(20, 100), new Point(180, 100));
        int color = brush.mBrushPaint.getColor();
        assertEquals(brush.mBrushColor, color);
        // Along that line more than 50 pixels must match, while the bands around y = 40 and y =
        // 160, each 60 pixels away, must stay clear.
        assertTrue(count(bitmap, 100, 20, 180, color) > 50);
        assertEquals(0, count(bitmap, 40, 0, 200, color) + count(bitmap, 160, 0, 200, color));
        // Preparing again keeps the paint colour in step with mBrushColor.
        brush.prepareBrush();
        assertEquals(brush.mBrushColor, brush.mBrushPaint.getColor());
    }

    @Test
    public void strokeDrawnOnTheBrushPadIsPaintedByItsBrush() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        ActivityCreateBrushBinding binding = ActivityCreateBrushBinding.inflate(controller.get().getLayoutInflater());
        // The content is set before start, resume and visible, so the layout pass gives the pad
        // its real width and height.
        controller.get().setContentView(binding.getRoot());
        controller.start().resume().visible();
        DrawingView pad = binding.drawingview;
        int width = pad.getWidth();
        int y = pad.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        // The stroke goes down at a tenth of the width, moves to the middle and comes up at nine
        // tenths, all on the middle row; for width 1000 that is x = 100, 500 and 900.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, width / 10f, y, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, width / 2f, y, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, width * 9 / 10f, y, 0));
        Bitmap picture = Bitmap.createBitmap(width, pad.getHeight(), Bitmap.Config.ARGB_8888);
        pad.draw(new Canvas(picture));
        int painted = 0;
        // A pixel counts as painted when its alpha is above zero. For width 1000, more than 250 of
        // the 800 pixels from x = 100 to 899 must be painted.
        for (int x = width / 10; x < width * 9 / 10; x++) {
            painted += Color.alpha(picture.getPixel(x, y)) > 0 ? 1 : 0;
        }
        assertTrue(painted > width / 4);
        // A point a quarter of the way down, far from the stroke, must still be 0, which is fully
        // transparent.
        assertEquals(0, picture.getPixel(width / 2, y / 4));
    }

    @Test
    public void archiveAndRestoreKeepSizeAlphaAndGrey() {
        CubeLineBrush brush = new CubeLineBrush();
        brush.mBrushSize = 12.5f;
        brush.mBrushAlphaValue = 200;
        brush.mBrushGreyValue = 77;
        float[] archive = brush.archiveBrush();
        // The archive must be exactly mBrushArchiveDataSize floats long.
        assertEquals(brush.mBrushArchiveDataSize, archive.length);
        CubeLineBrush restored = new CubeLineBrush();
        restored.restoreBrush(archive);
        assertEquals(12.5f, restored.mBrushSize, 0f);
        assertEquals(200, restored.mBrushAlphaValue);
        assertEquals(77, restored.mBrushGreyValue);
        // Restoring also sets a path effect on the paint, not only the three values.
        assertNotEquals(null, restored.mBrushPaint.getPathEffect());
    }

    /**
     * Stores the width and height under the StringConstants screen keys, then reads mBrushMaxSize
     * from a brush built afterwards, so that brush sees these sizes.
     */
    private static float maxSizeFor(int width, int height) {
        StringConstants constants = new StringConstants();
        constants.putInt(constants._scree_width, width, MyApplication.getInstance());
        constants.putInt(constants._scree_height, height, MyApplication.getInstance());
        return new CubeLineBrush().mBrushMaxSize;
    }

    @Test
    public void sizeBoundsFollowTheStoredScreenSizeInBothOrientations() {
        // In portrait only the height decides: heights of 900, 1500 and 2400 give 125, 225 and
        // 325, whatever the width.
        RuntimeEnvironment.setQualifiers("port");
        assertEquals(125f, maxSizeFor(3000, 900), 0f);
        assertEquals(225f, maxSizeFor(100, 1500), 0f);
        assertEquals(325f, maxSizeFor(100, 2400), 0f);
        // In landscape the width plays that part, with the same three results.
        RuntimeEnvironment.setQualifiers("land");
        assertEquals(125f, maxSizeFor(900, 3000), 0f);
        assertEquals(225f, maxSizeFor(1500, 100), 0f);
        assertEquals(325f, maxSizeFor(2400, 100), 0f);
    }
}
