package unnamed;

/**
 * The name AbstractSlotAllocator uses for kotlinx's shared-flow collector slot (AbstractSharedFlowSlot): taken by one
 * collector under the allocator's lock, and on release handing back the waiters to resume.
 */
public abstract class SharedSlot {
    /** AbstractSharedFlowSlot.allocateLocked: true when this slot was free and is now held for the owner. */
    public abstract boolean tryAllocate(AbstractSlotAllocator owner);

    /** AbstractSharedFlowSlot.freeLocked: frees the slot and returns the continuations to resume (entries may be null). */
    public abstract Continuation2[] takeWaiters(AbstractSlotAllocator owner);
}
