package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Fixed text-button labels, as composable lambdas (bodies in ComposableLambda2). */
public final class ButtonLabels {
    /** The active service's route-warning retry button text (OperatorActiveServiceScreen.kt:323). */
    public static final ComposableLambda DEFAULT = ComposableLambdaKt.composableLambdaInstance(300829112, false,
            new ComposableLambda2(13));

    private ButtonLabels() {
    }
}
