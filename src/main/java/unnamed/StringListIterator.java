package unnamed;

import java.util.ListIterator;

/** The read-only list iterator StringListView hands out (protobuf's UnmodifiableLazyStringList list iterator): it walks delegate both ways, and remove, set and add are rejected. */
public final class StringListIterator implements ListIterator {
    public ListIterator delegate;

    /** variant is the generated class's selector; it has no effect here. */
    public StringListIterator(int variant) {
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
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return (String) delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
