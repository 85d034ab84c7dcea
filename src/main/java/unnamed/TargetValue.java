package unnamed;

/** A target value that PairEqualityCheck compares against. */
public interface TargetValue {
}
