/*
 * Bits are stored 64 to a long, with bit i at index i >> 6. Words at index wordsInUse and above
 * are zero, and the operations below keep that true.
 */
package bits;

/** A growable bit set with its words open to the checksum code (java.util.BitSet's layout). */
public class BitVector {
    public long[] words;
    public int wordsInUse;

    public BitVector(int nbits) {
        if (nbits < 0) throw new NegativeArraySizeException("nbits < 0: " + nbits);
        // For 0 bits this gives 0 words, for 64 bits 1 word and for 65 bits 2 words.
        words = new long[((nbits - 1) >> 6) + 1];
    }

    public static void checkRange(int fromIndex, int toIndex) {
        if (fromIndex < 0) throw new IndexOutOfBoundsException("fromIndex < 0: " + fromIndex);
        if (toIndex < 0) throw new IndexOutOfBoundsException("toIndex < 0: " + toIndex);
        if (fromIndex > toIndex) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    public void ensureCapacity(int wordsRequired) {
        if (words.length < wordsRequired) {
            // The array at least doubles, so a series of small increases is copied only a few
            // times.
            words = java.util.Arrays.copyOf(words, Math.max(2 * words.length, wordsRequired));
        }
    }

    public void recalculateWordsInUse() {
        int i;
        // Trailing zero words are dropped, so an all-zero set ends with wordsInUse 0.
        for (i = wordsInUse - 1; i >= 0; i--) {
            if (words[i] != 0) break;
        }
        wordsInUse = i + 1;
    }

    public void xor(BitVector set) {
        int common = Math.min(wordsInUse, set.wordsInUse);
        // If the other set is longer, the words past the common part are zero here, so XOR-ing
        // them is the same as copying the other set's words.
        if (wordsInUse < set.wordsInUse) {
            ensureCapacity(set.wordsInUse);
            wordsInUse = set.wordsInUse;
        }
        for (int i = 0; i < common; i++) words[i] ^= set.words[i];
        if (common < set.wordsInUse) {
            System.arraycopy(set.words, common, words, common, set.wordsInUse - common);
        }
        recalculateWordsInUse();
    }
}
