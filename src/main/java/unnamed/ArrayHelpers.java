package unnamed;

import java.util.Arrays;

/** Array helpers of the hash tables. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Marks every slot of the metadata words empty (0x80 in each byte). */
    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
