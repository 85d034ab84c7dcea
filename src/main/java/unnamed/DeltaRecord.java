package unnamed;

/** A fraction listener together with the owner of the deltas it receives. */
public final class DeltaRecord {
    public final FractionListener listener;
    public final DeltaOwner owner;

    public DeltaRecord(FractionListener listener, DeltaOwner owner) {
        this.listener = listener;
        this.owner = owner;
    }
}
