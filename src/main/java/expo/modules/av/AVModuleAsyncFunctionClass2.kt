/*
 * Supplies the non-nullable KType of Boolean as a function object.
 */
package expo.modules.av

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object AVModuleAsyncFunctionClass2 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Boolean>()
  }
}
