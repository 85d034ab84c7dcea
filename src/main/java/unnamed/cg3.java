package unnamed;

/** Network connection info that NetworkInfoEncoder writes. */
public interface cg3 {
}
