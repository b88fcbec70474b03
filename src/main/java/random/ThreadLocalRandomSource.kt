/*
 * Implements RandomSource by sending each call to the calling thread's ThreadLocalRandom, so
 * instances keep no state of their own; nextNonNegativeLong asks for values from 0 up to but
 * excluding bound.
 */
package random

import randomcore.RandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class ThreadLocalRandomSource : RandomSource() {
    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun nextLong(bound: Long): Long = ThreadLocalRandom.current().nextLong(bound)

    override fun nextNonNegativeLong(bound: Long): Long = ThreadLocalRandom.current().nextLong(0, bound)

    override fun impl(): Random = ThreadLocalRandom.current()
}
