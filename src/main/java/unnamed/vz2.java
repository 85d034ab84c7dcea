package unnamed;

/** Scope of a measure pass, as named by the measure policies. */
public interface vz2 {
}
