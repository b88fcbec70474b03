package serial.descriptor

/** A descriptor whose original is computed on first use (the json `defer {}` descriptor). */
class DeferredDescriptor(computeDescriptor: () -> Any?) : Descriptor {
    private val original: Descriptor by lazy { computeDescriptor() as Descriptor }

    override val serialName: String get() = original.serialName

    override fun elementCount(): Int = original.elementCount()
}
