/*
 * Read-only random-access List base: subclasses supply size() and get(int), and every query,
 * equality, hash, copy and iteration here is built on those two calls. Each List mutator is final
 * and throws UnsupportedOperationException, so no subclass can make the list writable through the
 * List interface. Iterators come from listIterator(int), which returns one shared empty iterator
 * for empty lists. subList returns this list, the shared empty list or a SubImmutableList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends BaseImmutableCollection implements List, RandomAccess {
    /**
     * Returned by listIterator for every empty list; it is bound to ArrayImmutableList.EMPTY at
     * position 0.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    @Override
    public final void add(int index, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object object) {
        return this.indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any List of equal size with pairwise equal elements matches, whatever its class.
        // RandomAccess lists are compared by index; others are walked with iterators, failing if
        // the other runs out early and requiring it to be exhausted at the end.
        if (object instanceof List) {
            List list = (List) object;
            int size = this.size();
            if (size == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int index = 0; index < size; index++) {
                        Object own = this.get(index);
                        Object other = list.get(index);
                        // Elements match when they are the same reference, which covers both being
                        // null, or when own is non-null and own.equals(other) holds.
                        if (own != other && (own == null || !own.equals(other))) {
                            return false;
                        }
                    }
                    return true;
                }
                ImmutableListIterator ownIterator = this.listIterator(0);
                Iterator otherIterator = list.iterator();
                while (ownIterator.hasNext()) {
                    if (!otherIterator.hasNext()) return false;
                    Object own = ownIterator.next();
                    Object other = otherIterator.next();
                    if (own != other && (own == null || !own.equals(other))) {
                        return false;
                    }
                }
                return !otherIterator.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.size();
        // Starts at 1, then multiplies by 31 and adds each element's hash; element hashes 2 then 3
        // give (31 + 2) * 31 + 3 = 1026.
        int hash = 1;
        for (int index = 0; index < size; index++) {
            hash = hash * 31 + this.get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object object) {
        if (object == null) {
            return -1;
        }
        int size = this.size();
        for (int index = 0; index < size; index++) {
            if (object.equals(this.get(index))) return index;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int index = this.size() - 1; index >= 0; index--) {
            if (object.equals(this.get(index))) return index;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = this.size();
        // Position size is allowed, meaning an iterator at the end: for size 3, indexes 0 to 3
        // pass and 4 throws. The check runs before the empty test, so an empty list accepts only
        // 0.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MathUtils.indexErrorMessage(index, size, "index"));
        }
        if (this.isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyTo(Object[] target) {
        // Fills target from slot 0 and returns the count; target needs at least size() slots, or
        // the store throws ArrayIndexOutOfBoundsException.
        int size = this.size();
        for (int index = 0; index < size; index++) {
            target[index] = this.get(index);
        }
        return size;
    }

    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        MathUtils.checkRange(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // A full range returns this list and an empty range returns the shared empty list.
        // Otherwise, subList(1, 4) on five elements builds SubImmutableList(this, 1, 3), with
        // start 1 and length 3.
        if (length == this.size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubImmutableList(this, fromIndex, length);
    }
}
