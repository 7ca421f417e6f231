/*
 * Room data access for saved drawings. Lists come back newest modifiedDate first, holding either
 * all rows or only those whose postId is among the given ids. Rows are renamed or deleted by exact
 * localPath, and an insert overwrites any row it clashes with.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evbenex.lite.paint.by.number.room.entities.SavedDrawingEntity;

import java.util.List;

@androidx.room.Dao
public interface SavedDrawingDao {

    /**
     * The most recently modified drawing comes first.
     */
    @Query("SELECT * FROM saveddrawingentity ORDER BY modifiedDate DESC")
    List<SavedDrawingEntity> getAll();

    @Query("SELECT * FROM saveddrawingentity WHERE postId IN (:postIds) ORDER BY modifiedDate DESC")
    List<SavedDrawingEntity> getAllByIds(int[] postIds);

    @Query("UPDATE saveddrawingentity SET localPath = :newPath WHERE localPath IN (:oldPath)")
    void updateLocalPathByOldPath(String newPath, String oldPath);

    @Query("DELETE FROM saveddrawingentity WHERE localPath IN (:path)")
    void deleteByPath(String path);

    /**
     * REPLACE overwrites the row with the same id; an id of 0 counts as unset, so Room generates a
     * new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(SavedDrawingEntity... swatches);

    @Delete
    void delete(SavedDrawingEntity swatch);
}
