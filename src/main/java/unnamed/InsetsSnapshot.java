package unnamed;

/** A snapshot of window insets. */
public interface InsetsSnapshot {
}
