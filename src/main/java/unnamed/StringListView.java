package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only view over the source. AbstractList's mutators are not overridden and throw
 * UnsupportedOperationException.
 */
public final class StringListView extends AbstractList implements RandomAccess, StringListAccess {
    public final StringListSource source;

    public StringListView(StringListSource stringListSource) {
        this.source = stringListSource;
    }

    @Override // unnamed.StringListAccess
    public final List getUnderlyingElements() {
        return Collections.unmodifiableList(this.source.list);
    }

    @Override // unnamed.StringListAccess
    public final StringListView getUnmodifiableView() {
        // Already read-only, so the view is its own unmodifiable view.
        return this;
    }

    @Override // unnamed.StringListAccess
    public final ByteSequence getByteString(int i) {
        return this.source.getByteString(i);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // The cast throws ClassCastException if the source returns something other than a String.
        return (String) this.source.get(i);
    }

    @Override // unnamed.StringListAccess
    public final void addBytes(BytesValue bytesValue) {
        // Byte additions are rejected like every other mutation.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        StringIterator stringIterator = new StringIterator(0);
        // Iterators wrap the source's own iterators, so they follow its order and current
        // contents.
        stringIterator.delegate = this.source.iterator();
        return stringIterator;
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        StringListIterator stringListIterator = new StringListIterator(0);
        stringListIterator.delegate = this.source.listIterator(i);
        return stringListIterator;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.source.size();
    }
}
