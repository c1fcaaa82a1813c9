/*
 * Supplies the nullable KType of ReadableArguments, which is unequal to its non-null KType.
 */
package expo.modules.av

import expo.modules.core.arguments.ReadableArguments
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AVModuleAsyncFunctionWithPromiseClass16 : () -> KType {
  override fun invoke(): KType {
    return typeOf<ReadableArguments?>()
  }
}
