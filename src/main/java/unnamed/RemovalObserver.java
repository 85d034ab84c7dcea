package unnamed;

/** Told when an entry leaves a LinkedEntryMap, so that iterators in flight can step past it. */
public interface RemovalObserver {
    void onRemove(LinkedEntry entry);
}
