/*
 * Carries out the playback-state operations against MpvKtDatabase. Writes go through execute,
 * which takes a statement from a PlaybackStateStatement holder, binds the entity and runs it, and
 * each write is wrapped in a transaction. Upsert tries an insert first and falls back to an update
 * when the title's primary key is already taken. Reads acquire a bound RoomSQLiteQuery, walk a
 * cursor and build at most one entity, closing the cursor and releasing the query whether or not
 * mapping succeeds.
 */
package live.mehiz.mpvkt.database.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import live.mehiz.mpvkt.database.MpvKtDatabase
import live.mehiz.mpvkt.database.entities.PlaybackStateEntity

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class PlaybackStateDao_Impl(
  private val __db: MpvKtDatabase,
) : PlaybackStateDao {
  private val __preparedStmtOfClearAllPlaybackStates = PlaybackStateStatement(__db, 0)

  private val __insertionStatementOfPlaybackStateEntity = PlaybackStateStatement(__db, 1)

  private val __updateStatementOfPlaybackStateEntity = PlaybackStateStatement(__db, 2)

  /**
   * The insert and the fallback update run in one transaction, so a failed insert and the update
   * that follows commit as a single unit.
   */
  override fun upsert(playbackStateEntity: PlaybackStateEntity) = __db.runInTransaction(Runnable {
    try {
      execute(__insertionStatementOfPlaybackStateEntity, playbackStateEntity)
    } catch (_: SQLiteConstraintException) {
      // The title is stored already, so its row is updated instead.
      execute(__updateStatementOfPlaybackStateEntity, playbackStateEntity)
    }
  })

  override fun clearAllPlaybackStates() = __db.runInTransaction(Runnable {
    execute(__preparedStmtOfClearAllPlaybackStates, null)
  })

  override fun getVideoDataByTitle(mediaTitle: String): PlaybackStateEntity? {
    val _sql = "SELECT * FROM PlaybackStateEntity WHERE mediaTitle = ? LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, mediaTitle)
    __db.assertNotSuspendingTransaction()
    val _cursor = query(__db, _statement, false, null)
    try {
      // No row for the title gives null; because mediaTitle is the primary key, at most one row
      // can match.
      if (!_cursor.moveToFirst()) {
        return null
      }
      // Columns are looked up by name, so their order in the table does not matter, and a missing
      // column throws.
      return PlaybackStateEntity(
        _cursor.getString(getColumnIndexOrThrow(_cursor, "mediaTitle")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "lastPosition")),
        _cursor.getFloat(getColumnIndexOrThrow(_cursor, "playbackSpeed")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "sid")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "subDelay")),
        _cursor.getFloat(getColumnIndexOrThrow(_cursor, "subSpeed")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "secondarySid")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "secondarySubDelay")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "aid")),
        _cursor.getInt(getColumnIndexOrThrow(_cursor, "audioDelay")),
      )
    } finally {
      // Closing and releasing in finally returns the pooled query even when building the entity
      // throws.
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Takes the cached statement when its lock was free, else a new one; binds the entity, if any,
   * executes and releases it.
   */
  private fun execute(statement: PlaybackStateStatement, entity: PlaybackStateEntity?) {
    val _stmt = if (statement.lock.compareAndSet(false, true)) {
      statement.stmt
    } else {
      statement.createNewStatement()
    }
    try {
      if (entity != null) {
        statement.bind(_stmt, entity)
      }
      _stmt.executeUpdateDelete()
    } finally {
      statement.release(_stmt)
    }
  }
}
