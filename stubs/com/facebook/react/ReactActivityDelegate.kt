// Stand-in for React Native's ReactActivityDelegate: starts the React host and shows the main component
// in a ReactRootView. No JavaScript runs and nothing is drawn.
package com.facebook.react

import android.os.Bundle

open class ReactActivityDelegate(private val activity: ReactActivity, val mainComponentName: String?) {
  open fun onCreate(savedInstanceState: Bundle?) {
    (activity.application as ReactApplication).reactHost.start()
    val rootView = ReactRootView(activity)
    rootView.startReactApplication(mainComponentName, getLaunchOptions())
    activity.setContentView(rootView)
  }

  protected open fun getLaunchOptions(): Bundle? = null
}
