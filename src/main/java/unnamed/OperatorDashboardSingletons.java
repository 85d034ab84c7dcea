package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The operator dashboard's ComposableSingletons (OperatorDashboardScreen.kt). */
public final class OperatorDashboardSingletons {
    /** The "available orders" list header (OperatorDashboardScreen.kt:501). */
    public static final ComposableLambda availableOrdersHeader = ComposableLambdaKt.composableLambdaInstance(1113568261, false, new ComposableLambda2(22));

    private OperatorDashboardSingletons() {
    }
}
