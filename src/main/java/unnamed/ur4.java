package unnamed;

/** A source that OffsetProvider reads offsets from. */
public interface ur4 {
}
