// Stand-in for React Native's ReactHost: no JavaScript runs here, so starting it only creates the
// context that holds the packages' native modules.
package com.facebook.react

import com.facebook.react.bridge.ReactApplicationContext

interface ReactHost {
  val currentReactContext: ReactApplicationContext?

  fun start()
}
