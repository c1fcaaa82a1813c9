/*
 * Supplies the non-nullable KType of Int as a function object.
 */
package expo.modules.av

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AVModuleAsyncFunctionWithPromiseClass18 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Int>()
  }
}
