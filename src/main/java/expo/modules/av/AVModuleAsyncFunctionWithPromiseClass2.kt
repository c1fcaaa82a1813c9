/*
 * Supplies the non-nullable KType of ReadableArguments through a no-argument singleton function
 * object.
 */
package expo.modules.av

import expo.modules.core.arguments.ReadableArguments
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AVModuleAsyncFunctionWithPromiseClass2 : () -> KType {
  override fun invoke(): KType {
    return typeOf<ReadableArguments>()
  }
}
