package unnamed;

/** The name these files use for Guava's RegularImmutableList: an immutable list over an array; EMPTY is the shared empty list. */
public final class ArrayImmutableList extends AbstractImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);

    private final Object[] array;

    public ArrayImmutableList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return array.length;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
