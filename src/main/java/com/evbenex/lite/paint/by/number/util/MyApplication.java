package com.evbenex.lite.paint.by.number.util;

import android.app.Application;
import android.util.DisplayMetrics;

/**
 * The application; getInstance gives it to code that has no context of its own. It stores the
 * screen size that the brushes read.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        StringConstants constants = new StringConstants();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        constants.putInt(constants._scree_width, metrics.widthPixels, this);
        constants.putInt(constants._scree_height, metrics.heightPixels, this);
    }
}
