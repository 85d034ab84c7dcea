package unnamed;

/** The scope a ComposerFactory works in. */
public interface FactoryScope {
}
