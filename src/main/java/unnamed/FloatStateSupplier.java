/*
 * Returns the captured FloatState's current value, boxed as a Float, each time it is invoked
 * rather than a value fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSupplier extends Lambda implements Function0 {
    final FloatState $state;

    @Override
    public final Object invoke() {
        return $state.getFloatValue();
    }

    public FloatStateSupplier(FloatState state) {
        super(0);
        this.$state = state;
    }
}
