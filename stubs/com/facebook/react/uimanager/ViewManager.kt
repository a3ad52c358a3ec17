// Stand-in for React Native's ViewManager: nothing is drawn on the JVM, so it has no members.
package com.facebook.react.uimanager

import android.view.View

abstract class ViewManager<T : View, C>
