package unnamed;

/** A mutable slot a lambda and its observer share (Kotlin's Ref.ObjectRef). */
public final class Holder {
    public Object element;
}
