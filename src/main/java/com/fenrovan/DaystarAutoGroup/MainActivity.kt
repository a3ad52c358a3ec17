/*
 * Hosts the React Native root component. A custom delegate copies a notification bundle from the
 * launching intent into launch options, which JavaScript receives as initial props. The delegate
 * also sets edge-to-edge layout and locks phones to portrait before the React view exists.
 */
package com.fenrovan.DaystarAutoGroup

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.core.view.WindowCompat

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "Mobileinstein"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
  	return MainActivityDelegate(this, mainComponentName)
  }

  class MainActivityDelegate : ReactActivityDelegate {
    private var initialProps: Bundle? = null
    private val activity: ReactActivity

    constructor(activity: ReactActivity, mainComponentName: String) : super(activity, mainComponentName) {
      this.activity = activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {

      // Content draws under the status and navigation bars, so insets are left to the JavaScript
      // layout.
      WindowCompat.setDecorFitsSystemWindows(activity.window, false)

      // Only devices whose smallest side is under 600dp are locked to portrait, so tablets keep
      // free rotation.
      if (activity.resources.configuration.smallestScreenWidthDp < 600) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      }

      val bundle = activity.intent.getBundleExtra("notification")
      
      if (bundle != null) {
        // Keys are renamed with a push prefix, and a missing userInteraction flag reads as false.
        initialProps = Bundle().apply {
          putString("pushId", bundle.getString("id"))
          putString("pushServerId", bundle.getString("serverId"))
          putString("pushAppId", bundle.getString("appId"))
          putString("pushPath", bundle.getString("path"))
          putString("pushMessage", bundle.getString("message"))
          putBoolean("pushUserInteraction", bundle.getBoolean("userInteraction"))
        }
      }

      // The props are built before this call because the React app is started here and reads
      // getLaunchOptions then.
      super.onCreate(savedInstanceState)
    }

    override fun getLaunchOptions(): Bundle? {
      return initialProps
    }

  }

}
