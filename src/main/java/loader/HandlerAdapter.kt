package loader

/** A Uri loader over a fetcher factory (Glide's UriLoader role). */
class HandlerAdapter(@JvmField val factory: UriFetcherFactory) : AdRequest, Loader
