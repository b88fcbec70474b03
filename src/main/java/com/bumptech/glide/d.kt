package com.bumptech.glide

/** App members that R8 placed under this name: the ad layer's debug-log flag. */
object d {
    @JvmField
    var b: Boolean = false
}
