// Stand-in for the New Architecture's native entry point: nothing native loads on the JVM, but like the
// real loader it refuses to load before SoLoader.init.
package com.facebook.react.defaults

import com.facebook.soloader.SoLoader

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  fun load() {
    check(SoLoader.isInitialized) { "SoLoader.init must run before the New Architecture entry point loads" }
  }
}
