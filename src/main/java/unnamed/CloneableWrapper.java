/*
 * Thin ClonableBase subclass: delegate() returns the inherited delegate field, and clone() returns
 * whatever cloneSelf() yields.
 */
package unnamed;

public final class CloneableWrapper extends ClonableBase implements DelegateSource {
    public CloneableWrapper(CloneTarget inner) {
        super(inner);
    }

    @Override
    public final CloneTarget delegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return cloneSelf();
    }
}
