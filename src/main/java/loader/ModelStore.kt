package loader

/** A model cache of the given size (Glide's ModelCache role). */
class ModelStore(@JvmField val size: Int)
