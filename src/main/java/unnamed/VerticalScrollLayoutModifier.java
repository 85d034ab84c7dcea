package unnamed;

public final class VerticalScrollLayoutModifier implements mi2 {

    public final ji5 transformedText;
    public final int cursorOffset;
    public final vc5 scrollerPosition;
    public final sp1 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(vc5 scrollerPosition, int cursorOffset, ji5 transformedText, sp1 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final uz2 d(vz2 measureScope, pz2 measurable, long j) {
        h04 placeable;
        placeable = measurable.v(on0.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));

        // Reported height is the smaller of the child's placeable.H and on0.g(j). A 900 child
        // under a 600 limit reports 600.
        int min = Math.min(placeable.H, on0.g(j));
        final int width = placeable.c;
        return measureScope.b0(width, min, n91.c, new et5(measureScope, this, placeable, min));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
            // Equality covers all four fields, the same ones hashCode combines, so equal modifiers
            // hash alike.
            if (m32.i(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && m32.i(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // scrollerPosition, transformedText and textLayoutResultProvider must be non-null, or this
        // throws NullPointerException.
        return ((this.transformedText.hashCode() + ComposeChangedBits.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
