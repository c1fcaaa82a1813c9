/*
 * Checks that events emitted by AVModule reach the attached listener unchanged. It also checks
 * that a missing listener raises no exception, and that a cleared module reference delivers
 * nothing.
 */
package expo.modules.av

import android.os.Bundle
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AVModuleEventsTest {
  /**
   * JUnit builds a new test instance for each test, so this list starts empty every time.
   */
  private val received = mutableListOf<Pair<String, Bundle>>()

  private fun listeningModule() = AVModule().apply { eventListener = { name, body -> received += name to body } }

  @Test
  fun eventReachesJavaScriptWithItsNameAndBody() {
    val body = Bundle().apply { putInt("key", 7) }
    listeningModule().emitEvent("playbackStatusUpdate", body)
    assertEquals(1, received.size)
    assertEquals("playbackStatusUpdate", received[0].first)
    assertSame(body, received[0].second)
  }

  @Test
  fun failedSendIsIgnored() {
    // No listener is attached, so this test passes only if emitEvent lets no exception out.
    AVModule().emitEvent("playbackStatusUpdate", Bundle())
  }

  @Test
  fun goneModuleGetsNothing() {
    val module = listeningModule()
    // The module stays reachable through the local variable, but the emitter only holds the
    // cleared reference.
    AVModuleEmitEvent(WeakReference(module).apply { clear() })("playbackStatusUpdate", Bundle())
    assertTrue(received.isEmpty())
  }
}
