package unnamed;

/** The argument handed to a ThrowingConsumer. */
public interface io1 {
}
