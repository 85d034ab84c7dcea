package unnamed;

/** The input a ComposerFactory makes a node from. */
public interface FactoryInput {
}
