package unnamed;

/** The receiver a DeltaValue passes on. */
public interface ScopeReceiver {
}
