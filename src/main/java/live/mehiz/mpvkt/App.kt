package live.mehiz.mpvkt

import android.app.Application
import androidx.room.Room
import live.mehiz.mpvkt.database.MpvKtDatabase
import live.mehiz.mpvkt.preferences.SubtitlesPreferences

/**
 * Creates the playback-state store and the subtitle colour settings on first use and hands them on.
 */
class App : Application() {
  val database: MpvKtDatabase by lazy {
    Room.databaseBuilder(this, MpvKtDatabase::class.java, "playback_states.db").build()
  }

  val subtitlesPreferences: SubtitlesPreferences by lazy {
    SubtitlesPreferences(getSharedPreferences("preferences", MODE_PRIVATE))
  }
}
