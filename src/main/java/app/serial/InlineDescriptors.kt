/*
 * Builds an InlineDescriptor from a serial name and the wrapped value's serializer.
 */
package app.serial

import serial.nav.ValueSerializer

object InlineDescriptors {
    fun create(serialName: String, valueSerializer: ValueSerializer): InlineDescriptor =
        InlineDescriptor(serialName, valueSerializer)
}
