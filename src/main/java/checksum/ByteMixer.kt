package checksum

object ByteMixer {
    /** Mixes [state] into [data] starting at [offset] (xor, within the array). */
    @JvmStatic
    fun mix(data: ByteArray, offset: Int, state: ByteArray) {
        for (i in state.indices) {
            val at = offset + i
            if (at >= data.size) break
            data[at] = (data[at].toInt() xor state[i].toInt()).toByte()
        }
    }
}
