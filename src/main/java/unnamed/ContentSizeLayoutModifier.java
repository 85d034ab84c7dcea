/*
 * Layout modifier that records each incoming constraint value into an observable state and lets a
 * coroutine suspend on that state, while the child is measured and laid out at its own size.
 */
package unnamed;

public final class ContentSizeLayoutModifier implements AwaitableSource, LayoutModifier {
    public final ObservableValue sizeState = ColumnScopeHelper.stateOf(new ConstraintValue(ConstraintDefaults.INITIAL));

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        ConstraintValue constraintValue = new ConstraintValue(j);
        ObservableValue value = this.sizeState;
        value.getClass();
        // The constraints are stored before the child is measured, so awaiting code sees the
        // constraints of the current pass.
        value.update(null, constraintValue);
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 0);
        return measureScope.layout(i, i2, AlignmentLineMaps.DEFAULT, placement);
    }

    @Override
    public final Object await(SuspendContinuation suspendContinuation) {
        // Suspends on a flow built from sizeState, which holds ConstraintDefaults.INITIAL until
        // the first measure.
        return FlowHelpers.await(new FlowTransformAdapter(this.sizeState, 1), suspendContinuation);
    }
}
