/*
 * Declares the three playback-state operations: save or replace by title, read one title's row,
 * and delete every row; PlaybackStateDao_Impl carries them out.
 */
package live.mehiz.mpvkt.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import live.mehiz.mpvkt.database.entities.PlaybackStateEntity

@Dao
interface PlaybackStateDao {
  @Upsert
  fun upsert(playbackStateEntity: PlaybackStateEntity)

  @Query("SELECT * FROM PlaybackStateEntity WHERE mediaTitle = :mediaTitle LIMIT 1")
  fun getVideoDataByTitle(mediaTitle: String): PlaybackStateEntity?

  @Query("DELETE FROM PlaybackStateEntity")
  fun clearAllPlaybackStates()
}
