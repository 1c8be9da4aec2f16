/*
 * Implements the Room database that holds a single table, PlaybackStateEntity, with one row per
 * mediaTitle. createOpenHelper wraps a RoomOpenHelper delegate in the platform helper from the
 * configuration's factory. That delegate creates and drops the table, writes the identity row into
 * room_master_table and checks the live schema against the expected columns. When a connection
 * opens, it is stored and the invalidation tracker is attached to it, and that tracker watches
 * only PlaybackStateEntity. The DAO is built on first request and then shared, and clearAllTables
 * empties the table before compacting the file.
 */
package live.mehiz.mpvkt.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import live.mehiz.mpvkt.database.dao.PlaybackStateDao
import live.mehiz.mpvkt.database.dao.PlaybackStateDao_Impl

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class MpvKtDatabase_Impl : MpvKtDatabase() {
  /**
   * Built on the first videoDataDao call with this database and reused by every later call;
   * Kotlin's default lazy initialises it only once even when threads race.
   */
  private val _playbackStateDao: Lazy<PlaybackStateDao_Impl> = lazy {
    PlaybackStateDao_Impl(this)
  }

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 3 is the schema version. The two strings passed after the delegate are the identity
    // hashes that RoomOpenHelper compares with the row stored in room_master_table.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(3) {
      override fun createAllTables(db: SupportSQLiteDatabase) {
        // mediaTitle is the primary key, so each title has at most one row, and every column
        // rejects NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlaybackStateEntity` (`mediaTitle` TEXT NOT NULL, `lastPosition` INTEGER NOT NULL, `playbackSpeed` REAL NOT NULL, `sid` INTEGER NOT NULL, `subDelay` INTEGER NOT NULL, `subSpeed` REAL NOT NULL, `secondarySid` INTEGER NOT NULL, `secondarySubDelay` INTEGER NOT NULL, `aid` INTEGER NOT NULL, `audioDelay` INTEGER NOT NULL, PRIMARY KEY(`mediaTitle`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps exactly one identity row. Its hash must equal
        // the first hash string given to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7524b52b24ab30fef012837271726f36')")
      }

      override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Drops only the entity table and leaves room_master_table in place.
        db.execSQL("DROP TABLE IF EXISTS `PlaybackStateEntity`")
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The opened connection is stored in the base class before the invalidation tracker is
        // initialised on that same connection.
        mDatabase = db
        internalInitInvalidationTracker(db)
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Runs before any migration step. This database declares no shadow tables, so it only has
        // an effect if such triggers exist.
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      public override fun onValidateSchema(db: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        val _columnsPlaybackStateEntity: MutableMap<String, TableInfo.Column> = HashMap()
        // The arguments are name, SQL type, NOT NULL, and position in the primary key. The 1 marks
        // mediaTitle as the first key column, and 0 on the other columns means they are not part
        // of the key.
        _columnsPlaybackStateEntity.put("mediaTitle", TableInfo.Column("mediaTitle", "TEXT", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("lastPosition", TableInfo.Column("lastPosition", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("playbackSpeed", TableInfo.Column("playbackSpeed", "REAL",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("sid", TableInfo.Column("sid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("subDelay", TableInfo.Column("subDelay", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("subSpeed", TableInfo.Column("subSpeed", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("secondarySid", TableInfo.Column("secondarySid", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("secondarySubDelay", TableInfo.Column("secondarySubDelay",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("aid", TableInfo.Column("aid", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackStateEntity.put("audioDelay", TableInfo.Column("audioDelay", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPlaybackStateEntity: MutableSet<TableInfo.ForeignKey> = HashSet()
        val _indicesPlaybackStateEntity: MutableSet<TableInfo.Index> = HashSet()
        val _infoPlaybackStateEntity: TableInfo = TableInfo("PlaybackStateEntity",
            _columnsPlaybackStateEntity, _foreignKeysPlaybackStateEntity, _indicesPlaybackStateEntity)
        // Reads the actual schema from disk. equals compares columns, foreign keys and indices, so
        // even an extra index in the file counts as a mismatch.
        val _existingPlaybackStateEntity: TableInfo = TableInfo.read(db, "PlaybackStateEntity")
        if (!_infoPlaybackStateEntity.equals(_existingPlaybackStateEntity)) {
          // An invalid result carries both table descriptions so the mismatch can be read off
          // directly.
          return RoomOpenHelper.ValidationResult(false, """
              |PlaybackStateEntity(live.mehiz.mpvkt.database.entities.PlaybackStateEntity).
              | Expected:
              |""".trimMargin() + _infoPlaybackStateEntity + """
              |
              | Found:
              |""".trimMargin() + _existingPlaybackStateEntity)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "7524b52b24ab30fef012837271726f36", "3edf63b4d5a9dc2e098334fe6bde16e9")
    // The file name comes from config.name, and the Room callback drives creation, upgrade and
    // validation.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    // There are no FTS shadow tables or views, so both maps stay empty.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "PlaybackStateEntity")
  }

  public override fun clearAllTables() {
    // This is a blocking write, so calling it from the main thread fails at once.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `PlaybackStateEntity`")
      super.setTransactionSuccessful()
    } finally {
      // Ending the transaction in finally rolls back the DELETE if it threw.
      super.endTransaction()
      // The checkpoint moves WAL content into the main file before VACUUM. VACUUM is skipped while
      // a transaction is still open, because SQLite refuses to run it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
    // The DAO is registered with no type converters.
    _typeConvertersMap.put(PlaybackStateDao::class.java, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    // No auto-migration specs are needed, so this returns an empty set.
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  public override
      fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // There are no auto-migrations, so schema changes must come from other migrations.
    val _autoMigrations: MutableList<Migration> = ArrayList()
    return _autoMigrations
  }

  public override fun videoDataDao(): PlaybackStateDao = _playbackStateDao.value
}
