/*
 * Declares the Room queries for stored colour swatch rows keyed by postId: read all rows, read by
 * a set of ids or by one id, upsert, and delete.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evbenex.lite.paint.by.number.room.entities.ColorSwatchEntity;

import java.util.List;

@androidx.room.Dao
public interface ColorSwatchDao {

    @Query("SELECT * FROM colorswatchentity")
    List<ColorSwatchEntity> getAll();

    @Query("SELECT * FROM colorswatchentity WHERE postId IN (:postIds)")
    List<ColorSwatchEntity> getAllByIds(int[] postIds);

    /**
     * This uses the same SQL as getAllByIds but binds a single id, so it returns only the rows for
     * that one postId.
     */
    @Query("SELECT * FROM colorswatchentity WHERE postId IN (:postIds)")
    List<ColorSwatchEntity> getSwatchById(int postIds);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ColorSwatchEntity... users);

    @Delete
    void delete(ColorSwatchEntity user);
}
