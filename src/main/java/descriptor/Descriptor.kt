package descriptor

/** A serial descriptor, the first key of the schema cache (kotlinx SerialDescriptor role). */
interface Descriptor
