package unnamed;

/** The collector a completion handler is told about. */
public interface ValueCollector {
}
