package unnamed;

/** Orientation of a scroll or a layout. */
public enum ru3 {
    Vertical, Horizontal
}
