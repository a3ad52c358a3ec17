// Stand-in for React Native's mapping of its merged native libraries, which the JVM can't load.
package com.facebook.react.soloader

import com.facebook.soloader.ExternalSoMapping

object OpenSourceMergedSoMapping : ExternalSoMapping
