/*
 * Stores and reads saved drawings in the `SavedDrawingEntity` table through Room, implementing
 * `SavedDrawingDao`. The constructor builds four statement helpers on the shared `RoomDatabase`:
 * an insert-or-replace adapter, a delete-by-id adapter, and two reusable SQL statements keyed on
 * `localPath`. Each write method binds its arguments, runs inside a transaction on `__db`, and
 * commits only if no exception is thrown. The two read methods build a `RoomSQLiteQuery`, turn
 * every cursor row into a new entity, and return the rows newest `modifiedDate` first.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evbenex.lite.paint.by.number.room.entities.SavedDrawingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedDrawingDao_Impl implements SavedDrawingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SavedDrawingEntity> __insertionAdapterOfSavedDrawingEntity;

  private final EntityDeletionOrUpdateAdapter<SavedDrawingEntity> __deletionAdapterOfSavedDrawingEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalPathByOldPath;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPath;

  public SavedDrawingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedDrawingEntity = new EntityInsertionAdapter<SavedDrawingEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a key conflict the old row is replaced rather than rejected. `nullif(?, 0)` sends an
        // id of 0 as NULL instead of the literal key 0: id 0 binds NULL, while id 7 binds 7 and
        // overwrites any existing row 7.
        return "INSERT OR REPLACE INTO `SavedDrawingEntity` (`id`,`postId`,`swatches`,`localPath`,`originPath`,`youtubeVideoId`,`strokeCount`,`colorPalette`,`modifiedDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final SavedDrawingEntity value) {
        // Parameter positions 1 to 9 must match the column order in the INSERT text above, so
        // reordering either one requires reordering the other.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.postId);
        // Each nullable string column binds NULL explicitly, so `bindString` is never handed a
        // null value.
        if (value.swatches == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.swatches);
        }
        if (value.localPath == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.localPath);
        }
        if (value.originPath == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.originPath);
        }
        if (value.youtubeVideoId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.youtubeVideoId);
        }
        stmt.bindLong(7, value.strokeCount);
        if (value.colorPalette == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.colorPalette);
        }
        stmt.bindLong(9, value.modifiedDate);
      }
    };
    this.__deletionAdapterOfSavedDrawingEntity = new EntityDeletionOrUpdateAdapter<SavedDrawingEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched by `id` alone; every other field of the passed entity is ignored.
        return "DELETE FROM `SavedDrawingEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final SavedDrawingEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfUpdateLocalPathByOldPath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // `IN (?)` with a single placeholder acts as an equality test against `oldPath`. A null
        // `oldPath` matches no rows, because comparing against NULL is never true in SQL.
        final String _query = "UPDATE saveddrawingentity SET localPath = ? WHERE localPath IN (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByPath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // As with the path update, a single placeholder makes this an equality match, and a null
        // path deletes nothing.
        final String _query = "DELETE FROM saveddrawingentity WHERE localPath IN (?)";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final SavedDrawingEntity... swatches) {
    // Fails fast if the caller is inside a suspending Room transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given entities are written in one transaction. If any insert throws,
      // `setTransactionSuccessful` is skipped and `endTransaction` rolls back the whole batch.
      __insertionAdapterOfSavedDrawingEntity.insert(swatches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SavedDrawingEntity swatch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id matches `swatch.id`; if no row has that id, nothing changes and
      // no error is raised.
      __deletionAdapterOfSavedDrawingEntity.handle(swatch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLocalPathByOldPath(final String newPath, final String oldPath) {
    __db.assertNotSuspendingTransaction();
    // `acquire` hands out the shared compiled statement. It is bound before the transaction begins
    // and given back by `release` in the finally block, so it is returned even when the update
    // fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalPathByOldPath.acquire();
    int _argIndex = 1;
    if (newPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newPath);
    }
    // Position 2 is the `oldPath` in the WHERE clause, while position 1 is the new value being
    // written.
    _argIndex = 2;
    if (oldPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldPath);
    }
    __db.beginTransaction();
    try {
      // The number of rows changed is returned by `executeUpdateDelete` but is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLocalPathByOldPath.release(_stmt);
    }
  }

  @Override
  public void deleteByPath(final String path) {
    __db.assertNotSuspendingTransaction();
    // Uses the same acquire, bind, execute and release order as `updateLocalPathByOldPath`, on its
    // own shared statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPath.acquire();
    int _argIndex = 1;
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByPath.release(_stmt);
    }
  }

  @Override
  public List<SavedDrawingEntity> getAllByIds(final int[] postIds) {
    // The SQL is built per call because the IN list needs one placeholder per id. For example,
    // `{4, 9}` gives `postId IN (?,?)`, with 4 bound at position 1 and 9 at position 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM saveddrawingentity WHERE postId IN (");
    // A null array throws here. An empty array produces an empty IN list, which matches no rows,
    // so the result is an empty list.
    final int _inputSize = postIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY modifiedDate DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, because the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : postIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The `false` flag reads rows straight from the live cursor rather than copying them first,
    // and `null` means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // immediately instead of failing partway through the rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfOriginPath = CursorUtil.getColumnIndexOrThrow(_cursor, "originPath");
      final int _cursorIndexOfYoutubeVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeVideoId");
      final int _cursorIndexOfStrokeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeCount");
      final int _cursorIndexOfColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "colorPalette");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      // The list is sized up front to the cursor's row count, so adding rows never triggers a
      // resize.
      final List<SavedDrawingEntity> _result = new ArrayList<SavedDrawingEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        SavedDrawingEntity _item_1;
        _item_1 = new SavedDrawingEntity();
        // `id`, `postId` and `strokeCount` are read as int, while `modifiedDate` is read as long,
        // matching how the insert binds them.
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        _item_1.postId = _cursor.getInt(_cursorIndexOfPostId);
        // Each nullable text column is checked with `isNull` first, so a stored NULL becomes a
        // Java null field.
        if (_cursor.isNull(_cursorIndexOfSwatches)) {
          _item_1.swatches = null;
        } else {
          _item_1.swatches = _cursor.getString(_cursorIndexOfSwatches);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _item_1.localPath = null;
        } else {
          _item_1.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfOriginPath)) {
          _item_1.originPath = null;
        } else {
          _item_1.originPath = _cursor.getString(_cursorIndexOfOriginPath);
        }
        if (_cursor.isNull(_cursorIndexOfYoutubeVideoId)) {
          _item_1.youtubeVideoId = null;
        } else {
          _item_1.youtubeVideoId = _cursor.getString(_cursorIndexOfYoutubeVideoId);
        }
        _item_1.strokeCount = _cursor.getInt(_cursorIndexOfStrokeCount);
        if (_cursor.isNull(_cursorIndexOfColorPalette)) {
          _item_1.colorPalette = null;
        } else {
          _item_1.colorPalette = _cursor.getString(_cursorIndexOfColorPalette);
        }
        _item_1.modifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SavedDrawingEntity> getAll() {
    // Uses the same row mapping as `getAllByIds` but with no filter, so every saved drawing is
    // returned newest first.
    final String _sql = "SELECT * FROM saveddrawingentity ORDER BY modifiedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfOriginPath = CursorUtil.getColumnIndexOrThrow(_cursor, "originPath");
      final int _cursorIndexOfYoutubeVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "youtubeVideoId");
      final int _cursorIndexOfStrokeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeCount");
      final int _cursorIndexOfColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "colorPalette");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final List<SavedDrawingEntity> _result = new ArrayList<SavedDrawingEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        SavedDrawingEntity _item;
        _item = new SavedDrawingEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.postId = _cursor.getInt(_cursorIndexOfPostId);
        if (_cursor.isNull(_cursorIndexOfSwatches)) {
          _item.swatches = null;
        } else {
          _item.swatches = _cursor.getString(_cursorIndexOfSwatches);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _item.localPath = null;
        } else {
          _item.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfOriginPath)) {
          _item.originPath = null;
        } else {
          _item.originPath = _cursor.getString(_cursorIndexOfOriginPath);
        }
        if (_cursor.isNull(_cursorIndexOfYoutubeVideoId)) {
          _item.youtubeVideoId = null;
        } else {
          _item.youtubeVideoId = _cursor.getString(_cursorIndexOfYoutubeVideoId);
        }
        _item.strokeCount = _cursor.getInt(_cursorIndexOfStrokeCount);
        if (_cursor.isNull(_cursorIndexOfColorPalette)) {
          _item.colorPalette = null;
        } else {
          _item.colorPalette = _cursor.getString(_cursorIndexOfColorPalette);
        }
        _item.modifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every entity field is stored directly as an integer or text
    // column, with no conversion needed.
    return Collections.emptyList();
  }
}
