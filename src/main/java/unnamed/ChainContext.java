package unnamed;

/** Part of the chaining that ChainableBuilder names. */
public interface ChainContext {
}
