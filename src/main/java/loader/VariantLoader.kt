package loader

/** A loader over a [ModelStore]; kind picks the variant. */
class VariantLoader(@JvmField val store: ModelStore, @JvmField val kind: Int) : Loader
