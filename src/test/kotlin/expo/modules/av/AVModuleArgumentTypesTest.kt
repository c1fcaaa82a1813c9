/*
 * Checks that each argument-type provider returns the expected KType, and that the class providers
 * return the expected KClass values. Each provider is called with no arguments, and its result is
 * compared with a type built by typeOf.
 */
package expo.modules.av

import expo.modules.core.arguments.ReadableArguments
import expo.modules.kotlin.Promise
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AVModuleArgumentTypesTest {
  @Test
  fun providersGiveTheirArgumentTypes() {
    // Keys are whole KTypes, so typeOf<ReadableArguments>() and typeOf<ReadableArguments?>() are
    // separate entries. If two keys were equal, mapOf would keep only the last list for that key.
    val expected = mapOf(
      typeOf<Promise>() to listOf(
        AVModuleAsyncFunctionClass8, AVModuleAsyncFunctionClass11, AVModuleAsyncFunctionClass14,
        AVModuleAsyncFunctionClass17, AVModuleAsyncFunctionClass20, AVModuleAsyncFunctionClass23,
        AVModuleAsyncFunctionClass26, AVModuleAsyncFunctionClass29, AVModuleAsyncFunctionClass32
      ),
      typeOf<Boolean>() to listOf(AVModuleAsyncFunctionClass2),
      typeOf<Int>() to listOf(
        AVModuleAsyncFunctionWithPromiseClass4, AVModuleAsyncFunctionWithPromiseClass6,
        AVModuleAsyncFunctionWithPromiseClass12, AVModuleAsyncFunctionWithPromiseClass14,
        AVModuleAsyncFunctionWithPromiseClass18, AVModuleAsyncFunctionWithPromiseClass20,
        AVModuleAsyncFunctionWithPromiseClass23, AVModuleAsyncFunctionWithPromiseClass26
      ),
      typeOf<String>() to listOf(AVModuleAsyncFunctionWithPromiseClass30),
      typeOf<ReadableArguments>() to listOf(
        AVModuleAsyncFunctionClass5, AVModuleAsyncFunctionWithPromiseClass1,
        AVModuleAsyncFunctionWithPromiseClass2, AVModuleAsyncFunctionWithPromiseClass10,
        AVModuleAsyncFunctionWithPromiseClass21, AVModuleAsyncFunctionWithPromiseClass24,
        AVModuleAsyncFunctionWithPromiseClass28
      ),
      typeOf<ReadableArguments?>() to listOf(AVModuleAsyncFunctionWithPromiseClass15, AVModuleAsyncFunctionWithPromiseClass16)
    )
    for ((type, providers) in expected) {
      // The provider's simple class name is the failure message, so a mismatch names the provider
      // that caused it.
      providers.forEach { assertEquals(it::class.simpleName, type, it()) }
    }
    // A nullable KType is not equal to the non-null type with the same classifier.
    val nullable = AVModuleAsyncFunctionWithPromiseClass15()
    assertTrue(nullable.isMarkedNullable)
    assertNotEquals(typeOf<ReadableArguments>(), nullable)
  }

  @Test
  fun classProvidersGiveTheirClasses() {
    // The expected value is the boxed Java class Integer::class.
    assertEquals(Integer::class, AVModuleIntKClass())
    assertEquals(ReadableArguments::class, AVModuleReadableArgumentsKClass())
  }
}
