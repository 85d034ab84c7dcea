/*
 * Static helpers for a table whose slot metadata is packed one byte per slot, eight slots per long
 * word, plus the size and growth arithmetic for that table.
 */
package unnamed;

public abstract class BitUtils {
    public static final long[] sentinelWords = new long[]{-9187201950435737345L, -1L};

    static {
        new androidx.collection.MutableScatterMap(0);
    }

    public static final void convertDeletedToEmptyAndFullToDeleted(long[] words, int capacity) {
        // Rounds up to whole words: capacity 15 needs (15 + 7) >> 3 = 2 words.
        int wordsToProcess = capacity + 7 >> 3;
        int i = 0;

        for(; i < wordsToProcess; ++i) {
            long word = words[i];
            long deletedMask = word & -9187201950435737472L;
            words[i] = -72340172838076674L & (~deletedMask + (deletedMask >>> 7));
        }

        words[words.length - 2] = words[words.length - 2] & 72057594037927935L | -72057594037927936L;
        // The last word mirrors the first one
        words[words.length - 1] = words[0];
    }

    public static final int findEmptySlot(long[] words, int startIndex, int endIndex) {
        for(int i = startIndex; i < endIndex; ++i) {
            // Slot i sits in word i >> 3 at bit (i & 7) * 8, so slot 10 is byte 2 of word 1; -1
            // means no byte in the range equals 128.
            if ((words[i >> 3] >> ((i & 7) << 3) & 255L) == 128L) {
                return i;
            }
        }

        return -1;
    }

    public static final int capacityToGrowth(int size) {
        // Size 15 gives 15 - 1 = 14.
        return size == 7 ? 6 : size - size / 8;
    }

    public static final int nextCapacity(int currentCapacity) {
        // Capacity 7 becomes 15; zero starts at 6.
        return currentCapacity == 0 ? 6 : (currentCapacity * 2) + 1;
    }

    public static final int lowerBitsMask(int capacity) {
        // Sets every bit up to the highest set bit: 6 gives 7, and a non-positive capacity gives
        // 0.
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static final int nextTableSize(int currentSize) {
        // Size 15 gives 2 + 15 = 17.
        return currentSize == 7 ? 8 : ((currentSize - 1) / 7) + currentSize;
    }
}
