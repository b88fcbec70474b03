package serial.descriptor

/** The kinds of serial descriptors named by the serializers (kotlinx SerialKind role). */
enum class DescriptorKind {
    CONTEXTUAL,
    OPEN,
    LIST,
    BYTE,
    DOUBLE,
    STRING,
}
