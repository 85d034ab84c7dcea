/*
 * A map that keeps its smallest keys, up to maxArraySize of them, in a sorted list searched by
 * binary search, and the rest in a TreeMap overflow. Putting a key into a full list spills the
 * list's last entry into the overflow. Removing a key from the list pulls the smallest overflow
 * entry back to the end. Both stores start as the shared empty collections and are replaced on the
 * first write. While isImmutable is set, every mutating method fails through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int DEFAULT_FLAG = 0;
    public final int maxArraySize;
    public List arrayEntries;
    public Map overflowMap;
    /**
     * Created on the first entrySet call and then reused.
     */
    public volatile EntrySetView entrySetView;
    public boolean isImmutable;

    public SortedArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
        this.arrayEntries = Collections.EMPTY_LIST;
        this.overflowMap = Collections.EMPTY_MAP;
    }

    /**
     * Returns the index of the key in the list, or -(insertion point + 1) if it is absent. The
     * last key is checked first so that a key larger than every list key returns -(size + 1)
     * without a loop. For example, for keys [2, 5, 9] and key 7: 9 > 7; mid 1 holds 5 < 7, so low
     * becomes 2; mid 2 holds 9 > 7, so high becomes 1. The result is -3, meaning insertion point
     * 2.
     */
    public final int binarySearch(Comparable comparable) {
        int size = this.arrayEntries.size();
        int high = size - 1;
        if (high >= 0) {
            int compareTo = comparable.compareTo(((ArrayMapEntry) this.arrayEntries.get(high)).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareToMid = comparable.compareTo(((ArrayMapEntry) this.arrayEntries.get(mid)).key);
            if (compareToMid < 0) {
                high = mid - 1;
            } else if (compareToMid > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            MutationGuard.throwImmutable();
        }
    }

    public final Iterable getEntries() {
        // Returns only the overflow entries, or an empty set when there are none.
        return this.overflowMap.isEmpty() ? Collections.EMPTY_SET : this.overflowMap.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.arrayEntries.isEmpty()) {
            this.arrayEntries.clear();
        }
        if (this.overflowMap.isEmpty()) {
            return;
        }
        this.overflowMap.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // The cast throws ClassCastException for a key that is not Comparable. The list is
        // searched before the overflow.
        return binarySearch(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    public final SortedMap ensureSortedMap() {
        checkMutable();
        // Replaces the empty placeholder with a TreeMap the first time overflow is needed; the
        // cast then relies on the overflow being a SortedMap.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap();
        }
        return (SortedMap) this.overflowMap;
    }

    public final Object insertEntry(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            // An existing key keeps its slot; the old value comes back from setValue.
            return ((ArrayMapEntry) this.arrayEntries.get(binarySearch)).setValue(obj);
        }
        checkMutable();
        // The first insertion swaps the shared empty list for an ArrayList sized to the capacity.
        if (this.arrayEntries.isEmpty() && !(this.arrayEntries instanceof ArrayList)) {
            this.arrayEntries = new ArrayList(this.maxArraySize);
        }
        int insertionPoint = -(binarySearch + 1);
        int limit = this.maxArraySize;
        // A key whose sorted place is at or past capacity goes straight to the overflow. For
        // example, with capacity 2 and list [1, 3], putting 5 (insertion point 2) sends it to the
        // overflow. Putting 2 instead moves 3 to the overflow and gives the list [1, 2].
        if (insertionPoint >= limit) {
            return ensureSortedMap().put(comparable, obj);
        }
        // A full array spills its last entry into the overflow map
        if (this.arrayEntries.size() == limit) {
            ArrayMapEntry lastEntry = (ArrayMapEntry) this.arrayEntries.remove(limit - 1);
            ensureSortedMap().put(lastEntry.key, lastEntry.value);
        }
        this.arrayEntries.add(insertionPoint, new ArrayMapEntry(this, comparable, obj));
        // A newly added key returns null, as Map.put does for absent keys.
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, 1);
        }
        return this.entrySetView;
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        // After removal, the smallest overflow entry is moved to the end of the list. Appending
        // keeps the list sorted because every overflow key is larger than every list key.
        Object obj = ((ArrayMapEntry) this.arrayEntries.remove(i)).value;
        if (!this.overflowMap.isEmpty()) {
            Iterator it = ensureSortedMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.arrayEntries.add(new ArrayMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        return binarySearch >= 0 ? ((ArrayMapEntry) this.arrayEntries.get(binarySearch)).value : this.overflowMap.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        // put accepts only FieldKey keys; any other key throws ClassCastException before
        // insertion.
        return insertEntry((FieldKey) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // Returns the removed value, or null when the key is in neither store.
        return binarySearch >= 0 ? removeArrayEntry(binarySearch) : this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        // Adds together the sizes of the two stores.
        return this.overflowMap.size() + this.arrayEntries.size();
    }
}
