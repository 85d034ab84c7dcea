package unnamed;

/** Color roles of the color scheme. */
public enum ColorRole {
    OutlineVariant
}
