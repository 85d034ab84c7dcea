package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The wallet screen's two summary cards (ComposableSingletons of OperatorWalletScreen.kt:206 and :218). */
public final class WalletCardContents {
    public static final Function3 cardOne = ComposableLambdaKt.composableLambdaInstance(1338171668, false, new CardContent(new OperatorScreenLambda2(18)));
    public static final Function3 cardTwo = ComposableLambdaKt.composableLambdaInstance(-689563637, false, new CardContent(new OperatorScreenLambda2(19)));

    private WalletCardContents() {
    }

    /**
     * A card's content is called with the card's ColumnScope first; the bodies (OperatorScreenLambda2 18 and 19)
     * take only the Composer and the change flags, so the scope is dropped and the flags start over (0: no skipping).
     */
    private static final class CardContent implements Function3 {
        private final Function2 body;

        CardContent(Function2 body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return body.invoke(composer, 0);
        }
    }
}
