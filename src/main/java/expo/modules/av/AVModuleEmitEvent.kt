package expo.modules.av

import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Holds the module weakly so an emitter kept by other objects does not keep the module alive.
 */
internal class AVModuleEmitEvent(
  private val weakModule: WeakReference<AVModule>
) : (String, Bundle) -> Unit {
  override fun invoke(name: String, body: Bundle) {
    // Failures while sending the event are ignored
    kotlin.runCatching {
      // Does nothing once the module has been collected, since get() then returns null.
      weakModule.get()?.sendEvent(name, body)
    }
  }
}
