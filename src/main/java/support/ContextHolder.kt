package support

import android.content.Context

/** A context kept with the kind of its owner. */
class ContextHolder(@JvmField val context: Context, @JvmField val kind: Int)
