package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The wallet screen's two summary cards (ComposableSingletons of OperatorWalletScreen.kt:206 and :218). */
public final class WalletCardContents {
    public static final Function3 cardOne = ComposableLambdaKt.composableLambdaInstance(1338171668, false, new OperatorScreenLambda2(18));
    public static final Function3 cardTwo = ComposableLambdaKt.composableLambdaInstance(-689563637, false, new OperatorScreenLambda2(19));

    private WalletCardContents() {
    }
}
