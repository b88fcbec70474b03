package randomcore

import kotlin.random.Random

/** A Random over a java.util.Random (AbstractPlatformRandom role). */
abstract class RandomSource : Random() {
    abstract fun impl(): java.util.Random

    abstract fun nextNonNegativeLong(bound: Long): Long

    /** The upper bitCount bits of a random Int; 0 for bitCount 0. */
    override fun nextBits(bitCount: Int): Int = (impl().nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)
}
