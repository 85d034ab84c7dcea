package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The wallet screen's withdraw-dialog confirm button content ("Solicitar retiro", OperatorScreenLambda2 case 24). */
public final class WalletScreenLambdas {
    public static final ComposableLambda BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(1523221723, false, new OperatorScreenLambda2(24));

    private WalletScreenLambdas() {
    }
}
