package unnamed;

/** Where a cursor stands in a number being typed. */
public enum TextPosition {
    BEGINNING, AFTER_DOT, MIDDLE
}
