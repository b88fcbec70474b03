package com.bumptech.glide

/** Experiment flags by class (Glide GlideExperiments.Builder role). */
class g {
    @JvmField
    val a: Map<Any?, Any?> = HashMap()
}
