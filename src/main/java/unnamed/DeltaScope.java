package unnamed;

/** The scope deltas are collected in. */
public interface DeltaScope {
}
