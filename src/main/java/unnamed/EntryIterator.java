/*
 * Two cursors drive the walk: next() hands out nextEntry and moves it on with following(). When
 * the map reports a removal, onRemove moves the cursor or the end marker off the removed entry, so
 * neither is left pointing at it.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks a LinkedEntryMap from start to expectedEnd (mode 0 along next, else along previous) and
 * stays valid when entries are removed while it walks.
 */
public final class EntryIterator implements Iterator, RemovalObserver {
    public LinkedEntry nextEntry;
    public LinkedEntry expectedEnd;
    public final int mode;

    public EntryIterator(LinkedEntry start, LinkedEntry expectedEnd, int mode) {
        this.nextEntry = start;
        this.expectedEnd = expectedEnd;
        this.mode = mode;
    }

    private LinkedEntry forward(LinkedEntry entry) {
        return mode == 0 ? entry.next : entry.previous;
    }

    private LinkedEntry backward(LinkedEntry entry) {
        return mode == 0 ? entry.previous : entry.next;
    }

    /**
     * A null result ends the walk, which happens once the cursor has reached the end marker or the
     * end has been cleared; otherwise the cursor moves one entry in the walking direction.
     */
    private LinkedEntry following() {
        if (nextEntry == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(nextEntry);
    }

    @Override
    public boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = nextEntry;
        nextEntry = following();
        return result;
    }

    @Override
    public void onRemove(LinkedEntry entry) {
        // When the removed entry is both the pending entry and the end, nothing is left to visit,
        // so both cursors are cleared and hasNext() turns false.
        if (expectedEnd == entry && entry == nextEntry) {
            nextEntry = null;
            expectedEnd = null;
        }
        // A removed end marker moves one step back toward the start, so the walk still stops at
        // the last surviving entry.
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        // This runs after the end-marker update, so following() compares the cursor against the
        // corrected end before stepping past the removed entry.
        if (nextEntry == entry) {
            nextEntry = following();
        }
    }
}
