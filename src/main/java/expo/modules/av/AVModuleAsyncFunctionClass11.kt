/*
 * Supplies the non-nullable KType of Promise through a no-argument function object.
 */
package expo.modules.av

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AVModuleAsyncFunctionClass11 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Promise>()
  }
}
