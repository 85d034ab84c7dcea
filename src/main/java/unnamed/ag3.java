package unnamed;

/** A mobile network subtype. */
public interface ag3 {
}
