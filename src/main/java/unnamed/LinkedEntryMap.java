/*
 * Doubly linked chain of key/value entries that iterates from the node stored in tail along next
 * links, and keeps every iterator it hands out in a weak map. remove unlinks a node by key after
 * notifying each live iterator, so iteration can continue across removals. equals, hashCode and
 * toString all walk the chain through these same iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public LinkedEntry head;
    /**
     * Keys are held weakly, so an iterator leaves this map once nothing else references it; remove
     * casts each key to RemovalObserver.
     */
    public final WeakHashMap activeIterators = new WeakHashMap();
    /**
     * Decremented by remove when the key is found.
     */
    public int size = 0;
    public LinkedEntry tail;

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        // Chains of different sizes can never be equal, so the walk is skipped.
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (entryIterator.hasNext() && ((EntryIterator) it2).hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object next = ((EntryIterator) it2).next();
                // Any mismatched pair at the same position ends the comparison with false. Order
                // matters, so the same entries in a different order compare unequal.
                if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                    break;
                }
            } else {
                // The chains are equal only when both walks end together.
                if (!((EntryIterator) it).hasNext() && !((EntryIterator) it2).hasNext()) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                return i;
            }
            // The result is the sum of the entry hashes, so an empty chain hashes to 0 and entry
            // order does not change the result.
            i += ((Map.Entry) entryIterator.next()).hashCode();
        }
    }

    public LinkedEntry findNode(Object obj) {
        // Linear scan with key.equals from the first node, returning the first match; a null
        // argument matches nothing, because equals is called on the stored keys.
        for (LinkedEntry entry = this.tail; entry != null; entry = entry.next) {
            if (entry.key.equals(obj)) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        EntryIterator entryIterator = new EntryIterator(this.tail, this.head, 0);
        // Registering the iterator lets remove tell it about unlinked nodes.
        this.activeIterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    public Object remove(Object obj) {
        LinkedEntry findNode = findNode(obj);
        if (findNode == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.activeIterators;
        // Live iterators must skip the entry being unlinked.
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((RemovalObserver) it.next()).onRemove(findNode);
            }
        }
        LinkedEntry previous = findNode.previous;
        LinkedEntry next = findNode.next;
        // A node without a predecessor is the first node, so tail advances to its successor.
        if (previous != null) {
            previous.next = next;
        } else {
            this.tail = next;
        }
        LinkedEntry following = findNode.next;
        // A node without a successor is the last node, so head moves back to its predecessor.
        if (following != null) {
            following.previous = previous;
        } else {
            this.head = previous;
        }
        // Clearing the links fully detaches the node; for example, removing B from A-B-C leaves
        // A.next = C and C.previous = A.
        findNode.next = null;
        findNode.previous = null;
        return findNode.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (entryIterator.hasNext()) {
                sb.append(((Map.Entry) entryIterator.next()).toString());
                // The separator is added only when another entry follows, so two entries print as
                // [e1, e2] and an empty chain prints as [].
                if (entryIterator.hasNext()) {
                    sb.append(", ");
                }
            } else {
                return sb.append("]").toString();
            }
        }
    }
}
