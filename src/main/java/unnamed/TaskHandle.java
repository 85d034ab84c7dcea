package unnamed;

/** A handle to scheduled work. */
public interface TaskHandle {
}
