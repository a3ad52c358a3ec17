/*
 * Configures the process-wide React Native host with the autolinked packages plus
 * MobileinsteinPackage, the "index" entry module, and the Hermes and New Architecture flags from
 * the build config. Native libraries are loaded at startup, and the share library is given a file
 * provider authority.
 */
package com.fenrovan.DaystarAutoGroup

import android.app.Application

import cl.json.ShareApplication

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication, ShareApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages.toMutableList().apply { add(MobileinsteinPackage()) }

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, the bundled JavaScript is used instead of a development
        // server.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  override val reactHost: ReactHost get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, OpenSourceMergedSoMapping)
    // Load the native entry point for the New Architecture.
    DefaultNewArchitectureEntryPoint.load()
  }

  override fun getFileProviderAuthority(): String {
    return "com.fenrovan.DaystarAutoGroup.provider"
  }

}
