/*
 * Holds one compiled SQL statement for PlaybackStateEntity, whose SQL is chosen by kind in
 * createQuery. The statement is compiled on its first use through createNewStatement, which checks
 * the thread and the transaction context. bind fills positional parameters in the same column
 * order that createQuery lists. The lock flag starts false and is reset by release only when it is
 * handed back this same cached statement.
 */
package live.mehiz.mpvkt.database.dao

import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.atomic.AtomicBoolean
import live.mehiz.mpvkt.database.MpvKtDatabase
import live.mehiz.mpvkt.database.entities.PlaybackStateEntity

// kind 0 clears the table, kind 1 inserts an entity, any other kind updates an entity by title
class PlaybackStateStatement(
  val database: MpvKtDatabase,
  val kind: Int,
) {
  /**
   * Marks the cached statement as in use. release is the only place shown that resets it.
   */
  val lock: AtomicBoolean = AtomicBoolean(false)

  /**
   * Compiled once on first access and reused afterwards. The thread and transaction checks
   * therefore run only on that first access.
   */
  val stmt: SupportSQLiteStatement by lazy { createNewStatement() }

  fun bind(statement: SupportSQLiteStatement, value: Any) {
    // A value that is not a PlaybackStateEntity throws ClassCastException here.
    val entity = value as PlaybackStateEntity
    when (kind) {
      1 -> {
        statement.bindString(1, entity.mediaTitle)
        // Int and Float fields are widened because SQLite statements bind only Long and Double.
        statement.bindLong(2, entity.lastPosition.toLong())
        statement.bindDouble(3, entity.playbackSpeed.toDouble())
        statement.bindLong(4, entity.sid.toLong())
        statement.bindLong(5, entity.subDelay.toLong())
        statement.bindDouble(6, entity.subSpeed.toDouble())
        statement.bindLong(7, entity.secondarySid.toLong())
        statement.bindLong(8, entity.secondarySubDelay.toLong())
        statement.bindLong(9, entity.aid.toLong())
        statement.bindLong(10, entity.audioDelay.toLong())
      }
      else -> {
        // mediaTitle fills both the SET value and the WHERE key. Given title "a", the statement
        // rewrites the row keyed "a" in place and cannot rename it.
        val mediaTitle = entity.mediaTitle
        statement.bindString(1, mediaTitle)
        statement.bindLong(2, entity.lastPosition.toLong())
        statement.bindDouble(3, entity.playbackSpeed.toDouble())
        statement.bindLong(4, entity.sid.toLong())
        statement.bindLong(5, entity.subDelay.toLong())
        statement.bindDouble(6, entity.subSpeed.toDouble())
        statement.bindLong(7, entity.secondarySid.toLong())
        statement.bindLong(8, entity.secondarySubDelay.toLong())
        statement.bindLong(9, entity.aid.toLong())
        statement.bindLong(10, entity.audioDelay.toLong())
        // the WHERE clause matches on the title
        statement.bindString(11, mediaTitle)
      }
    }
  }

  fun createNewStatement(): SupportSQLiteStatement {
    val query = createQuery()
    database.assertNotMainThread()
    // A set suspendingTransactionId while this connection is outside a transaction means the
    // caller inherited the transaction's coroutine context but not its thread, so it is rejected.
    if (!database.openHelper.writableDatabase.inTransaction() &&
      database.suspendingTransactionId.get() != null
    ) {
      throw IllegalStateException(
        "Cannot access database on a different coroutine context inherited from a suspending transaction.",
      )
    }
    return database.openHelper.writableDatabase.compileStatement(query)
  }

  fun createQuery(): String = when (kind) {
    // Takes no parameters.
    0 -> "DELETE FROM PlaybackStateEntity"
    // Ten placeholders bound in order 1 to 10. A plain INSERT fails with a primary key conflict if
    // the title already exists.
    1 -> "INSERT INTO `PlaybackStateEntity` (`mediaTitle`,`lastPosition`,`playbackSpeed`,`sid`,`subDelay`,`subSpeed`,`secondarySid`,`secondarySubDelay`,`aid`,`audioDelay`) VALUES (?,?,?,?,?,?,?,?,?,?)"
    else -> "UPDATE `PlaybackStateEntity` SET `mediaTitle` = ?,`lastPosition` = ?,`playbackSpeed` = ?,`sid` = ?,`subDelay` = ?,`subSpeed` = ?,`secondarySid` = ?,`secondarySubDelay` = ?,`aid` = ?,`audioDelay` = ? WHERE `mediaTitle` = ?"
  }

  fun release(statement: SupportSQLiteStatement) {
    // Compares by identity, so releasing any other statement leaves the lock unchanged.
    if (statement === stmt) {
      lock.set(false)
    }
  }
}
