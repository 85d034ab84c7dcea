package unnamed;

/** Holder for one value handed on with a kind tag (a wrapped node provider, a result value). */
public final class WrapperHandle {
    public final Object value;
    public final int kind;

    public WrapperHandle(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
