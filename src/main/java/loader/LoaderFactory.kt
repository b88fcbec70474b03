package loader

/**
 * Builds a loader (Glide's ModelLoaderFactory role). Implementers override one of the two names:
 * buildLoader (AdCallbackAdapter) or createLoader (AdCallbackHandler).
 */
interface LoaderFactory {
    fun buildLoader(registry: LoaderRegistry): AdRequest = throw UnsupportedOperationException()
    fun createLoader(multiFactory: MultiLoaderFactory): Loader = throw UnsupportedOperationException()
}
