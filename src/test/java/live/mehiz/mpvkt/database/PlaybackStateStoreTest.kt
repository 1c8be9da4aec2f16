/*
 * Exercises the Room store through App's database: upsert replacing a title's row, reads by title,
 * clearing, closing, and refusal of a file whose table has fewer columns than the entity. Every
 * database call goes through io, off the test thread.
 */
package live.mehiz.mpvkt.database

import android.database.sqlite.SQLiteDatabase
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import live.mehiz.mpvkt.App
import live.mehiz.mpvkt.database.entities.PlaybackStateEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaybackStateStoreTest {
  private val app = RuntimeEnvironment.getApplication() as App

  // Room refuses the main thread, which is the test's own under Robolectric.
  private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

  /**
   * Only the title and position vary, so equality on read-back shows whether the newer position
   * was kept.
   */
  private fun state(title: String, position: Int) =
    PlaybackStateEntity(title, position, 1.5f, 2, 300, 0.75f, 4, -100, 5, 250)

  @Test
  fun savesUpdatesReadsAndClearsStatesByTitle() {
    val dao = app.database.videoDataDao()
    io {
      dao.upsert(state("first.mkv", 10))
      // With the same title again, the insert hits the primary key and upsert updates the row
      // instead, so position 20 replaces 10.
      dao.upsert(state("first.mkv", 20))
      dao.upsert(state("second.mkv", 5))
    }
    assertEquals(state("first.mkv", 20), io { dao.getVideoDataByTitle("first.mkv") })
    assertEquals(state("second.mkv", 5), io { dao.getVideoDataByTitle("second.mkv") })

    io { dao.clearAllPlaybackStates() }
    assertNull(io { dao.getVideoDataByTitle("first.mkv") })
    assertNull(io { dao.getVideoDataByTitle("second.mkv") })
  }

  @Test
  fun clearAllTablesEmptiesTheTable() {
    val dao = app.database.videoDataDao()
    io { dao.upsert(state("first.mkv", 10)) }
    // clearAllTables is Room's own wipe and does not use the DAO's delete query.
    io { app.database.clearAllTables() }
    assertNull(io { dao.getVideoDataByTitle("first.mkv") })
  }

  @Test
  fun closeClosesTheOpenConnection() {
    val connection = io { app.database.openHelper.writableDatabase }
    assertTrue(app.database.isOpen)
    app.database.close()
    // close() shuts the very connection that was fetched earlier.
    assertFalse(connection.isOpen)
  }

  @Test
  fun refusesAFileWhoseTableDiffersFromTheSchema() {
    val file = app.getDatabasePath(app.database.openHelper.databaseName)
    file.parentFile!!.mkdirs()
    // Version 3 matches the database annotation, so Room runs no migration and only validates the
    // table, which lacks eight of the entity's ten columns.
    SQLiteDatabase.openOrCreateDatabase(file, null).use {
      it.execSQL("CREATE TABLE PlaybackStateEntity (mediaTitle TEXT NOT NULL, lastPosition INTEGER NOT NULL, PRIMARY KEY(mediaTitle))")
      it.version = 3
    }
    val failure = assertThrows(ExecutionException::class.java) {
      io { app.database.openHelper.writableDatabase }
    }
    // Future.get wraps the failure in ExecutionException; its cause carries Room's schema-mismatch
    // message listing the expected and found tables.
    val message = failure.cause!!.message!!
    assertTrue(message, message.contains("Expected:") && message.contains("Found:"))
  }
}
