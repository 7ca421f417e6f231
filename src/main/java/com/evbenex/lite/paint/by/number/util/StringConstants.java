package com.evbenex.lite.paint.by.number.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preference keys and the app's stored values under them.
 */
public class StringConstants {
    /** Intent extra that names the user whose profile opens. */
    public static final String SelectedUserId = "selected_user_id";

    public final String UserId = "user_id";
    public final String _scree_width = "screen_width";
    public final String _scree_height = "screen_height";

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    /** The stored text, or an empty one when nothing is stored. */
    public String getString(String key, Context context) {
        return preferences(context).getString(key, "");
    }

    public void putString(String key, String value, Context context) {
        preferences(context).edit().putString(key, value).apply();
    }

    public int getInt(String key, Context context) {
        return preferences(context).getInt(key, 0);
    }

    public void putInt(String key, int value, Context context) {
        preferences(context).edit().putInt(key, value).apply();
    }
}
