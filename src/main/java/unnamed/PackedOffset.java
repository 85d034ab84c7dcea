package unnamed;

/** An offset packed in one value. */
public interface PackedOffset {
}
