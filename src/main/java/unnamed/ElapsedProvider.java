package unnamed;

/** Supplies an elapsed-time value. */
public interface ElapsedProvider {
    long getValue();
}
