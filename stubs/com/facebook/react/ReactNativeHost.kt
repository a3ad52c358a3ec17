// Stand-in for React Native's ReactNativeHost: the app's settings for its React instance.
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost(application: Application) {
  abstract fun getPackages(): List<ReactPackage>

  open fun getJSMainModuleName(): String = "index.android"

  abstract fun getUseDeveloperSupport(): Boolean
}
