package loader

/** A model loader (Glide's ModelLoader role). */
interface Loader
