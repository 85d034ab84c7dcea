package unnamed;

/** An element of a ContextElements set. */
public interface as0 {
}
