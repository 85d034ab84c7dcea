package unnamed;

import java.util.Arrays;

/** The entries of an enum, in declaration order. */
public final class ArrayEntryList extends EntryList {
    public ArrayEntryList(Enum[] entries) {
        addAll(Arrays.asList(entries));
    }
}
