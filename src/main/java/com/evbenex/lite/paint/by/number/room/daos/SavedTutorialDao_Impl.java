/*
 * Stores and loads SavedTutorialEntity rows (an int postId and the nullable strings swatches,
 * localPath and colorPalette) through Room's RoomDatabase. The constructor builds an insert
 * adapter, a delete-by-postId adapter and three reusable update or delete statements. Each write
 * method binds its arguments into one of these and runs it in its own transaction. Each read
 * method binds arguments into a pooled RoomSQLiteQuery, copies every cursor row into a new entity,
 * then closes the cursor and releases the query in a finally block.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evbenex.lite.paint.by.number.room.entities.SavedTutorialEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method runs synchronously on the caller's thread and returns only after SQLite has
 * finished, so callers must keep these calls off any thread that must not block.
 */
@SuppressWarnings("unchecked")
public final class SavedTutorialDao_Impl implements SavedTutorialDao {
  /**
   * Database shared by every adapter and statement below; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE, so a row that conflicts on a key is replaced
   * instead of raising an error.
   */
  private final EntityInsertionAdapter<SavedTutorialEntity> __insertionAdapterOfSavedTutorialEntity;

  /**
   * Deletes by postId alone; the other fields of the passed entity are never bound.
   */
  private final EntityDeletionOrUpdateAdapter<SavedTutorialEntity> __deletionAdapterOfSavedTutorialEntity;

  /**
   * Compiled once and reused: acquire hands out the statement and release must follow, or the next
   * caller gets a fresh compile.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalPath;

  /**
   * Same acquire/release pooling as above; rewrites localPath for rows that currently hold a given
   * path.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalPathByOldPath;

  /**
   * Same pooling; removes rows whose localPath equals the bound value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByPath;

  public SavedTutorialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedTutorialEntity = new EntityInsertionAdapter<SavedTutorialEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SavedTutorialEntity` (`postId`,`swatches`,`localPath`,`colorPalette`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedTutorialEntity value) {
        // postId is an int, widened to long for binding; null strings go through bindNull so the
        // column stores SQL NULL.
        stmt.bindLong(1, value.postId);
        if (value.swatches == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.swatches);
        }
        if (value.localPath == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.localPath);
        }
        if (value.colorPalette == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.colorPalette);
        }
      }
    };
    this.__deletionAdapterOfSavedTutorialEntity = new EntityDeletionOrUpdateAdapter<SavedTutorialEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SavedTutorialEntity` WHERE `postId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedTutorialEntity value) {
        stmt.bindLong(1, value.postId);
      }
    };
    this.__preparedStmtOfUpdateLocalPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With one placeholder, IN (?) behaves as postId = ?, so at most the rows with that exact
        // postId change.
        final String _query = "UPDATE savedtutorialentity SET localPath = ? WHERE postId IN (?)";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocalPathByOldPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A bound NULL in IN (?) compares as unknown in SQL, so oldPath == null matches no rows.
        final String _query = "UPDATE savedtutorialentity SET localPath = ? WHERE localPath IN (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM savedtutorialentity WHERE localPath IN (?)";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final SavedTutorialEntity... swatches) {
    // Room's guard that the caller is not inside a coroutine-suspending transaction, checked
    // before any database work.
    __db.assertNotSuspendingTransaction();
    // All entities in the varargs array share one transaction: if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSavedTutorialEntity.insert(swatches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SavedTutorialEntity swatch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only postId, so passing an entity with stale fields still deletes the stored
      // row with that id.
      __deletionAdapterOfSavedTutorialEntity.handle(swatch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLocalPath(final String path, final int id) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction begins; binding is in-memory only, so it need not
    // be inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalPath.acquire();
    int _argIndex = 1;
    // A null path is stored as SQL NULL in localPath rather than skipped; for example
    // updateLocalPath(null, 5) clears the path of post 5.
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The number of rows affected is discarded, so a missing id gives no error and no feedback.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the pooled statement is returned even if the update
      // threw.
      __preparedStmtOfUpdateLocalPath.release(_stmt);
    }
  }

  @Override
  public void updateLocalPathByOldPath(final String newPath, final String oldPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalPathByOldPath.acquire();
    int _argIndex = 1;
    if (newPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newPath);
    }
    _argIndex = 2;
    if (oldPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oldPath);
    }
    __db.beginTransaction();
    try {
      // For example, updateLocalPathByOldPath("b.png", "a.png") changes every row holding exactly
      // "a.png"; matching is plain equality, not LIKE.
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPath.acquire();
    int _argIndex = 1;
    // deleteByPath(null) binds NULL, which never equals any stored value, so no row is deleted.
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
  public List<SavedTutorialEntity> getAll() {
    final String _sql = "SELECT * FROM savedtutorialentity";
    // Zero bind arguments; the pooled query is handed back in the finally block via release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false and null means no cancellation signal and no cursor copy; the cursor reads
    // straight from SQLite.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the SELECT * column order does not matter; a missing column
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "colorPalette");
      // getCount only presizes the list; an empty table yields an empty list, never null.
      final List<SavedTutorialEntity> _result = new ArrayList<SavedTutorialEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SavedTutorialEntity _item;
        _item = new SavedTutorialEntity();
        final int _tmpPostId;
        _tmpPostId = _cursor.getInt(_cursorIndexOfPostId);
        _item.postId = _tmpPostId;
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
        if (_cursor.isNull(_cursorIndexOfColorPalette)) {
          _item.colorPalette = null;
        } else {
          _item.colorPalette = _cursor.getString(_cursorIndexOfColorPalette);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SavedTutorialEntity> getAllByIds(final int[] postIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM savedtutorialentity WHERE postId IN (");
    // A null array throws NullPointerException here, before any database access.
    final int _inputSize = postIds.length;
    // Emits one comma-separated ? per id, so {3, 7, 9} becomes IN (?,?,?) with 3, 7 and 9 bound at
    // indices 1, 2 and 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, or binding past it fails.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Duplicate ids are bound as separate placeholders but IN still returns each matching row
    // once.
    for (int _item : postIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "colorPalette");
      final List<SavedTutorialEntity> _result = new ArrayList<SavedTutorialEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SavedTutorialEntity _item_1;
        _item_1 = new SavedTutorialEntity();
        final int _tmpPostId;
        _tmpPostId = _cursor.getInt(_cursorIndexOfPostId);
        _item_1.postId = _tmpPostId;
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
        if (_cursor.isNull(_cursorIndexOfColorPalette)) {
          _item_1.colorPalette = null;
        } else {
          _item_1.colorPalette = _cursor.getString(_cursorIndexOfColorPalette);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SavedTutorialEntity> getSwatchById(final int postId) {
    // Returns a list because the query does not limit results; an unknown postId gives an empty
    // list.
    final String _sql = "SELECT * FROM savedtutorialentity WHERE postId IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, postId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "colorPalette");
      final List<SavedTutorialEntity> _result = new ArrayList<SavedTutorialEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SavedTutorialEntity _item;
        _item = new SavedTutorialEntity();
        final int _tmpPostId;
        _tmpPostId = _cursor.getInt(_cursorIndexOfPostId);
        _item.postId = _tmpPostId;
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
        if (_cursor.isNull(_cursorIndexOfColorPalette)) {
          _item.colorPalette = null;
        } else {
          _item.colorPalette = _cursor.getString(_cursorIndexOfColorPalette);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SavedTutorialEntity> getSwatchByPath(final String path) {
    // LIKE treats % and _ in path as wildcards and, in SQLite, ignores ASCII case, so "IMG_1.png"
    // also matches "imgX1.png"; a null path compares as unknown and returns nothing.
    final String _sql = "SELECT * FROM savedtutorialentity WHERE localPath LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfColorPalette = CursorUtil.getColumnIndexOrThrow(_cursor, "colorPalette");
      final List<SavedTutorialEntity> _result = new ArrayList<SavedTutorialEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SavedTutorialEntity _item;
        _item = new SavedTutorialEntity();
        final int _tmpPostId;
        _tmpPostId = _cursor.getInt(_cursorIndexOfPostId);
        _item.postId = _tmpPostId;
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
        if (_cursor.isNull(_cursorIndexOfColorPalette)) {
          _item.colorPalette = null;
        } else {
          _item.colorPalette = _cursor.getString(_cursorIndexOfColorPalette);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps directly to an int or String, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
