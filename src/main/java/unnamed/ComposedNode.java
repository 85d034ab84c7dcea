package unnamed;

/** A node that a ComposerFactory makes. */
public interface ComposedNode {
}
