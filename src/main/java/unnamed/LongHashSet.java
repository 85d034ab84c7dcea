/*
 * Stores long keys in an open-addressing table with one control byte per slot. A clear high bit in
 * that byte marks an occupied slot, and its low seven bits hold a tag from the key's hash. Lookups
 * test eight control bytes at once with word-wide bit tricks, compare keys only where the tag
 * matches, and move between groups with growing strides. equals, hashCode and toString walk the
 * control words in the same way.
 */
package unnamed;

/**
 * Open-addressing hash set of {@code long} values.
 */
public final class LongHashSet {
    /**
     * Creates a set with room for the given number of elements.
     *
     * @param size The initial capacity
     */
    public LongHashSet(int size) {
        if (size < 0) {
            Failures.fail("Capacity must be a positive value.");
            throw null;
        }

        allocate(BitUtils.nextTableSize(size));
    }

    public boolean contains(long key) {
        // Mixes the hash; the low seven bits then become the tag kept in control bytes, and the
        // upper bits pick the starting slot.
        int hash = Long.hashCode(key);
        hash = hash * 0xCC9E2D51;
        hash = hash ^ (hash << 16);

        long metadataTag = hash & 0x7F;
        int elementIndex = hash >>> 7;
        elementIndex = elementIndex & mask;

        long[] metadata = this.metadata;
        long[] keysAndValues = this.keysAndValues;

        int root = 0;
        while (true) {
            // the eight control bytes starting at elementIndex may span two words
            int shift = (elementIndex & 7) << 3;
            // A Java shift by 64 acts as a shift by 0, so the next word is masked out when shift
            // is 0: -shift >> 63 is 0 then and all ones otherwise. For example, slot 3 gives shift
            // 24 and takes five bytes from this word and three from the next.
            long w = (metadata[elementIndex >> 3] >>> shift) |
                    ((metadata[(elementIndex >> 3) + 1] << (64 - shift)) & (-((long) shift) >> 63));

            long diff = w ^ (metadataTag * 0x0101010101010101L);
            // Zero-byte test: a byte of diff that is zero, meaning its control byte equals the
            // tag, gets its high bit set. Rare false hits only cost a key comparison.
            long mtDiffMask = (~diff & (diff - 0x0101010101010101L) & 0x8080808080808080L);

            while (mtDiffMask != 0) {
                final int mtDiffIdx = Long.numberOfTrailingZeros(mtDiffMask) >> 3;
                final int possibleElementIndex = ((elementIndex + mtDiffIdx) & mask);
                final long possibleElementKey = keysAndValues[possibleElementIndex];

                if (possibleElementKey == key)
                    return true;

                mtDiffMask &= (mtDiffMask - 1);
            }

            // Stops at the first group holding a control byte with the high bit set and bit 1
            // clear. The end-of-table byte 255 never passes this test, so probing continues past
            // it.
            if ((w & (~w << 6) & 0x8080808080808080L) != 0)
                return false;

            // Strides grow by 8 each round, so groups start at offsets 8, 24, 48 and so on from
            // the first slot, wrapped by mask.
            root += 8;
            elementIndex += root;
            elementIndex = elementIndex & mask;
        }
    }

    /**
     * Control bytes, one per slot, packed eight to a word.
     */
    public long[] metadata = BitUtils.sentinelWords;
    public long[] keysAndValues = EmptySlots.EMPTY;

    /**
     * Number of elements in the set.
     */
    public int size;

    /**
     * Number of available slots in the hash table, expressed as a positive integer.
     */
    public int growthLeft;

    /**
     * Bitmask covering 0..N elements in the metadata and key/value arrays.
     */
    public int mask;

    /**
     * Returns the first slot in probe order from search whose control byte has the high bit set
     * and bit 0 clear; it keeps probing until such a byte turns up.
     */
    public int findFirstEmpty(int search) {
        int slotIndex = search & mask;
        int i = 0;

        while (true) {
            int shift = (slotIndex & 7) << 3;
            long w = (metadata[slotIndex >> 3] >>> shift) |
                    ((metadata[(slotIndex >> 3) + 1] << (64 - shift)) & (-((long) shift) >> 63));

            long emptyMask = w & (~w << 7) & 0x8080808080808080L;
            if (emptyMask != 0)
                return (slotIndex + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & mask;

            i += 8;
            slotIndex += i;
            slotIndex = slotIndex & mask;
        }
    }

    public void allocate(int tableSize) {
        // Any positive size gets mask 7 or more, so there are at least seven slots plus the end
        // byte; zero leaves mask 0 and the shared sentinel words.
        mask = (tableSize > 0) ? Math.max(7, BitUtils.lowerBitsMask(tableSize)) : 0;

        // Rounds mask + 1 bytes up to whole words and adds one spare word, so an eight-byte read
        // from any slot stays in bounds; mask 7 gives 2 words, mask 15 gives 3.
        int metadataSize = (((mask + 15) & ~7) >> 3);
        metadata = (mask == 0) ? BitUtils.sentinelWords : new long[metadataSize];
        if (mask != 0)
            ArrayHelpers.fillEmpty(metadata);

        // mark the byte after the last slot as the end of the table
        long sentinel = 255L << ((mask & 7) << 3);
        metadata[mask >> 3] = metadata[mask >> 3] & ~sentinel | sentinel;
        growthLeft = BitUtils.capacityToGrowth(mask) - size;
        keysAndValues = new long[mask];
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;

        if (!(other instanceof LongHashSet))
            return false;
        LongHashSet that = (LongHashSet) other;
        if (that.size != this.size)
            return false;

        long[] data = keysAndValues;
        long[] metadata = this.metadata;

        for (int outerBlock = 0, l = metadata.length - 2; outerBlock <= l; outerBlock++) {
            long w = metadata[outerBlock];
            // Skips words whose eight bytes all have the high bit set and bit 0 clear, since they
            // hold no occupied slot.
            long isFilledMask = w & ((~w << 7) & 0x8080808080808080L);
            if (isFilledMask == 0x8080808080808080L)
                continue;

            // This is 8 for every word before the last scanned one and 7 for the last, so the end
            // byte at index mask is never read as a slot; with mask 7 only slots 0 to 6 are
            // visited.
            int count = 8 - ((~(outerBlock - l)) >>> 31);
            for (int i = 0; i < count; i++) {
                if ((w & 0xFF) < 128) {
                    if (!that.contains(data[(outerBlock << 3) + (i)])) {
                        return false;
                    }
                }
                w = w >> 8;
            }

            if (count != 8)
                break;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        long[] data = keysAndValues;
        long[] metadata = this.metadata;

        for (int outerBlock = 0, l = metadata.length - 2; outerBlock <= l; outerBlock++) {
            long w = metadata[outerBlock];
            long isFilledMask = w & ((~w << 7) & 0x8080808080808080L);
            if (isFilledMask == 0x8080808080808080L)
                continue;

            int count = 8 - ((~(outerBlock - l)) >>> 31);
            for (int i = 0; i < count; i++) {
                if ((w & 0xFF) < 128) {
                    // Summing per-element hashes makes the result independent of slot order, so
                    // equal sets hash alike.
                    hash += Long.hashCode(data[(outerBlock << 3) + (i)]);
                }
                w = w >> 8;
            }

            if (count != 8)
                break;
        }

        return hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("[");
        int counter = 0;

        long[] keysAndValues = this.keysAndValues;
        long[] metadata = this.metadata;

        for (int outerBlock = 0, l = metadata.length - 2; outerBlock <= l; outerBlock++) {
            long w = metadata[outerBlock];
            long isFilledMask = w & ((~w << 7) & 0x8080808080808080L);
            if (isFilledMask == 0x8080808080808080L)
                continue;

            int count = 8 - ((~(outerBlock - l)) >>> 31);
            for (int i = 0; i < count; i++) {
                if ((w & 0xFF) < 128) {
                    long key = keysAndValues[(outerBlock << 3) + (i)];
                    if (counter == -1) {
                        sb.append("...");
                        return sb.toString();
                    }
                    else if (counter != 0) {
                        sb.append(", ");
                    }

                    sb.append(key);
                    counter += 1;
                }

                w = w >> 8;
            }

            if (count != 8)
                break;
        }

        sb.append("]");
        return sb.toString();
    }
}
