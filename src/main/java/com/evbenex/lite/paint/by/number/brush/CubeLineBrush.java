/*
 * A brush that strokes between two points with a dashed line made of small squares, whose side
 * equals the brush size. The constructor picks a random grey value and a maximum size from the
 * stored screen size. prepareBrush picks a random colour, then preparePaint sets up the paint.
 * startBrush and endBrush both draw through drawLine. archiveBrush and restoreBrush save and
 * reload size, alpha and grey as three floats, and restoring rebuilds the paint; the path and
 * point draw overloads and the int-array paint archive do nothing.
 */
package com.evbenex.lite.paint.by.number.brush;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.util.Log;

import com.evbenex.lite.paint.by.number.painting.Point;
import com.evbenex.lite.paint.by.number.util.MyApplication;
import com.evbenex.lite.paint.by.number.util.StringConstants;

import java.util.Random;

public class CubeLineBrush extends Brush {

    StringConstants constants = new StringConstants();
    Paint linePaint;
    private Random mRandom = new Random();
    private String TAG = "LineBrush";

    @Override
    public int[] archivePaint() {
        return null;
    }

    @Override
    public void draw(Canvas canvas, Path path) {
    }

    @Override
    public void draw(Canvas canvas, Path path, int height) {
    }

    @Override
    public void draw(Canvas canvas, Point[] points) {
    }

    @Override
    public void draw(Canvas canvas, Point[] points, int height) {
    }

    @Override
    public void restorePaint(int[] values) {
    }

    public CubeLineBrush() {
        this.mBrushGreyValue = this.mRandom.nextInt(256);
        // Screen width and height come from stored settings, not from the live display.
        int screen_width = this.constants.getInt(this.constants._scree_width, MyApplication.getInstance());
        int screen_height = this.constants.getInt(this.constants._scree_height, MyApplication.getInstance());
        // Maximum brush size scales with the screen dimension along the current orientation
        if (MyApplication.getInstance().getResources().getConfiguration().orientation == 1) {
            // Orientation 1 is portrait, so height decides the maximum size: height 800 gives 125,
            // height 1500 gives 225, and height 2400 gives 325.
            if (screen_height <= 1024) {
                this.mBrushMaxSize = 125.0f;
                this.mBrushMinSize = 0.01f;
            } else if (screen_height <= 1024 || screen_height > 2000) {
                this.mBrushMaxSize = 325.0f;
                this.mBrushMinSize = 0.01f;
            } else {
                this.mBrushMaxSize = 225.0f;
                this.mBrushMinSize = 0.01f;
            }
        } else if (screen_width <= 1024) {
            this.mBrushMaxSize = 125.0f;
            this.mBrushMinSize = 0.01f;
        } else if (screen_width <= 1024 || screen_width > 2000) {
            this.mBrushMaxSize = 325.0f;
            this.mBrushMinSize = 0.01f;
        } else {
            this.mBrushMaxSize = 225.0f;
            this.mBrushMinSize = 0.01f;
        }
        this.mBrushSize = 5.0f;
        this.mSizeBias = 1.5f;
        this.mBrushHasAlpha = true;
        this.mHasGlobalAlpha = true;
        this.mBrushStyle = 54;
        this.mBrushMode = 17;
        this.mMustRedrawWholeStrokePath = false;
        this.mIsRandomColor = true;
        // Three matches the three values written by archiveBrush.
        this.mBrushArchiveDataSize = 3;
    }

    private int randomAlpha(int baseAlpha, Random random) {
        // nextInt(21) - 10 gives an offset from -10 to 10, and the result is clamped to 100..250;
        // for example, base 95 yields 100 to 105.
        int randomAlpha = baseAlpha + (random.nextInt(21) - 10);
        if (randomAlpha <= 100) {
            randomAlpha = 100;
        }
        return randomAlpha > 250 ? 250 : randomAlpha;
    }

    private int randomAlpha(int baseAlpha, int range, Random random) {
        // The offset runs from -range to range and the result is clamped to 100..220; for example,
        // base 200 with range 30 yields 170 to 220.
        int randomAlpha = baseAlpha + (random.nextInt((range * 2) + 1) - range);
        if (randomAlpha <= 100) {
            randomAlpha = 100;
        }
        return randomAlpha > 220 ? 220 : randomAlpha;
    }

    private float randomWidth(float baseWidth, Random random) {
        // nextInt(5) - 2 gives -2..2, and scaling by 0.6 gives an offset of -1.2..1.2, clamped to
        // mSizeLowerBound..mSizeUpperBound.
        return Math.min(Math.max((((float) (random.nextInt(5) - 2)) * 0.6f) + baseWidth, this.mSizeLowerBound), this.mSizeUpperBound);
    }

    private float randomWidth(float baseWidth, int range, Random random) {
        float randomWidth = baseWidth + ((float) (random.nextInt((range * 2) + 1) - range));
        // A width at or below the minimum resets to half the maximum, for example 62.5 when the
        // maximum is 125, rather than being clamped up.
        if (randomWidth <= this.mBrushMinSize) {
            randomWidth = this.mBrushMaxSize / 2.0f;
        }
        return randomWidth > this.mBrushMaxSize ? this.mBrushMaxSize : randomWidth;
    }

    @Override
    public void prepareBrush() {
        // A fresh random colour is picked for each stroke before the paint is rebuilt.
        if (this.mBrushMode == 17 && this.mRandomColorPicker != null) {
            this.mBrushColor = this.mRandomColorPicker.getRandomColor();
        }
        preparePaint();
    }

    @Override
    public void updateBrush() {
        Log.e("TAG", "Update LineBrush called Line " + this.mBrushSize);
    }

    @Override
    public float[] archiveBrush() {
        // The order size, alpha, grey must match the indices restoreBrush reads.
        return new float[]{this.mBrushSize, (float) this.mBrushAlphaValue, (float) this.mBrushGreyValue};
    }

    @Override
    public void restoreBrush(float[] brushArchiveData) {
        // The array needs at least three entries, and alpha and grey are truncated back to int.
        this.mBrushSize = brushArchiveData[0];
        this.mBrushAlphaValue = (int) brushArchiveData[1];
        this.mBrushGreyValue = (int) brushArchiveData[2];
        restorePaint();
    }

    @Override
    public void preparePaint() {
        // The paint is made once; each call sets it up again, so a new colour or size reaches it.
        if (this.linePaint == null) {
            this.linePaint = new Paint();
            // linePaint ends up referring to the base class's mBrushPaint, so the settings below
            // change that paint.
            this.linePaint = this.mBrushPaint;
        }
        this.linePaint.setAntiAlias(true);
        this.linePaint.setDither(true);
        this.linePaint.setColor(this.mBrushColor);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setStrokeJoin(Paint.Join.ROUND);
        this.linePaint.setStrokeCap(Paint.Cap.ROUND);
        // For example, size 5 gives a stroke width of 10.
        this.linePaint.setStrokeWidth(this.mBrushSize + 5.0f);
        this.linePaint.setFilterBitmap(true);
        Path mPath = new Path();
        mPath.addRect(0.0f, 0.0f, this.mBrushSize, this.mBrushSize, Path.Direction.CW);
        // A square of side mBrushSize is stamped every 12 pixels along the path, starting 2 pixels
        // in, and is shifted but not rotated; at size 5 this leaves gaps, while sizes above 12
        // overlap.
        PathDashPathEffect effect = new PathDashPathEffect(mPath, 12.0f, 2.0f, PathDashPathEffect.Style.TRANSLATE);
        this.linePaint.setPathEffect(effect);
    }

    @Override
    public void restorePaint() {
        // The current size and colour fields are simply reapplied.
        preparePaint();
    }

    @Override
    public void startBrush(Canvas canvas, Point pointOne, Point pointTwo) {
        // Starting and ending a stroke both draw one segment between the two points.
        drawLine(canvas, pointOne, pointTwo);
    }

    @Override
    public void endBrush(Canvas canvas, Point pointOne, Point pointTwo) {
        drawLine(canvas, pointOne, pointTwo);
    }

    /**
     * The mask and random arguments are ignored, and the paint is only rebuilt from the current
     * fields.
     */
    public void randomPaint(Paint darkBrushMask, Random random) {
        preparePaint();
    }
}
