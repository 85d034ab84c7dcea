package unnamed;

/** Supplies a renderer's selector on first use; kind tells the users apart. */
public final class SelectorSupplier {
    public final BaseRenderer renderer;
    public final int kind;

    public SelectorSupplier(BaseRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}
