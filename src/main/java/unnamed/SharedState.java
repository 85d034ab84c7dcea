package unnamed;

/** State shared between holders. */
public final class SharedState {
}
