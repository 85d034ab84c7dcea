/*
 * Caches a factory's result with double-checked locking: the first get() runs the factory once
 * under the lock, stores the value and drops the factory, and later calls read the volatile field
 * without locking.
 */
package unnamed;

public final class ScopedProvider implements Provider2 {
    /**
     * Sentinel compared by identity, so a factory that returns null still counts as cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cachedValue;
    public volatile Factory2 provider;

    @Override
    public final Object get() {
        Object obj = this.cachedValue;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.cachedValue;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.cachedValue;
                    // The factory may call get() on this provider again on the same thread, since
                    // the lock is reentrant; a nested call that cached a different object means a
                    // dependency cycle.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = obj;
                    // The factory is released once cached; it is never read again because
                    // cachedValue no longer equals the sentinel.
                    this.provider = null;
                }
            }
            return obj;
        }
        return obj;
    }

    public static Provider2 scopedOf(Factory2 provider) {
        if (!((Object) provider instanceof ScopedProvider)) {
            ScopedProvider scopedProvider = new ScopedProvider();
            scopedProvider.cachedValue = UNINITIALIZED;
            scopedProvider.provider = provider;
            return scopedProvider;
        }
        return (Provider2) (Object) provider;
    }
}
