/*
 * Base for polymorphic serializers, which need only provide a descriptor.
 */
package app.serial

import serial.descriptor.Descriptor

/** AbstractPolymorphicSerializer role. */
abstract class BasePolymorphicSerializer {
    abstract val descriptor: Descriptor
}
