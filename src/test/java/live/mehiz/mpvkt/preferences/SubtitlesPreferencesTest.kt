/*
 * Checks that the three subtitle colours default to white, black and transparent. It also checks
 * that values written through textColorProperty and its siblings are read back, each under its own
 * key, by a fresh SubtitlesPreferences over the same store.
 */
package live.mehiz.mpvkt.preferences

import android.content.Context
import android.graphics.Color
import live.mehiz.mpvkt.ui.player.controls.components.panels.backgroundColorProperty
import live.mehiz.mpvkt.ui.player.controls.components.panels.borderColorProperty
import live.mehiz.mpvkt.ui.player.controls.components.panels.textColorProperty
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubtitlesPreferencesTest {
  @Test
  fun theThreeColoursPersistApart() {
    // This preferences file is separate from the one App uses, so App's own instance is left
    // untouched.
    val shared = RuntimeEnvironment.getApplication().getSharedPreferences("subtitles", Context.MODE_PRIVATE)
    val preferences = SubtitlesPreferences(shared)
    assertEquals(Color.WHITE, textColorProperty.get(preferences))
    assertEquals(Color.BLACK, borderColorProperty.get(preferences))
    assertEquals(Color.TRANSPARENT, backgroundColorProperty.get(preferences))

    textColorProperty.set(preferences, Color.YELLOW)
    borderColorProperty.set(preferences, Color.BLUE)
    // 0x80FF0000 exceeds the Int range, so Kotlin types it as Long; toInt keeps its low 32 bits as
    // a negative Int.
    backgroundColorProperty.set(preferences, 0x80FF0000.toInt())

    val reread = SubtitlesPreferences(shared)
    assertEquals(Color.YELLOW, textColorProperty.get(reread))
    assertEquals(Color.BLUE, borderColorProperty.get(reread))
    assertEquals(0x80FF0000.toInt(), backgroundColorProperty.get(reread))
  }
}
