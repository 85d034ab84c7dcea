package unnamed;

/**
 * Adapts a measure policy so it runs against an ItemMeasureScope built from the parent scope and
 * the shared item content factory.
 */
public final class NestedMeasureLambda extends LambdaBase implements Callback2 {
    final ItemContentFactory $itemContentFactory;
    final Callback2 $measurePolicy;

    public NestedMeasureLambda(ItemContentFactory itemContentFactory, Callback2 function2) {
        super(2);
        this.$itemContentFactory = itemContentFactory;
        this.$measurePolicy = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ParentMeasureScope subcomposeMeasureScope = (ParentMeasureScope) p0;
        // The constraints are unpacked and rewrapped in a new LayoutConstraints carrying the same
        // packed value.
        long constraints = ((LayoutConstraints) p1).packed;
        ItemMeasureScope itemScope = new ItemMeasureScope(this.$itemContentFactory, subcomposeMeasureScope);
        return (LayoutResult) this.$measurePolicy.invoke(itemScope, new LayoutConstraints(constraints));
    }
}
