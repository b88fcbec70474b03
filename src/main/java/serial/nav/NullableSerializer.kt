package serial.nav

/** A serializer that also takes null. */
class NullableSerializer(val original: Any)

/** kotlinx's `.nullable`: marks a serializer as also taking null; a marked one stays as it is. */
val Any.nullable: Any get() = this as? NullableSerializer ?: NullableSerializer(this)
