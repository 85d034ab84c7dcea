/*
 * Supplies a bounding rectangle on demand. It returns the captured rect when there is one.
 * Otherwise it builds one from a zero offset and the size of the captured layout coordinates while
 * they are attached, and returns null when they are not.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class BoundsLambda extends LambdaBase implements NullaryFunction {
    final LayoutCoordinates $layoutCoordinates;
    final Rect $rect;

    public BoundsLambda(Rect rectValue, LayoutCoordinates layoutNodeCoordinates) {
        super(0);
        this.$rect = rectValue;
        this.$layoutCoordinates = layoutNodeCoordinates;
    }

    @Override
    public final Object invoke() {
        Rect rectValue = this.$rect;
        if (rectValue != null) {
            return rectValue;
        }
        // The coordinates must be non-null whenever rect is null, because isAttached is called on
        // them directly.
        LayoutCoordinates layoutCoordinatesHolder = this.$layoutCoordinates;
        LayoutCoordinates attachedHolder = layoutCoordinatesHolder.isAttached() ? layoutCoordinatesHolder : null;
        if (attachedHolder != null) {
            return LayoutSizes.rectFromOffsetAndSize(0L, LayoutSizes.sizeOf(attachedHolder));
        }
        return null;
    }
}
