/*
 * Chainable wrappers over Compose's PathBuilder, each returning this, so that an icon path can be
 * written as one expression. Coordinates pass through unchanged, and the order of calls is the
 * order of the nodes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** Compose's vector PathBuilder as the screens draw their icon paths; {@link #nodes} is the builder's live node list. */
public class IconPathBuilder {
    private final PathBuilder path = new PathBuilder();
    /**
     * This field must stay below path, because Java runs field initializers in textual order.
     * Declared above path, it would dereference a null builder.
     */
    public final List<PathNode> nodes = path.getNodes();

    public IconPathBuilder moveTo(float x, float y) { path.moveTo(x, y); return this; }
    /**
     * Relative commands store offsets from the end point of the previous command. For example,
     * lineToRelative(2, 0) after lineTo(10, 4) ends at (12, 4).
     */
    public IconPathBuilder moveToRelative(float dx, float dy) { path.moveToRelative(dx, dy); return this; }
    public IconPathBuilder lineTo(float x, float y) { path.lineTo(x, y); return this; }
    public IconPathBuilder lineToRelative(float dx, float dy) { path.lineToRelative(dx, dy); return this; }
    public IconPathBuilder horizontalLineTo(float x) { path.horizontalLineTo(x); return this; }
    public IconPathBuilder horizontalLineToRelative(float dx) { path.horizontalLineToRelative(dx); return this; }
    public IconPathBuilder verticalLineTo(float y) { path.verticalLineTo(y); return this; }
    public IconPathBuilder verticalLineToRelative(float dy) { path.verticalLineToRelative(dy); return this; }
    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /**
     * A reflective curve takes its first control point as the mirror of the previous curve's
     * second control point. That is why only the second control point and the end point are
     * passed.
     */
    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public IconPathBuilder close() { path.close(); return this; }
}
