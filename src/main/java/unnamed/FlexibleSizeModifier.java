/*
 * Measures its child at a fraction of the incoming maximum size on the axes that direction allows.
 * A bounded axis that direction does not exclude gets a fixed size: the maximum is scaled,
 * rounded, and passed through coerceIn with that axis's min and max. Unbounded or excluded axes
 * keep the original constraints. The child is measured with the rebuilt constraints, and the
 * layout takes the child's measured width and height.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class FlexibleSizeModifier extends BaseCoroutine implements MeasuringNode {
    public float fraction;
    public Direction direction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (ConstraintsOps.hasBoundedWidth(constraints) && this.direction != Direction.Vertical) {
            // Example: with maxWidth 300 and fraction 0.5, the rounded value is 150 before
            // coerceIn is applied.
            int scaledWidth = Math.round(ConstraintsOps.maxWidth(constraints) * this.fraction);
            minWidth = RangeUtils.coerceIn(scaledWidth, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
            // Min and max are equal, so the child has no choice of width on this axis.
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintsOps.minWidth(constraints);
            maxWidth = ConstraintsOps.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintsOps.hasBoundedHeight(constraints) && this.direction != Direction.Horizontal) {
            int scaledHeight = Math.round(ConstraintsOps.maxHeight(constraints) * this.fraction);
            minHeight = RangeUtils.coerceIn(scaledHeight, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsOps.minHeight(constraints);
            maxHeight = ConstraintsOps.maxHeight(constraints);
        }
        Placeable placeable = p12.measure(measurable, GraphicsUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        return measureScope.layout(placeable.getWidth(), placeable.getHeight(), NoAlignmentLines.INSTANCE, new PlacementBlock(placeable));
    }
}
