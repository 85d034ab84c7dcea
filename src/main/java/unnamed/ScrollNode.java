/*
 * Scrollable node that publishes scroll semantics. It exposes the scroll callback holder and an
 * axis range for the node's orientation. It adds an optional animator action, a scroll-end action
 * and a collection shape taken from scrollState. The constructor builds the helpers through
 * resetScrollHelpers, which reads isReverse and hasNestedScroll. Later changes to those public
 * fields therefore have no effect until resetScrollHelpers is called again.
 */
package unnamed;

public final class ScrollNode extends BaseCoroutine implements SemanticsProvider {
    public ScrollAxisRange scrollAxisRange;
    public ScrollAnimatorHolder scrollAnimator;
    public Function0 onScrollStart;
    public ScrollStateHolder scrollState;
    public ScrollOrientation orientation;
    public boolean hasNestedScroll;
    public boolean isReverse;
    public final ScrollCallbackHolder scrollCallbackHolder;

    public ScrollNode(Function0 onScrollStart, ScrollStateHolder scrollState, ScrollOrientation orientation, boolean hasNestedScroll, boolean isReverse) {
        this.onScrollStart = onScrollStart;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.hasNestedScroll = hasNestedScroll;
        this.isReverse = isReverse;
        // Created before resetScrollHelpers runs and never replaced, so every semantics pass
        // exposes the same holder instance.
        scrollCallbackHolder = new ScrollCallbackHolder(this);
        resetScrollHelpers();
    }

    public final void resetScrollHelpers() {
        scrollAxisRange = new ScrollAxisRange(new ScrollValueProvider(this), new MaxScrollProvider(this), isReverse);
        // Stays null when hasNestedScroll is false, and applySemantics then leaves out the
        // animator action.
        scrollAnimator = hasNestedScroll ? new ScrollAnimatorHolder(this) : null;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        ComponentTable.prepare(receiver);
        ComponentBinder binder = ComponentRegistry.scrollCallbackKey;
        SemanticsConfig semantics = (SemanticsConfig) receiver;
        semantics.put(binder, scrollCallbackHolder);
        ScrollOrientation orientation = this.orientation;
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        ScrollAxisRange axisRange = this.scrollAxisRange;
        // Only Vertical uses the vertical range key. Every other orientation falls into the
        // horizontal branch.
        if (orientation == vertical) {
            // This branch can only be reached if scrollAxisRange was cleared after construction,
            // because the constructor always sets it.
            if (axisRange == null) {
                // lateinit field read before it was set
                RuntimeChecks.throwUninitializedProperty("scrollAxisRange");
                throw null;
            }
            ComponentBinder verticalBinder = ComponentRegistry.verticalRange;
            ComponentRef ref = ComponentTable.refs[11];
            verticalBinder.setValue(receiver, axisRange);
        } else {
            if (axisRange == null) {
                RuntimeChecks.throwUninitializedProperty("scrollAxisRange");
                throw null;
            }
            ComponentBinder horizontalBinder = ComponentRegistry.horizontalRange;
            ComponentRef ref = ComponentTable.refs[10];
            horizontalBinder.setValue(receiver, axisRange);
        }
        ScrollAnimatorHolder animator = this.scrollAnimator;
        if (animator != null) {
            semantics.put(ActionKeys.scrollAnimatorKey, new LabeledAction(null, animator));
        }
        // A new scroll-end action is created on every semantics pass and is bound to this node.
        ScrollEndCallback scrollEndCallback = new ScrollEndCallback(this);
        semantics.put(ActionKeys.scrollEndKey, new LabeledAction(null, new ActionCallback(scrollEndCallback)));
        // A vertical scrollState gives (-1, 1) and any other gives (1, -1). This comes from
        // scrollState.isVertical, not from the orientation field.
        CollectionShape direction = scrollState.isVertical ? new CollectionShape(-1, 1) : new CollectionShape(1, -1);
        ComponentBinder scrollBinder = ComponentRegistry.collectionShape;
        ComponentRef ref = ComponentTable.refs[20];
        scrollBinder.setValue(receiver, direction);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
