package app.serial

/** A growable buffer for a primitive array being read (PrimitiveArrayBuilder role). */
abstract class ArrayBuilder {
    abstract val size: Int

    abstract fun ensureCapacity(currentSize: Int)

    abstract fun build(): Any

    companion object {
        /** Makes room for one more element. */
        fun ensureNextSlot(builder: ArrayBuilder) = builder.ensureCapacity(builder.size + 1)
    }
}
