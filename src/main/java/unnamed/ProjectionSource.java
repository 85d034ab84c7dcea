package unnamed;

/** The source that a SemanticsMapper resolves. */
public interface ProjectionSource {
}
