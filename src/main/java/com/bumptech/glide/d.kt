package com.bumptech.glide

import lazy.LazyValue

/** App members that R8 placed under this name: the ad layer's debug-log flag and kotlin.lazy. */
object d {
    @JvmField
    var b: Boolean = false

    @JvmStatic
    fun k(initializer: () -> Any?): LazyValue = LazyValue(initializer)
}
