// Stand-in for the module runtime's base class of modules; the runtime (the host) can't be had here.
// The host attaches the JavaScript side as a listener, and sendEvent hands each event to it.
package expo.modules.kotlin

import android.os.Bundle

abstract class Module {
  /** Set by the host: receives each event that the module sends to JavaScript. */
  var eventListener: ((String, Bundle) -> Unit)? = null

  /**
   * Throws without a listener; the runtime's sendEvent takes a nullable body and drops the event
   * when no emitter is set.
   */
  fun sendEvent(name: String, body: Bundle) {
    val listener = checkNotNull(eventListener) { "No JavaScript listener attached for event $name" }
    listener(name, body)
  }
}
