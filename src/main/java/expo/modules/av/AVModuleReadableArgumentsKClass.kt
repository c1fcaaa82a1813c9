/*
 * Supplies the ReadableArguments class reference on demand, through a no-argument function object
 * returning KClass.
 */
package expo.modules.av

import expo.modules.core.arguments.ReadableArguments
import kotlin.reflect.KClass

public object AVModuleReadableArgumentsKClass : () -> KClass<*> {
  /**
   * @return A [ReadableArguments] [KClass] instance.
   */
  override fun invoke(): KClass<*> {
    return ReadableArguments::class
  }
}
