/*
 * Writes a file into the app's cache directory, turns it into a content URI through FileProvider
 * with the authority MainApplication reports, and reads it back through the content resolver.
 */
package com.fenrovan.DaystarAutoGroup

import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileSharingTest {
  @Test
  fun sharesCachedFileThroughTheDeclaredProvider() {
    val application = RuntimeEnvironment.getApplication() as MainApplication
    val file = File(application.cacheDir, "offer.txt").apply { writeText("oil change special") }

    // getUriForFile throws if the file lies outside the provider's configured paths.
    val uri = FileProvider.getUriForFile(application, application.fileProviderAuthority, file)

    assertEquals("content", uri.scheme)
    assertEquals("com.fenrovan.DaystarAutoGroup.provider", uri.authority)
    val shared = application.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
    assertEquals("oil change special", shared)
  }
}
