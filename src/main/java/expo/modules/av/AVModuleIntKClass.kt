package expo.modules.av

import kotlin.reflect.KClass

/**
 * A [Integer] [KClass] instance.
 */
public object AVModuleIntKClass : () -> KClass<*> {
  /**
   * @return A [Integer] [KClass] instance.
   */
  override fun invoke(): KClass<*> {
    // Int::class here is Kotlin's view of the primitive, matching Integer's class.
    return Int::class
  }
}
