// Stand-in for React Native's ReactApplication: how an app hands its hosts to React Native.
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}
