/*
 * Checks under Robolectric that the AppRunner native module starts another installed app's
 * launcher activity in a new task, and that it invokes its callback once instead when the package
 * is absent. Each test first launches MainActivity so the React host exists, then fetches the
 * module by name from its context.
 */
package com.fenrovan.DaystarAutoGroup

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.facebook.react.ReactApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppRunnerTest {
  private val application = RuntimeEnvironment.getApplication()
  /**
   * JUnit makes a fresh instance for each test, so the count starts at zero every time.
   */
  private var callbackCalls = 0

  private fun runApp(packageName: String) {
    // Setting up the activity starts the React host, so currentReactContext is non-null below.
    Robolectric.buildActivity(MainActivity::class.java).setup()
    val appRunner = (application as ReactApplication).reactHost.currentReactContext!!.getNativeModule("AppRunner") as AppRunner
    appRunner.run(packageName) { callbackCalls++ }
  }

  @Test
  fun startsAnInstalledAppsLaunchIntent() {
    val launcher = ComponentName("com.example.other", "com.example.other.Main")
    shadowOf(application.packageManager).apply {
      addActivityIfNotPresent(launcher)
      // A MAIN filter with the LAUNCHER category makes the package manager report a launch intent
      // for this activity.
      addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    runApp("com.example.other")

    val started = shadowOf(application).nextStartedActivity
    assertEquals(launcher, started.component)
    // Masking keeps only the NEW_TASK bit, so other flags on the intent don't affect the check.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    assertEquals(0, callbackCalls)
  }

  @Test
  fun callsBackWhenTheAppIsNotInstalled() {
    runApp("com.example.missing")

    assertEquals(1, callbackCalls)
    assertNull(shadowOf(application).nextStartedActivity)
  }
}
