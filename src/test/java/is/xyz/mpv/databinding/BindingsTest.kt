/*
 * Checks every view binding class by reflection: each one inflates its layout, and each public
 * view field is non-null, has its declared type and is found in the tree under a matching id. bind
 * on an incomplete tree throws a NullPointerException that names a missing id.
 */
package `is`.xyz.mpv.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import `is`.xyz.mpv.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
  // An AppCompat-themed activity: FragmentContainerView inflates only within a FragmentActivity.
  private val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

  @Test
  fun everyBindingInflatesItsLayoutAndBindsEachView() {
    val bindings = listOf(
      ActivityFilepickerBinding::class, ActivityMainBinding::class, ConfEditorBinding::class,
      DialogAdvancedMenuBinding::class, DialogDecimalBinding::class, DialogPlaylistBinding::class,
      DialogPlaylistItemBinding::class, DialogSliderBinding::class, DialogTopMenuBinding::class,
      DialogTrackBinding::class, DialogTrackItemBinding::class, FragmentFilepickerChoiceBinding::class,
      FragmentMainScreenBinding::class, InterpolationPrefBinding::class,
      NnfFilepickerListitemCheckableBinding::class, NnfFilepickerListitemDirBinding::class,
      NnfFragmentFilepickerBinding::class, PlayerBinding::class, ScalerPrefBinding::class,
      VersionDialogBinding::class,
    )
    for (kind in bindings.map { it.java }) {
      // Each binding class exposes a static inflate(LayoutInflater), so invoke receives null as
      // its receiver.
      val binding = kind.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
      val root = kind.getField("rootView").get(binding) as View
      // Every public field other than rootView is expected to be a bound child view.
      for (field in kind.fields.filter { it.name != "rootView" }) {
        val where = "${kind.simpleName}.${field.name}"
        val view = field.get(binding) as View?
        assertNotNull(where, view)
        assertTrue(where, field.type.isInstance(view))
        if (view === root) continue
        // The id's entry name must equal the field name or its snake_case form: playBtn passes
        // with the id playBtn or play_btn, since the regex turns each capital into an underscore
        // plus its lowercase letter.
        val idName = root.resources.getResourceEntryName(view!!.id)
        assertTrue("$where has id $idName", idName == field.name ||
            idName == field.name.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() })
        // findViewById returns the first match in the tree, so a duplicate id placed earlier in
        // the layout fails this identity check.
        assertSame(where, view, root.findViewById(view.id))
      }
    }
  }

  @Test
  fun bindNamesTheFirstMissingView() {
    val single = assertThrows(NullPointerException::class.java) {
      // An empty LinearLayout has none of the item's views, and the message gives the full
      // resource name of the one looked up first.
      DialogPlaylistItemBinding.bind(LinearLayout(inflater.context))
    }
    assertEquals("Missing required view with ID: android:id/text1", single.message)

    val player = PlayerBinding.inflate(inflater)
    (player.unlockBtn.parent as ViewGroup).removeView(player.unlockBtn)
    (player.playBtn.parent as ViewGroup).removeView(player.playBtn)
    // With both buttons removed, only playBtn is named, so bind stops at the first view it cannot
    // find.
    val first = assertThrows(NullPointerException::class.java) { PlayerBinding.bind(player.root) }
    assertEquals("Missing required view with ID: is.xyz.mpv:id/playBtn", first.message)
  }
}
