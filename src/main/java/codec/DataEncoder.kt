package codec

import java.io.File

/** Encode options (Glide Options role). */
class EncodeOptions

/** Writes data to a file (Glide Encoder role). */
interface DataEncoder {
    fun encode(data: Any, file: File, options: EncodeOptions): Boolean
}
