package unnamed;

/** The suggestions adapter that CursorChangeObserver watches. */
public abstract class d55 extends ht0 {
}
