package unnamed;

/** The object a CloneableWrapper wraps. */
public interface CloneTarget {
}
