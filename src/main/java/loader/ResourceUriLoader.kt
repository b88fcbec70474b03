package loader

import android.content.res.Resources

/** Loads a resource id through the Uri loader (Glide's ResourceLoader role). */
class ResourceUriLoader(@JvmField val resources: Resources, @JvmField val uriLoader: Loader) : Loader
