/*
 * Iteration reads arrayEntries by index, then switches to an iterator over overflowMap's entry
 * set, which is created only when first needed. Membership, add and remove go through the map's
 * get, put and remove, and size and clear defer to the map, so this view holds no entries of its
 * own.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** The entry set of a SortedArrayMap (protobuf's SmallSortedMap.EntrySet): the array entries in order, then the overflow entries; writes go through the map. */
public final class EntrySetView extends AbstractSet {
    final SortedArrayMap map;
    final int kind;

    public EntrySetView(SortedArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Holds the index of the last array entry returned. It starts at -1, so the first
            // next() reads index 0.
            private int pos = -1;
            private boolean nextCalledBeforeRemove;
            private Iterator overflowIterator;

            private Iterator overflow() {
                if (overflowIterator == null) {
                    overflowIterator = map.overflowMap.entrySet().iterator();
                }
                return overflowIterator;
            }

            @Override
            public boolean hasNext() {
                // Checking isEmpty first means a map with no overflow entries never creates the
                // overflow iterator.
                return pos + 1 < map.arrayEntries.size() || (!map.overflowMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                // pos keeps rising past the array, so every call from then on falls through to the
                // overflow iterator. For example, with 2 array entries the third call gets pos 2
                // and returns the first overflow entry.
                if (++pos < map.arrayEntries.size()) {
                    return map.arrayEntries.get(pos);
                }
                if (map.overflowMap.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                // Each next() allows one remove(). A second remove() without a new next() throws
                // here.
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                map.checkMutable();
                if (pos < map.arrayEntries.size()) {
                    // pos is stepped back so the following next() reads this same index again
                    // instead of skipping past it.
                    map.removeArrayEntry(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        // Values are compared by identity first, then with equals, so a null entry value matches a
        // null result from map.get.
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // An entry whose key already maps to an equal value makes add return false without writing
        // anything.
        if (contains(entry)) {
            return false;
        }
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // The value must match too, so an entry with the right key but a different value leaves
        // the map unchanged and returns false.
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
