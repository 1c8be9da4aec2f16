/*
 * Exposes three subtitle colours as Int properties, each read from the backing SharedPreferences
 * on every get and never cached.
 */
package live.mehiz.mpvkt.preferences

import android.content.SharedPreferences
import android.graphics.Color

/**
 * The subtitle colours, as ARGB values persisted in the given SharedPreferences.
 */
class SubtitlesPreferences(private val preferences: SharedPreferences) {
  /**
   * An absent key yields the default; set goes through apply(), which updates the in-memory store
   * at once and writes to disk asynchronously.
   */
  var textColor: Int
    get() = preferences.getInt("sub_text_color", Color.WHITE)
    set(value) = preferences.edit().putInt("sub_text_color", value).apply()

  var borderColor: Int
    get() = preferences.getInt("sub_border_color", Color.BLACK)
    set(value) = preferences.edit().putInt("sub_border_color", value).apply()

  var backgroundColor: Int
    get() = preferences.getInt("sub_background_color", Color.TRANSPARENT)
    set(value) = preferences.edit().putInt("sub_background_color", value).apply()
}
