package loader

/** A Uri loader over a fetcher factory (Glide's UriLoader role). */
class UriModelLoader(@JvmField val factory: UriFetcherFactory) : Loader
