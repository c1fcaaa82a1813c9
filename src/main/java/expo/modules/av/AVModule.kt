package expo.modules.av

import android.os.Bundle
import expo.modules.kotlin.Module
import java.lang.ref.WeakReference

class AVModule : Module() {
  /** Sends an event to JavaScript; handed on to the objects that raise the module's events. */
  val emitEvent: (String, Bundle) -> Unit = AVModuleEmitEvent(WeakReference(this))
}
