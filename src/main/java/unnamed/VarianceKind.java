package unnamed;

/** Variance of a type parameter or argument (INVARIANT is the name the descriptors use for INV). */
public enum VarianceKind {
    INV, OUT, IN, INVARIANT
}
