package unnamed;

/** Shape tokens of the theme. */
public enum ShapeToken {
    CornerFull
}
