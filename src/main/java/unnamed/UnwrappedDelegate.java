/*
 * Pairs a key with a transform. Wrapping an UnwrappedDelegate takes its inner delegate, so
 * delegate is never itself an UnwrappedDelegate.
 */
package unnamed;

public final class UnwrappedDelegate implements ContextKey {
    public final ContextKey delegate;
    public final Callback1 transform;

    public UnwrappedDelegate(ContextKey delegate, Callback1 transform) {
        delegate.getClass();
        this.transform = transform;
        this.delegate = delegate instanceof UnwrappedDelegate ? ((UnwrappedDelegate) delegate).delegate : delegate;
    }
}
