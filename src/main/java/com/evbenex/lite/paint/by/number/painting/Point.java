package com.evbenex.lite.paint.by.number.painting;

/**
 * A point of a stroke, in view pixels.
 */
public class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
