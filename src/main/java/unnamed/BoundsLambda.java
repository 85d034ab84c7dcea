package unnamed;

public final class BoundsLambda extends LambdaBase implements NullaryFunction {
    final LayoutCoordinatesHolder $layoutCoordinates;
    final RectValue $rect;

    public BoundsLambda(RectValue rectValue, LayoutNodeCoordinates layoutNodeCoordinates) {
        super(0);
        this.$rect = rectValue;
        this.$layoutCoordinates = layoutNodeCoordinates;
    }

    /**
     * An explicit rect always wins. Otherwise the result is a rect at offset zero sized to the
     * coordinates, or null while they are detached.
     */
    @Override
    public final Object invoke() {
        RectValue rectValue = this.$rect;
        if (rectValue != null) {
            return rectValue;
        }
        LayoutCoordinatesHolder layoutCoordinatesHolder = this.$layoutCoordinates;
        // $layoutCoordinates must be non-null whenever $rect is null, because isAttached is called
        // on it unconditionally.
        LayoutCoordinatesHolder attachedHolder = layoutCoordinatesHolder.isAttached() ? layoutCoordinatesHolder : null;
        if (attachedHolder != null) {
            return ScreenUtils.rectFromOffsetAndSize(0L, Converters.toSize(attachedHolder.getSize()));
        }
        return null;
    }
}
