/*
 * Draw callback that paints one horizontal line of the given thickness and colour along the top of
 * the draw area.
 */
package unnamed;

public final class StrokeDrawLambda extends LambdaBase implements Callback1 {

    final float $thickness;
    final long $color;

    public StrokeDrawLambda(float thickness, long color) {
        super(1);
        this.$thickness = thickness;
        this.$color = color;
    }

    // Draws a horizontal line across the full width, centred on half the thickness
    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = new DrawingScope((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        float strokeWidth = drawScope.toPx($thickness);
        // Offsetting by half the thickness keeps the stroke inside the area: if toPx gives 4, the
        // line runs at y = 2 and covers y 0 to 4.
        long start = MerchantScreenUtils.offset(0.0f, drawScope.toPx($thickness) / 2.0f);
        long end = MerchantScreenUtils.offset(SizeMath.width(drawScope.getSize()), drawScope.toPx($thickness) / 2.0f);
        drawScope.drawLine($color, start, end, strokeWidth);
        return UnitValue.INSTANCE;
    }
}
