// Stand-in for React Native's DefaultReactHost: one host per process, whose context holds the native
// modules that the ReactNativeHost's packages create.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.bridge.ReactApplicationContext

object DefaultReactHost {
  private var reactHost: Host? = null

  @JvmStatic
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost {
    // An Android process has one Application; under a JVM test runner each test brings a new one.
    val host = reactHost?.takeIf { it.context === context } ?: Host(context, reactNativeHost)
    // React Native keeps the first host; here another context replaces it.
    reactHost = host
    return host
  }

  private class Host(val context: Context, val reactNativeHost: ReactNativeHost) : ReactHost {
    override var currentReactContext: ReactApplicationContext? = null
      private set

    override fun start() {
      if (currentReactContext != null) return
      val reactContext = ReactApplicationContext(context)
      reactContext.nativeModules = reactNativeHost.getPackages().flatMap { it.createNativeModules(reactContext) }
      currentReactContext = reactContext
    }
  }
}
