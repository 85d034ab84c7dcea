/*
 * Single-entry cache for horizontal caret positions in a text layout. getHorizontalPosition
 * computes a primary or secondary horizontal offset and, when cacheResult is set, stores it under
 * a key built from the offset and two flags. A repeat query with the same key returns the stored
 * float without calling the layout.
 */
package unnamed;

public final class LineOffsetCache {
    public final TextLayoutWrapper layout;
    /**
     * Keys built from a non-negative offset are at least 0, so the initial -1 matches no such
     * query until something is cached.
     */
    public int cachedKey = -1;
    public float cachedPosition;

    public LineOffsetCache(TextLayoutWrapper layout) {
        this.layout = layout;
    }

    public final float getHorizontalPosition(int offset, boolean upstream, boolean cacheResult, boolean primary) {
        boolean isOnLineBoundary = false;
        // The line-boundary test runs only for upstream queries; otherwise isOnLineBoundary stays
        // false.
        if (upstream) {
            final int lineIndex = LayoutLineHelper.getLineForOffset(this.layout.platformLayout, offset, upstream);
            final int lineStart = this.layout.platformLayout.getLineStart(lineIndex);
            final int lineEnd = this.layout.getLineEnd(lineIndex);
            isOnLineBoundary = (offset == lineStart || offset == lineEnd);
        }

        // Multiplying by 4 leaves room for the two flag bits. For example, offset 5 queried as
        // primary and off a boundary gives 20 + 1 = 21, and as secondary on a boundary gives 20 +
        // 2 = 22.
        final int offsetBase = offset * 4;

        int edgeFlags;
        if (primary) {
            edgeFlags = isOnLineBoundary ? 0 : 1;
        } else {
            edgeFlags = isOnLineBoundary ? 2 : 3;
        }

        final int cacheKey = offsetBase + edgeFlags;

        // A hit returns the earlier result even when cacheResult is false for this call.
        if (this.cachedKey == cacheKey) {
            return this.cachedPosition;
        }

        float result;
        if (primary) {
            result = this.layout.getPrimaryHorizontal(offset, upstream);
        } else {
            result = this.layout.getSecondaryHorizontal(offset, upstream);
        }

        // Only one entry is kept, so caching a new key replaces the previous one.
        if (cacheResult) {
            this.cachedKey = cacheKey;
            this.cachedPosition = result;
        }

        return result;
    }
}
