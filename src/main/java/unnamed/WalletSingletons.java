package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** The wallet dialogs' dismiss button labels and field labels (ComposableSingletons of OperatorWalletScreen). */
public final class WalletSingletons {
    /** OperatorWalletScreen.kt:366. */
    public static final ComposableLambda buttonLabelAt365 = ComposableLambdaKt.composableLambdaInstance(-1524328017, false, new ComposableLambdaDispatcher(4));
    /** OperatorWalletScreen.kt:462. */
    public static final ComposableLambda buttonLabelAt461 = ComposableLambdaKt.composableLambdaInstance(2041799718, false, new ComposableLambdaDispatcher(9));
    /** OperatorWalletScreen.kt:508. */
    public static final ComposableLambda buttonLabelAt507 = ComposableLambdaKt.composableLambdaInstance(1001507879, false, new ComposableLambdaDispatcher(2));
    /** OperatorWalletScreen.kt:554. */
    public static final ComposableLambda buttonLabelAt553 = ComposableLambdaKt.composableLambdaInstance(-38783960, false, new ComposableLambdaDispatcher(3));
    /** The Mercado Pago alias field's label (OperatorWalletScreen.kt:485). */
    public static final Function2 linkFieldLabel = ComposableLambdaKt.composableLambdaInstance(-58200396, false, new OperatorScreenLambda2(14));
    /** The top-up amount field's label (OperatorWalletScreen.kt:531). */
    public static final Function2 topUpFieldLabel = ComposableLambdaKt.composableLambdaInstance(-1098492235, false, new OperatorScreenLambda2(17));

    private WalletSingletons() {
    }
}
