package unnamed;

/** A delta scope together with the receiver it works for. */
public final class DeltaValue {
    public final DeltaScope scope;
    public final ScopeReceiver receiver;

    public DeltaValue(DeltaScope scope, ScopeReceiver receiver) {
        this.scope = scope;
        this.receiver = receiver;
    }
}
