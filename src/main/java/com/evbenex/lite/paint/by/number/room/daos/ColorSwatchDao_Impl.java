/*
 * Implements ColorSwatchDao on a RoomDatabase. The constructor builds one insert adapter and one
 * delete adapter that every write reuses, and each write runs inside its own transaction. Each
 * read binds its ids to a pooled RoomSQLiteQuery, turns every cursor row into a new
 * ColorSwatchEntity, and closes the cursor and releases the statement in a finally block. Every
 * method first asserts that it is not inside a suspending transaction, so all calls here are
 * blocking.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evbenex.lite.paint.by.number.room.entities.ColorSwatchEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ColorSwatchDao_Impl implements ColorSwatchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ColorSwatchEntity> __insertionAdapterOfColorSwatchEntity;

  private final EntityDeletionOrUpdateAdapter<ColorSwatchEntity> __deletionAdapterOfColorSwatchEntity;

  public ColorSwatchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets a row with an existing postId overwrite the old one. bind fills
    // placeholder 1 with postId and placeholder 2 with swatches, and binds SQL NULL when the
    // string is null.
    this.__insertionAdapterOfColorSwatchEntity = new EntityInsertionAdapter<ColorSwatchEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ColorSwatchEntity` (`postId`,`swatches`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColorSwatchEntity value) {
        stmt.bindLong(1, value.postId);
        if (value.swatches == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.swatches);
        }
      }
    };
    // Deletes match on postId alone, so any entity with the same postId removes the stored row,
    // whatever its swatches value.
    this.__deletionAdapterOfColorSwatchEntity = new EntityDeletionOrUpdateAdapter<ColorSwatchEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ColorSwatchEntity` WHERE `postId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColorSwatchEntity value) {
        stmt.bindLong(1, value.postId);
      }
    };
  }

  @Override
  public void insertAll(final ColorSwatchEntity... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in one transaction; if any bind or insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
      __insertionAdapterOfColorSwatchEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ColorSwatchEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfColorSwatchEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ColorSwatchEntity> getAll() {
    final String _sql = "SELECT * FROM colorswatchentity";
    // The query has no placeholders, so the pooled statement is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      // The list is presized from the row count, and an empty table yields an empty list, never
      // null.
      final List<ColorSwatchEntity> _result = new ArrayList<ColorSwatchEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ColorSwatchEntity _item;
        _item = new ColorSwatchEntity();
        _item.postId = _cursor.getInt(_cursorIndexOfPostId);
        // NULL is checked first so that a stored NULL comes back as a null field, matching the
        // insert adapter's null binding.
        if (_cursor.isNull(_cursorIndexOfSwatches)) {
          _item.swatches = null;
        } else {
          _item.swatches = _cursor.getString(_cursorIndexOfSwatches);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // release returns the statement to Room's shared pool, so it must not be used after this
      // point.
      _statement.release();
    }
  }

  @Override
  public List<ColorSwatchEntity> getAllByIds(final int[] postIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM colorswatchentity WHERE postId IN (");
    // The query gets one placeholder per id: for postIds {4, 7, 9} the SQL becomes IN (?,?,?) and
    // the loop binds 4, 7 and 9 to indexes 1, 2 and 3.
    final int _inputSize = postIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : postIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final List<ColorSwatchEntity> _result = new ArrayList<ColorSwatchEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ColorSwatchEntity _item_1;
        _item_1 = new ColorSwatchEntity();
        _item_1.postId = _cursor.getInt(_cursorIndexOfPostId);
        if (_cursor.isNull(_cursorIndexOfSwatches)) {
          _item_1.swatches = null;
        } else {
          _item_1.swatches = _cursor.getString(_cursorIndexOfSwatches);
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
  public List<ColorSwatchEntity> getSwatchById(final int postIds) {
    // The single id goes into IN (?), which acts like postId = ?, so the list holds only rows with
    // that postId.
    final String _sql = "SELECT * FROM colorswatchentity WHERE postId IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, postIds);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
      final int _cursorIndexOfSwatches = CursorUtil.getColumnIndexOrThrow(_cursor, "swatches");
      final List<ColorSwatchEntity> _result = new ArrayList<ColorSwatchEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ColorSwatchEntity _item;
        _item = new ColorSwatchEntity();
        _item.postId = _cursor.getInt(_cursorIndexOfPostId);
        if (_cursor.isNull(_cursorIndexOfSwatches)) {
          _item.swatches = null;
        } else {
          _item.swatches = _cursor.getString(_cursorIndexOfSwatches);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because both columns map directly to int and String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
