package unnamed;

/** A handle at one end of a selection. */
public interface SelectionHandle {
}
