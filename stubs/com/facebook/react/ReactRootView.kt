// Stand-in for React Native's ReactRootView: keeps the component it was started with and its
// properties; nothing is drawn.
package com.facebook.react

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

class ReactRootView(context: Context) : FrameLayout(context) {
  private var jsModuleName: String? = null
  private var appProperties: Bundle? = null

  fun startReactApplication(moduleName: String?, initialProperties: Bundle?) {
    jsModuleName = moduleName
    appProperties = initialProperties
  }

  fun getJSModuleName(): String? = jsModuleName

  fun getAppProperties(): Bundle? = appProperties
}
