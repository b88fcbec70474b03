package core

import android.util.Base64

/** Base64 text of bytes, without line breaks. */
object Encoding {
    @JvmStatic
    fun encode(bytes: ByteArray?): String? = if (bytes == null) null else Base64.encodeToString(bytes, Base64.NO_WRAP)
}
