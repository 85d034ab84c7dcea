package unnamed;

/** A channel that values are sent into with f. */
public interface nc0 {
    Object f(Object value);
}
