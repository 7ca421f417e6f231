/*
 * Declares the four Room entities with their DAO accessors and keeps one process-wide instance,
 * built on the first request. The builder is given the application context, so the instance holds
 * no Activity. It also allows queries on the main thread, which the synchronous DAO reads depend
 * on.
 */
package com.evbenex.lite.paint.by.number.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.evbenex.lite.paint.by.number.room.daos.ColorSwatchDao;
import com.evbenex.lite.paint.by.number.room.daos.FavDao;
import com.evbenex.lite.paint.by.number.room.daos.SavedDrawingDao;
import com.evbenex.lite.paint.by.number.room.daos.SavedTutorialDao;
import com.evbenex.lite.paint.by.number.room.entities.ColorSwatchEntity;
import com.evbenex.lite.paint.by.number.room.entities.DrawingEntity;
import com.evbenex.lite.paint.by.number.room.entities.SavedDrawingEntity;
import com.evbenex.lite.paint.by.number.room.entities.SavedTutorialEntity;

/**
 * The app's Room database, opened once; AppDatabase_Impl is its implementation.
 */
@Database(entities = {ColorSwatchEntity.class, SavedDrawingEntity.class, SavedTutorialEntity.class, DrawingEntity.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    // Null until the first getInstance; after that, every caller shares this one.
    private static AppDatabase instance;

    public abstract ColorSwatchDao colorSwatchDao();

    public abstract SavedDrawingDao savedDrawingDao();

    public abstract SavedTutorialDao savedTutorialDao();

    public abstract FavDao favDao();

    // synchronized keeps two threads from each building a database on the first call.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The file name paint_by_number.db reaches the open helper through the builder's
            // configuration.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "paint_by_number.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
