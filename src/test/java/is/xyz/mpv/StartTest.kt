/*
 * Robolectric test that the package's launch intent starts MainActivity, that its content holds
 * one FragmentContainerView, and that App's lazily built database opens; describe prints the view
 * tree for diagnosis.
 */
package `is`.xyz.mpv

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import java.util.concurrent.Executors
import live.mehiz.mpvkt.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
  @Test
  fun launcherShowsTheMainLayoutAndTheDatabaseOpens() {
    val app = RuntimeEnvironment.getApplication() as App
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    // setup() drives the activity through create, start and resume, so the layout is inflated and
    // attached.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    println(describe(activity.window.decorView, ""))

    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals(1, content.childCount)
    assertTrue(content.getChildAt(0) is FragmentContainerView)
    // The database is opened off the test thread because Room refuses main-thread access.
    val open = Executors.newSingleThreadExecutor()
      .submit<Boolean> { app.database.openHelper.writableDatabase.isOpen }.get()
    assertTrue(open)
  }

  /**
   * Renders one view per line, indented two more spaces per level of depth, and adds a resource
   * name such as android:id/content when the view has an id.
   */
  private fun describe(view: View, indent: String): String {
    val id = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceName(view.id)
    val children = (view as? ViewGroup)?.let { group ->
      (0 until group.childCount).joinToString("") { "\n" + describe(group.getChildAt(it), "$indent  ") }
    } ?: ""
    return "$indent${view.javaClass.name}$id$children"
  }
}
