/*
 * Tells whether a Kotlin class stands for a Java interface.
 */
package app.serial

import kotlin.reflect.KClass

object ClassSupport {
    fun isInterface(type: KClass<*>): Boolean = type.java.isInterface
}
