package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder for two lazily computed collections (as kotlin-reflect's KClassImpl.Data keeps its member lists) that the union lambdas join; first/second are read under either pair of names. */
public final class LazyHolder {
    public final Function0 firstCollection;
    public final Function0 secondCollection;
    public final Function0 firstSupplier;
    public final Function0 secondSupplier;

    public LazyHolder(Function0 first, Function0 second) {
        this.firstCollection = first;
        this.secondCollection = second;
        this.firstSupplier = first;
        this.secondSupplier = second;
    }
}
