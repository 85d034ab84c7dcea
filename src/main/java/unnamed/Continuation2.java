package unnamed;

/** The name these files use for kotlin.coroutines.Continuation. */
public interface Continuation2 extends kotlin.coroutines.Continuation {}
