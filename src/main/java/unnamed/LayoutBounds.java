/*
 * Bundles a dt4 value with a Rect so both travel together as a single immutable pair of
 * references.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutBounds {
    public final dt4 layout;
    public final Rect bounds;

    public LayoutBounds(dt4 layout, Rect bounds) {
        this.layout = layout;
        this.bounds = bounds;
    }
}
