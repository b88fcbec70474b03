/*
 * Closed char range built on SteppedCharRange, whose first and last back start and endInclusive,
 * and which counts as empty when first is greater than last. All empty ranges are equal to each
 * other and hash to -1, so 'b'..'a' equals EMPTY.
 */
package chars.range

class CharRange(start: Char, endInclusive: Char) : SteppedCharRange(start, endInclusive), ClosedRange<Char> {

    override val start: Char get() = first

    override val endInclusive: Char get() = last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean = other is CharRange && (isEmpty() && other.isEmpty() ||
            start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.code + endInclusive.code

    override fun toString(): String = "$start..$endInclusive"

    companion object {
        // 起点大于终点的空区间
        val EMPTY: CharRange = CharRange('\u0001', '\u0000')
    }
}
