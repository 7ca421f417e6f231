/*
 * Room data access for saved tutorials, which are keyed by postId. Rows are read in table order:
 * all of them, or by id, or by path. Their localPath is rewritten either by id or by old path, and
 * an insert replaces any row with the same postId.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evbenex.lite.paint.by.number.room.entities.SavedTutorialEntity;

import java.util.List;

@androidx.room.Dao
public interface SavedTutorialDao {

    @Query("SELECT * FROM savedtutorialentity")
    List<SavedTutorialEntity> getAll();

    @Query("SELECT * FROM savedtutorialentity WHERE postId IN (:postIds)")
    List<SavedTutorialEntity> getAllByIds(int[] postIds);

    /**
     * postId is the primary key, so the list holds at most one row, and none for an unknown id.
     */
    @Query("SELECT * FROM savedtutorialentity WHERE postId IN (:postId)")
    List<SavedTutorialEntity> getSwatchById(int postId);

    /**
     * With no % or _ in path, LIKE matches only that whole path and ignores ASCII letter case.
     */
    @Query("SELECT * FROM savedtutorialentity WHERE localPath LIKE :path")
    List<SavedTutorialEntity> getSwatchByPath(String path);

    @Query("UPDATE savedtutorialentity SET localPath = :path WHERE postId IN (:id)")
    void updateLocalPath(String path, int id);

    @Query("UPDATE savedtutorialentity SET localPath = :newPath WHERE localPath IN (:oldPath)")
    void updateLocalPathByOldPath(String newPath, String oldPath);

    @Query("DELETE FROM savedtutorialentity WHERE localPath IN (:path)")
    void deleteByPath(String path);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(SavedTutorialEntity... swatches);

    @Delete
    void delete(SavedTutorialEntity swatch);
}
