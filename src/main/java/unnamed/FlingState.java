package unnamed;

/** State of a running fling. */
public interface FlingState {
}
