/*
 * Layout node that insets its child by four padding values. The child is measured in constraints
 * reduced by the padding, and the reported size is the child's size plus the padding.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class PaddingNode extends y73 implements oi2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final MeasureResult d(MeasureScope scope, Measurable measurable, long constraints) {
        MeasureResult result;
        // Measure the child with the padding taken off the constraints, then grow the layout by it.
        int horizontal = p12.roundToPx(scope, this.left) + p12.roundToPx(scope, this.right);
        int vertical = p12.roundToPx(scope, this.top) + p12.roundToPx(scope, this.bottom);
        Placeable v = p12.measure(measurable, p12.M(-horizontal, -vertical, constraints));
        // p12.A and p12.z get the padded sizes with the original, unreduced constraints.
        int r = p12.A(v.getWidth() + horizontal, constraints);
        int r2 = p12.z(v.getHeight() + vertical, constraints);
        // Placing the child is left to yw3, which receives this node, the measured placeable and
        // the scope.
        yw3 placement = new yw3(this, v, scope);
        result = scope.layout(r, r2, java.util.Collections.emptyMap(), placement);
        return result;
    }
}
