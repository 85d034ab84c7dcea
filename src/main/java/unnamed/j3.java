package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

/** The short name WordSpanFinder uses for Compose's AccessibilityIterators.AbstractTextSegmentIterator, with following/preceding under the names nextSpan/previousSpan and getRange as makeRange. */
public abstract class j3 extends AccessibilityIterators.AbstractTextSegmentIterator {
    public abstract int[] nextSpan(int start);

    public abstract int[] previousSpan(int start);

    @Override
    public final int[] following(int current) {
        return nextSpan(current);
    }

    @Override
    public final int[] preceding(int current) {
        return previousSpan(current);
    }

    protected final int[] makeRange(int start, int end) {
        return getRange(start, end);
    }
}
