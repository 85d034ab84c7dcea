package unnamed;

/** A provider that makes a new value on each get. */
public interface Factory2 extends Provider2 {
}
