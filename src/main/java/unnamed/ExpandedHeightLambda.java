/*
 * Stores an expanded height in pixels and a scroll behavior slot; calling invoke does no work and
 * returns the unit value.
 */
package unnamed;

public final class ExpandedHeightLambda extends LambdaBase implements Lambda0 {
    final float expandedHeightPx;
    ScrollBehavior scrollBehavior;

    public ExpandedHeightLambda(float f) {
        super(0);
        this.expandedHeightPx = f;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
