// Stand-in for SoLoader's mapping of library names to the merged native libraries.
package com.facebook.soloader

interface ExternalSoMapping
