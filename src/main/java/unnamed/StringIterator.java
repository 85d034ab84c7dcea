package unnamed;

import java.util.Iterator;

/** The read-only iterator StringListView hands out (protobuf's UnmodifiableLazyStringList iterator): it walks delegate, and remove is rejected. */
public final class StringIterator implements Iterator {
    public Iterator delegate;

    /** variant is the generated class's selector; it has no effect here. */
    public StringIterator(int variant) {
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return (String) delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
