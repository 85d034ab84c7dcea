package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The active service screen's fixed dialog button labels (ComposableSingletons of OperatorActiveServiceScreen). */
public final class ActiveServiceSingletons {
    /** "Entendido" (OperatorActiveServiceScreen.kt:437). */
    public static final ComposableLambda buttonLabelAt437 = ComposableLambdaKt.composableLambdaInstance(-437829861, false, new ComposableLambda2(15));
    /** "Volver" (OperatorActiveServiceScreen.kt:548). */
    public static final ComposableLambda buttonLabelAt548 = ComposableLambdaKt.composableLambdaInstance(542416727, false, new ComposableLambda2(16));

    private ActiveServiceSingletons() {
    }
}
