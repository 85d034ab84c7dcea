package unnamed;

/** Marks something that can be called. */
public interface Callable2 {
}
