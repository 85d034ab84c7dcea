package unnamed;

import java.util.AbstractCollection;

/** The name these files use for Guava's ImmutableCollection: a read-only collection that can copy itself out and may expose its backing array. */
public abstract class BaseImmutableCollection extends AbstractCollection {
    /** Copies the elements into target from index 0; returns how many were written. */
    public abstract int copyTo(Object[] target);

    /** The backing array, or null when there is none to share. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** True when this is a view over part of a larger collection. */
    public abstract boolean isPartialView();
}
