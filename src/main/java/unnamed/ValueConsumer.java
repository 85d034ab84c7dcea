package unnamed;

/** The name these files use for androidx.core.util.Consumer. */
public interface ValueConsumer extends androidx.core.util.Consumer {
}
