package unnamed;

/** The rectangle a nested scroll works in. */
public interface ScrollRect {
}
