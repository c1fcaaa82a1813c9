/*
 * Acts as the host would: puts a printing listener where JavaScript would be, sends two events
 * through the module, then prints each provider's argument type and whether it is nullable.
 */
package expo.modules.av

import android.os.Bundle
import kotlin.reflect.KClass

/** Does the host's part: creates the module, listens as JavaScript would, and reads argument types. */
fun main() {
  val module = AVModule()
  // Set before the emits below so that they have a listener to reach.
  module.eventListener = { name, body -> println("JavaScript got $name: $body") }

  module.emitEvent("playbackStatusUpdate", Bundle().apply { putInt("key", 1); putBoolean("isPlaying", true) })
  module.emitEvent("recorderUnloaded", Bundle().apply { putString("reason", "stopped") })

  val providers = listOf(
    AVModuleAsyncFunctionClass2, AVModuleAsyncFunctionClass5, AVModuleAsyncFunctionClass8,
    AVModuleAsyncFunctionWithPromiseClass4, AVModuleAsyncFunctionWithPromiseClass15,
    AVModuleAsyncFunctionWithPromiseClass30
  )
  for (provider in providers) {
    val type = provider()
    // By the test's expectations, AVModuleAsyncFunctionWithPromiseClass15 prints ReadableArguments
    // with nullable=true, and the other providers print nullable=false.
    val name = (type.classifier as KClass<*>).qualifiedName
    println("${provider::class.simpleName}: $name, nullable=${type.isMarkedNullable}")
  }
}
