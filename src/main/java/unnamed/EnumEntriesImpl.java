package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** The entries of an enum as a read-only list, in declaration order. */
public final class EnumEntriesImpl extends AbstractList implements EnumEntries {
    private final Enum[] entries;

    public EnumEntriesImpl(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
