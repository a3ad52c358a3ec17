// Stand-in for React Native's ReactApplicationContext: the application's context, holding the native
// modules of the running React instance.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(context: Context) : ContextWrapper(context) {
  internal var nativeModules: List<NativeModule> = emptyList()

  fun getNativeModule(moduleName: String): NativeModule? = nativeModules.find { it.getName() == moduleName }
}
