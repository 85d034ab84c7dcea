package unnamed;

/** kotlin.coroutines.Continuation under its shrunk name. */
public interface yp0 extends kotlin.coroutines.Continuation {
}
