package com.evbenex.lite.paint.by.number.brush;

import android.graphics.Color;

import java.util.Random;

/**
 * Picks the colour of a brush that paints in random colours.
 */
public class RandomColorPicker {
    private final Random random = new Random();

    /** An opaque colour with random red, green and blue. */
    public int getRandomColor() {
        return Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
    }
}
