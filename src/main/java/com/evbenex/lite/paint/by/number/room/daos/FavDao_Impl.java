/*
 * Implements the favorites DAO over the favorites table, whose only column is the text id of a
 * DrawingEntity. The constructor prepares one insertion adapter and two deletion-or-update
 * adapters, each binding the id into its SQL. insert, delete and update each run one adapter
 * inside its own transaction. getFavouritesIds queries synchronously on the calling thread.
 * getFavourites returns LiveData that Room queries again whenever the table changes.
 */
package com.evbenex.lite.paint.by.number.room.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evbenex.lite.paint.by.number.room.entities.DrawingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavDao_Impl implements FavDao {
  // Every adapter and query runs against this database, which also supplies the transactions and
  // the invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DrawingEntity> __insertionAdapterOfDrawingEntity;

  private final EntityDeletionOrUpdateAdapter<DrawingEntity> __deletionAdapterOfDrawingEntity;

  private final EntityDeletionOrUpdateAdapter<DrawingEntity> __updateAdapterOfDrawingEntity;

  public FavDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: inserting an id that is already a favorite replaces its row, so the table
    // never holds duplicates and no conflict is raised.
    this.__insertionAdapterOfDrawingEntity = new EntityInsertionAdapter<DrawingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `favorites` (`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawingEntity value) {
        // id must be non-null: the key column is NOT NULL, and bindString does not accept null.
        stmt.bindString(1, value.id);
      }
    };
    this.__deletionAdapterOfDrawingEntity = new EntityDeletionOrUpdateAdapter<DrawingEntity>(__db) {
      @Override
      public String createQuery() {
        // Deleting an id that is not stored changes no row and raises nothing.
        return "DELETE FROM `favorites` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawingEntity value) {
        stmt.bindString(1, value.id);
      }
    };
    this.__updateAdapterOfDrawingEntity = new EntityDeletionOrUpdateAdapter<DrawingEntity>(__db) {
      @Override
      public String createQuery() {
        // The id serves as both the new value and the match, so the key stays the same and an
        // absent id matches no row.
        return "UPDATE OR ABORT `favorites` SET `id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawingEntity value) {
        stmt.bindString(1, value.id);
        stmt.bindString(2, value.id);
      }
    };
  }

  @Override
  public void insert(final DrawingEntity res) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back.
    try {
      __insertionAdapterOfDrawingEntity.insert(res);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DrawingEntity res) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDrawingEntity.handle(res);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DrawingEntity res) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDrawingEntity.handle(res);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> getFavouritesIds() {
    // There is no ORDER BY, so the ids come in whatever order SQLite returns.
    final String _sql = "SELECT id from favorites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DrawingEntity>> getFavourites() {
    // Ids compare as text: ids 9 and 10 come out as 9 then 10, because the character 9 sorts after
    // 1.
    final String _sql = "SELECT * from favorites ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again on Room's query executor each time the favorites table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"favorites"}, false, new Callable<List<DrawingEntity>>() {
      @Override
      public List<DrawingEntity> call() throws Exception {
        // Runs on every refresh and reuses the same statement each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result has no id column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<DrawingEntity> _result = new ArrayList<DrawingEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DrawingEntity _item = new DrawingEntity();
            _item.id = _cursor.getString(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every refresh shares this statement, so it is released only when the callable is
        // finalized, not after each run.
        _statement.release();
      }
    });
  }

  // FavDao needs no type converters, so this list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
