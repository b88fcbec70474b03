package loader

/** Builds the loader for a model and data class (Glide's MultiModelLoaderFactory.build). */
interface MultiLoaderFactory {
    fun build(model: Class<*>, data: Class<*>): Loader
}
