/*
 * Launches MainActivity under Robolectric and inspects the ReactRootView it shows. The tests cover
 * the component name, the launch properties taken from a notification extra, edge-to-edge layout,
 * and an orientation lock that depends on screen width.
 */
package com.fenrovan.DaystarAutoGroup

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Defaults to a bare MAIN intent, as a launcher start sends; setup drives the activity through
   * create, start and resume.
   */
  private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity =
      Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

  /**
   * setContentView places the root view as the first child of android.R.id.content.
   */
  private fun rootView(activity: MainActivity) =
      activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

  @Test
  fun startsFromLauncherWithPushLaunchOptions() {
    val notification = Bundle().apply {
      putString("id", "7")
      putString("serverId", "s1")
      putString("appId", "a1")
      putString("path", "/specials")
      putString("message", "New specials")
      putBoolean("userInteraction", true)
    }
    // Each bundle key reappears in the launch properties with a push prefix and a capital first
    // letter, so path becomes pushPath.
    val activity = launch(Intent(Intent.ACTION_MAIN).putExtra("notification", notification))

    val rootView = rootView(activity)
    assertEquals("Mobileinstein", rootView.getJSModuleName())
    val props = rootView.getAppProperties()!!
    assertEquals("7", props.getString("pushId"))
    assertEquals("s1", props.getString("pushServerId"))
    assertEquals("a1", props.getString("pushAppId"))
    assertEquals("/specials", props.getString("pushPath"))
    assertEquals("New specials", props.getString("pushMessage"))
    assertEquals(true, props.getBoolean("pushUserInteraction"))
    // False means the activity's content is laid out behind the system bars.
    assertFalse(activity.window.decorFitsSystemWindows())
  }

  @Test
  fun startsWithNoLaunchOptionsWithoutNotification() {
    val rootView = rootView(launch())
    assertEquals("Mobileinstein", rootView.getJSModuleName())
    // Without a notification extra there is no properties bundle at all, not an empty one.
    assertNull(rootView.getAppProperties())
  }

  @Test
  fun locksPhonesToPortraitOnly() {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, launch().requestedOrientation)

    // With sw600dp the next launch sees a tablet-width screen, which the activity leaves free to
    // rotate.
    RuntimeEnvironment.setQualifiers("sw600dp")
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch().requestedOrientation)
  }
}
