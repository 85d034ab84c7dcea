/*
 * Hands out reusable slot objects from a growable array and counts how many are in use, with all
 * bookkeeping done under the instance's monitor. allocate creates or grows the array, scans
 * round-robin from nextIndex for a slot whose tryAllocate accepts, and counts it. release uncounts
 * a slot and resumes the waiters that slot hands back. Subclasses supply the array and the slots
 * through createSlotArray and createSlot. Once getSubscriptionCount has created its flow, allocate
 * and release pass 1 and -1 to it after leaving the lock.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractSlotAllocator
{
    public int allocatedCount;
    
    public int nextIndex;
    
    public SharedFlow subscriptionCount;
    
    public SharedSlot[] slots;
    
    public final SharedSlot allocate() {
        SharedSlot slot;
        final SharedFlow subscriptionCount;
        synchronized (this) {
            Object o = this.slots;
            if (o == null) {
                // createSlotArray must return at least one cell, since the scan below reads index
                // nextIndex straight away.
                final Object slotArray = this.createSlotArray();
                this.slots = (SharedSlot[])slotArray;
                o = slotArray;
            }
            else if (this.allocatedCount >= ((SharedSlot[])o).length) {
                // Doubles capacity when every cell is counted as in use; for example, 4 allocated
                // in a length-4 array gives length 8 with four null cells, which createSlot fills
                // lazily below.
                final Object slotArray2 = Arrays.copyOf((Object[])o, ((SharedSlot[])o).length * 2);
                this.slots = (SharedSlot[])slotArray2;
                o = slotArray2;
            }
            // Walk the slots round-robin from the last position until one accepts the allocation.
            int i1 = this.nextIndex;
            while (true) {
                final SharedSlot slot2 = ((SharedSlot[])o)[i1];
                if ((slot = slot2) == null) {
                    slot = this.createSlot();
                    ((SharedSlot[])o)[i1] = slot;
                }
                final int n = 1 + i1;
                if ((i1 = n) >= ((SharedSlot[])o).length) {
                    i1 = 0;
                }
                if (slot.tryAllocate(this)) {
                    break;
                }
            }
            // Remembers where the scan stopped, so the next allocate starts after the slot just
            // taken.
            this.nextIndex = i1;
            ++this.allocatedCount;
            subscriptionCount = this.subscriptionCount;
        }
        if (subscriptionCount != null) {
            subscriptionCount.tryEmit(1);
        }
        return slot;
    }
    
    public abstract SharedSlot createSlot();
    
    public abstract SharedSlot[] createSlotArray();
    
    public final void release(final SharedSlot sharedSlot) {
        final SharedFlow subscriptionCount;
        final Continuation2[] waiters;
        synchronized (this) {
            --this.allocatedCount;
            subscriptionCount = this.subscriptionCount;
            if (this.allocatedCount == 0) {
                this.nextIndex = 0;
            }
            sharedSlot.getClass();
            waiters = sharedSlot.takeWaiters(this);
        }
        // Waiters are resumed and the count is reported after the synchronized block, so resumed
        // code and flow collectors do not run while the monitor is held.
        for (int length = waiters.length, i = 0; i < length; ++i) {
            final Continuation2 continuation2 = waiters[i];
            if (continuation2 != null) {
                continuation2.resumeWith(UnitValue.INSTANCE);
            }
        }
        if (subscriptionCount != null) {
            subscriptionCount.tryEmit(-1);
        }
    }
    
    public final SharedFlow getSubscriptionCount() {
        SharedFlow subscriptionCount;
        synchronized (this) {
            if ((subscriptionCount = this.subscriptionCount) == null) {
                subscriptionCount = new SharedFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                subscriptionCount.emitCurrent(this.allocatedCount);
                this.subscriptionCount = subscriptionCount;
            }
        }
        return subscriptionCount;
    }
}
