/*
 * Holds the forgot-password screen's composable content as static lambdas. They are built once
 * when the class loads and shared by every composition of that screen. Each is a ComposableLambda
 * wrapping a holder object, created untracked and keyed by its first number.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The forgot-password screen's singleton lambdas (bodies in ComposeLambdaHolder and ComposableLambda2). */
public final class ComposableSingletons$ForgotPasswordScreenKt {
    /**
     * The Function2 fields are invoked with only a composer and a change mask.
     */
    public static final Function2 title = ComposableLambdaKt.composableLambdaInstance(-650791991, false, new ComposeLambdaHolder(20));
    public static final Function2 navigationIconContent = ComposableLambdaKt.composableLambdaInstance(-1304942360, false, new ComposeLambdaHolder(21));
    public static final Function2 doneButtonLabel = ComposableLambdaKt.composableLambdaInstance(1875780619, false, new ComposeLambdaHolder(22));
    /**
     * The Function3 fields take one argument ahead of the composer, the same shape
     * ComposableBodies uses when it passes a receiver scope.
     */
    public static final Function3 sentBackLabel = ComposableLambdaKt.composableLambdaInstance(1659044958, false, new ComposableLambda2(5));
    public static final Function2 emailLabel = ComposableLambdaKt.composableLambdaInstance(1012517441, false, new ComposeLambdaHolder(23));
    public static final Function2 emailPlaceholder = ComposableLambdaKt.composableLambdaInstance(1114994434, false, new ComposeLambdaHolder(24));
    public static final Function2 emailIcon = ComposableLambdaKt.composableLambdaInstance(1217471427, false, new ComposeLambdaHolder(25));
    public static final Function3 backLabel = ComposableLambdaKt.composableLambdaInstance(-498594073, false, new ComposableLambda2(6));

    private ComposableSingletons$ForgotPasswordScreenKt() {
    }
}
