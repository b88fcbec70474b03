package h0

import android.content.res.Resources

/** Model loader (Glide ModelLoader role). */
interface p_2

/** Factory of model loaders (Glide MultiModelLoaderFactory role). */
interface x_2

/** Builds a model loader (Glide ModelLoaderFactory role). */
interface q_2 {
    fun U(factory: x_2): p_2
}

/** Resource-id loader over [delegate] (Glide ResourceLoader role). */
class b(val resources: Resources, val delegate: p_2) : p_2

object B_2 {
    /** The loader that hands the model through (Glide UnitModelLoader role). */
    @JvmField
    val b: p_2 = object : p_2 {}
}

/** Model cache of [size] entries (Glide ModelCache role). */
class m_2(val size: Long)
