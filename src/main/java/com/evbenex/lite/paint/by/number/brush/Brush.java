/*
 * Holds what all brushes share: size limits and bounds, colour, alpha and grey values, style and
 * mode codes, flags, one Paint and a RandomColorPicker, all protected so subclasses can set and
 * read them. Subclasses supply the archive and restore pairs, the preparation and update steps,
 * four draw variants for paths or point arrays, and the start and end of a stroke. DrawingView
 * calls prepareBrush on touch down, startBrush for each move segment and endBrush on release.
 */
package com.evbenex.lite.paint.by.number.brush;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.evbenex.lite.paint.by.number.painting.Point;

/**
 * Base of the brushes: the size, colour and paint state that a brush sets up, and the strokes it
 * draws with them.
 */
public abstract class Brush {
    protected float mBrushSize;
    protected float mBrushMaxSize;
    protected float mBrushMinSize;
    protected float mSizeBias;
    protected float mSizeLowerBound;
    protected float mSizeUpperBound;
    protected int mBrushColor;
    protected int mBrushAlphaValue;
    protected int mBrushGreyValue;
    /**
     * There is one Paint per brush, created with it and reused by drawLine for every segment, so
     * paint changes carry over to later strokes.
     */
    protected Paint mBrushPaint = new Paint();
    protected int mBrushStyle;
    protected int mBrushMode;
    protected boolean mBrushHasAlpha;
    protected boolean mHasGlobalAlpha;
    protected boolean mMustRedrawWholeStrokePath;
    protected boolean mIsRandomColor;
    protected int mBrushArchiveDataSize;
    protected RandomColorPicker mRandomColorPicker = new RandomColorPicker();

    /**
     * Paint settings are archived as ints and brush settings as floats, and each restore takes an
     * array of the matching type.
     */
    public abstract int[] archivePaint();

    public abstract void restorePaint(int[] values);

    public abstract float[] archiveBrush();

    public abstract void restoreBrush(float[] brushArchiveData);

    public abstract void prepareBrush();

    public abstract void updateBrush();

    public abstract void preparePaint();

    public abstract void restorePaint();

    public abstract void draw(Canvas canvas, Path path);

    public abstract void draw(Canvas canvas, Path path, int height);

    public abstract void draw(Canvas canvas, Point[] points);

    public abstract void draw(Canvas canvas, Point[] points, int height);

    public abstract void startBrush(Canvas canvas, Point pointOne, Point pointTwo);

    public abstract void endBrush(Canvas canvas, Point pointOne, Point pointTwo);

    /** Strokes the segment from pointOne to pointTwo with the brush's paint. */
    public void drawLine(Canvas canvas, Point pointOne, Point pointTwo) {
        // Only the two end points' x and y are used, and no path is kept between calls.
        canvas.drawLine(pointOne.x, pointOne.y, pointTwo.x, pointTwo.y, mBrushPaint);
    }
}
