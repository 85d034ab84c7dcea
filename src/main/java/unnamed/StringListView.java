/*
 * Read-only view over a LazyStringList. Element, byte-string and size reads go straight to the
 * source, so later changes there show through. add(ByteString) throws, and AbstractList's add, set
 * and remove, which are not overridden, throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;

public final class StringListView extends AbstractList<String> implements RandomAccess, LazyStringList {
    public final LazyStringList source;

    public StringListView(LazyStringList stringListSource) {
        this.source = stringListSource;
    }

    @Override // unnamed.StringListAccess
    public final List getUnderlyingElements() {
        // Wraps the source's storage in an unmodifiable list, so callers can read it but cannot
        // change it through this view.
        return Collections.unmodifiableList(this.source.getUnderlyingElements());
    }

    @Override // unnamed.StringListAccess
    public final StringListView getUnmodifiableView() {
        // The view is already read-only, so it returns itself instead of wrapping again.
        return this;
    }

    @Override // unnamed.StringListAccess
    public final ByteString getByteString(int i) {
        return this.source.getByteString(i);
    }

    @Override // java.util.AbstractList, java.util.List
    public final String get(int i) {
        return (String) this.source.get(i);
    }

    @Override // unnamed.StringListAccess
    public final void add(ByteString bytesValue) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Iteration wraps the source's own iterator in a StringIterator, and listIterator does the
        // same with a StringListIterator started at index i.
        StringIterator stringIterator = new StringIterator(0);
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
