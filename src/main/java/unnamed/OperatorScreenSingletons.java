package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The composable singleton that OperatorScreenLambda's case 0 reads: the no-op body (case 27). */
public final class OperatorScreenSingletons {
    public static final ComposableLambda sharedLambda = ComposableLambdaKt.composableLambdaInstance(0, false, new OperatorScreenLambda(27));

    private OperatorScreenSingletons() {
    }
}
