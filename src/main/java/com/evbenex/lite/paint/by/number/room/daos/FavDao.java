/*
 * Declares Room access to the favorites table of DrawingEntity rows: upsert, update, delete, a
 * one-time list of ids and an observable list.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.evbenex.lite.paint.by.number.room.entities.DrawingEntity;

import java.util.List;

@Dao
public interface FavDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DrawingEntity res);

    @Update
    void update(DrawingEntity res);

    @Delete
    void delete(DrawingEntity res);

    @Query("SELECT id from favorites")
    List<String> getFavouritesIds();

    /**
     * Because it returns LiveData, Room reruns this newest-id-first query whenever the table
     * changes.
     */
    @Query("SELECT * from favorites ORDER BY id DESC")
    LiveData<List<DrawingEntity>> getFavourites();
}
