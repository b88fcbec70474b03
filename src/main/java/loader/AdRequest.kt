package loader

/** A loader as the factories hand it on (Glide's ModelLoader / MultiModelLoaderFactory role). */
interface AdRequest
