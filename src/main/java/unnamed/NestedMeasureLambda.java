/*
 * Adapts a lazy-layout measure policy to run inside subcomposition. Each call wraps the given
 * SubcomposeMeasureScope and the stored item content factory in a new LazyLayoutMeasureScopeImpl.
 * It then forwards that scope and the constraints to the stored policy and returns the policy's
 * MeasureResult.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class NestedMeasureLambda extends LambdaBase implements Callback2 {
    final LazyLayoutItemContentFactory $itemContentFactory;
    final Callback2 $measurePolicy;

    public NestedMeasureLambda(LazyLayoutItemContentFactory itemContentFactory, Callback2 function2) {
        super(2);
        this.$itemContentFactory = itemContentFactory;
        this.$measurePolicy = function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) p0;
        // Constraints arrive boxed and are unboxed here, then boxed again below, because the
        // stored policy is called through the generic two-argument invoke.
        long constraints = PackedConstraints.unbox(p1);
        LazyLayoutMeasureScopeImpl itemScope = new LazyLayoutMeasureScopeImpl(this.$itemContentFactory, subcomposeMeasureScope);
        return (MeasureResult) this.$measurePolicy.invoke(itemScope, PackedConstraints.box(constraints));
    }
}
