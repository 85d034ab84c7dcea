package unnamed;

/** The key of a ContextElements element. */
public interface bs0 {
}
