/*
 * Holds shared shape constants: a default shape token, Compose's rectangle shape and the default
 * shape scheme, all read once when the class initializes.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ShapeToken DEFAULT_SHAPE = ShapeToken.CornerFull;
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final ShapeScheme Default = ShapeScheme.defaults;
}
