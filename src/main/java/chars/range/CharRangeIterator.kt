/*
 * Walks from first toward last by step, holding the position as a char code and stopping when it
 * lands exactly on last.code. Example: 'a' to 'e' with step 2 yields a, c, e.
 */
package chars.range

class CharRangeIterator(first: Char, private val last: Char, private val step: Int) : Iterator<Char> {
    private var hasMore: Boolean = if (step > 0) first <= last else first >= last
    private var next: Int = if (hasMore) first.code else last.code

    override fun hasNext(): Boolean = hasMore

    override fun next(): Char {
        val value = next
        if (value == last.code) {
            if (!hasMore) throw kotlin.NoSuchElementException()
            hasMore = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
