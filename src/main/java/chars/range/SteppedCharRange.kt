package chars.range

/** Characters from start to endInclusive (CharProgression role, step 1). */
open class SteppedCharRange(start: Char, endInclusive: Char) : Iterable<Char> {
    val first: Char = start

    val last: Char = endInclusive

    open fun isEmpty(): Boolean = first > last

    override fun iterator(): Iterator<Char> = CharRangeIterator(first, last, 1)
}
