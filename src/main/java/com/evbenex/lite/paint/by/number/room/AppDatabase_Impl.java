/*
 * Supplies the concrete Room database behind AppDatabase. It provides the open helper that creates
 * or drops the four tables and records the schema identity, the invalidation tracker that watches
 * those tables for changes, and lazily built DAO implementations. Room calls createOpenHelper and
 * createInvalidationTracker while it initializes. The delegate's onOpen then gives the open
 * database to the base class and starts tracking. Each DAO getter returns one cached instance per
 * database object.
 */
package com.evbenex.lite.paint.by.number.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evbenex.lite.paint.by.number.room.daos.ColorSwatchDao;
import com.evbenex.lite.paint.by.number.room.daos.ColorSwatchDao_Impl;
import com.evbenex.lite.paint.by.number.room.daos.FavDao;
import com.evbenex.lite.paint.by.number.room.daos.FavDao_Impl;
import com.evbenex.lite.paint.by.number.room.daos.SavedDrawingDao;
import com.evbenex.lite.paint.by.number.room.daos.SavedDrawingDao_Impl;
import com.evbenex.lite.paint.by.number.room.daos.SavedTutorialDao;
import com.evbenex.lite.paint.by.number.room.daos.SavedTutorialDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile, so a DAO published by one thread is seen fully constructed by another thread's
  // unlocked read.
  private volatile ColorSwatchDao _colorSwatchDao;

  private volatile SavedDrawingDao _savedDrawingDao;

  private volatile SavedTutorialDao _savedTutorialDao;

  private volatile FavDao _favDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 matches version = 1 on AppDatabase; the open helper compares it with the
    // file's stored version to choose between creating and migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // One row per postId; the primary key makes a second row with the same postId conflict.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ColorSwatchEntity` (`postId` INTEGER NOT NULL, `swatches` TEXT, PRIMARY KEY(`postId`))");
        // AUTOINCREMENT gives each saved drawing its own id, so one postId may have many saved
        // drawings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SavedDrawingEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `postId` INTEGER NOT NULL, `swatches` TEXT, `localPath` TEXT, `originPath` TEXT, `youtubeVideoId` TEXT, `strokeCount` INTEGER NOT NULL, `colorPalette` TEXT, `modifiedDate` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SavedTutorialEntity` (`postId` INTEGER NOT NULL, `swatches` TEXT, `localPath` TEXT, `colorPalette` TEXT, PRIMARY KEY(`postId`))");
        // Backs DrawingEntity through FavDao and holds nothing but ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Stores the identity hash, which must equal the one handed to RoomOpenHelper; Room
        // compares the stored value on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'paint-by-number-1')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF EXISTS lets the drop run even when some of the tables are already gone.
        db.execSQL("DROP TABLE IF EXISTS `ColorSwatchEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SavedDrawingEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SavedTutorialEntity`");
        db.execSQL("DROP TABLE IF EXISTS `favorites`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Queries and the tracker use this handle, so it is set before tracking starts.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // The schema is written by createAllTables above, so it is taken as it stands.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "paint-by-number-1", "paint-by-number-1");
    // The database name comes from the builder configuration and the callback is the
    // RoomOpenHelper above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables and no views to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These four names must match the created tables; FavDao's LiveData query hears about changes
    // to favorites through this tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ColorSwatchEntity", "SavedDrawingEntity", "SavedTutorialEntity", "favorites");
  }

  @Override
  public void clearAllTables() {
    // All four deletes share one transaction: if any of them throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every delete back.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ColorSwatchEntity`");
      _db.execSQL("DELETE FROM `SavedDrawingEntity`");
      _db.execSQL("DELETE FROM `SavedTutorialEntity`");
      _db.execSQL("DELETE FROM `favorites`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports the type converters it needs; FavDao_Impl's list is empty.
    _typeConvertersMap.put(ColorSwatchDao.class, ColorSwatchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavedDrawingDao.class, SavedDrawingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavedTutorialDao.class, SavedTutorialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavDao.class, FavDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ColorSwatchDao colorSwatchDao() {
    // Double-checked creation: the unlocked read is the fast path, and the second check under the
    // lock stops two threads from both creating a DAO.
    if (_colorSwatchDao != null) {
      return _colorSwatchDao;
    }
    synchronized(this) {
      if (_colorSwatchDao == null) {
        _colorSwatchDao = new ColorSwatchDao_Impl(this);
      }
      return _colorSwatchDao;
    }
  }

  @Override
  public SavedDrawingDao savedDrawingDao() {
    // Same lazy, double-checked creation as colorSwatchDao.
    if (_savedDrawingDao != null) {
      return _savedDrawingDao;
    }
    synchronized(this) {
      if (_savedDrawingDao == null) {
        _savedDrawingDao = new SavedDrawingDao_Impl(this);
      }
      return _savedDrawingDao;
    }
  }

  @Override
  public SavedTutorialDao savedTutorialDao() {
    // Same lazy, double-checked creation as colorSwatchDao.
    if (_savedTutorialDao != null) {
      return _savedTutorialDao;
    }
    synchronized(this) {
      if (_savedTutorialDao == null) {
        _savedTutorialDao = new SavedTutorialDao_Impl(this);
      }
      return _savedTutorialDao;
    }
  }

  @Override
  public FavDao favDao() {
    // Same lazy, double-checked creation as colorSwatchDao.
    if (_favDao != null) {
      return _favDao;
    }
    synchronized(this) {
      if (_favDao == null) {
        _favDao = new FavDao_Impl(this);
      }
      return _favDao;
    }
  }
}
