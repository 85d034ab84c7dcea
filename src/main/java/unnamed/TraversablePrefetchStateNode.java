/*
 * Node found in traversal by a fixed string key, holding a lazy-layout prefetch state in its
 * mutable scope field.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends BaseCoroutine implements TraversableKeyed {
    @Override // unnamed.TraversableKeyed
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState scope;
}
