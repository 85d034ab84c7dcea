package unnamed;

/** Listener that a service calls back. */
public interface CallbackListener {
}
