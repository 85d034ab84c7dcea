package unnamed;

/** A value made by its supplier on first use. */
public final class LazyValue {
    public final SelectorSupplier supplier;

    public LazyValue(SelectorSupplier supplier) {
        this.supplier = supplier;
    }
}
