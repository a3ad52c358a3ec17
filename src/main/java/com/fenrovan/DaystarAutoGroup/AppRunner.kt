/*
 * Lets JavaScript open another installed app by its package name, and invokes the supplied
 * callback instead when the package manager gives no launch intent for it.
 */
package com.fenrovan.DaystarAutoGroup

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AppRunner(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "AppRunner"
    }

    @ReactMethod
    fun run(packageName: String, notInstalledCallback: Callback) {
        val context = reactApplicationContext
        // Null here means the package is not installed or has no launcher entry point.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            context.startActivity(launchIntent)
        } else {
            notInstalledCallback.invoke()
        }
    }
}
