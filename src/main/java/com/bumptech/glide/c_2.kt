package com.bumptech.glide

/** kotlinx `.nullable` under an R8 name: marks a serializer as also taking null; a marked one stays as it is. */
object c_2 {
    class Nullable(val original: Any)

    @JvmStatic
    fun l(serializer: Any): Any = serializer as? Nullable ?: Nullable(serializer)
}
