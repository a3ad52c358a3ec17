// Stand-in for the PackageList that React Native's autolinking generates in a real build. It lists no
// libraries: none of their native code is here.
package com.facebook.react

class PackageList(reactNativeHost: ReactNativeHost) {
  val packages: ArrayList<ReactPackage> = ArrayList()
}
