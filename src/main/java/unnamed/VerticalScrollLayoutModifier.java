/*
 * Measures a text field's content for vertical scrolling: the child is measured with constraints
 * derived from j and reported at its own width but at most the height limit taken from j.
 * Placement is handed to an et5 built from the scope, this modifier, the placeable and that
 * clipped height. Equality and hashing cover the same four constructor values, so two modifiers
 * built from equal inputs compare equal.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.TransformedText;

import kotlin.jvm.functions.Function0;
public final class VerticalScrollLayoutModifier implements mi2 {

    public final TransformedText transformedText;
    public final int cursorOffset;
    public final TextFieldScrollerPosition scrollerPosition;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult d(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable;
        placeable = p12.measure(measurable, on0.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));

        // Example: a child measured 500 tall under an on0.g(j) of 200 gives a layout 200 high, and
        // et5 receives 200 as well.
        int min = Math.min(placeable.getHeight(), on0.g(j));
        final int width = placeable.getWidth();
        // No alignment lines are reported, and the width is the child's own width with no
        // clamping.
        return measureScope.layout(width, min, java.util.Collections.emptyMap(), new et5(measureScope, this, placeable, min));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
            // cursorOffset is compared by value, transformedText through equals, and the other two
            // through m32.i.
            if (m32.i(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && m32.i(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four values that equals compares, so equal modifiers produce equal hash
        // codes.
        return ((this.transformedText.hashCode() + ComposeChangedBits.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
