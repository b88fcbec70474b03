package loader

/** The registry a [LoaderFactory] builds from (Glide's MultiModelLoaderFactory role). */
interface LoaderRegistry
