/*
 * Supplies the non-nullable KType of String as a function object.
 */
package expo.modules.av

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AVModuleAsyncFunctionWithPromiseClass30 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
