/*
 * Each instance creates its own oy3, given 16, and a w81.
 */
package unnamed;

public final class ResourcePair {
    public final oy3 pool = new oy3(16);
    public final w81 cache = new w81();
}
