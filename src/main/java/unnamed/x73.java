package unnamed;

/** A gate that a coroutine waits at. */
public interface x73 {
}
