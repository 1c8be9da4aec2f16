/*
 * Holds one playback state per media title; the title is the primary key that upsert's
 * insert-or-update relies on.
 */
package live.mehiz.mpvkt.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class PlaybackStateEntity(
  @PrimaryKey val mediaTitle: String,
  val lastPosition: Int,
  val playbackSpeed: Float,
  val sid: Int,
  val subDelay: Int,
  val subSpeed: Float,
  val secondarySid: Int,
  val secondarySubDelay: Int,
  val aid: Int,
  val audioDelay: Int,
)
