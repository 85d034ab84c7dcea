/*
 * Four composable lambda singletons built once at class initialization, each wrapping one variant
 * of a lambda class under a fixed integer key and created untracked. The first two take two
 * arguments and the last two take three, as their Function2 and Function3 types show.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListScaffoldComposables {
    public static final Function2 contentComposable = ComposableLambdaKt.composableLambdaInstance(-1569401757, false, new OperatorScreenLambda2(29));
    public static final Function2 leadingComposable = ComposableLambdaKt.composableLambdaInstance(1309727377, false, new DefaultComposableLambdas(0));
    public static final Function3 trailingComposable = ComposableLambdaKt.composableLambdaInstance(-1328979751, false, new ComposableLambdaDispatcher(10));
    public static final Function3 supportingComposable = ComposableLambdaKt.composableLambdaInstance(1081220880, false, new ComposableLambdaDispatcher(11));
}
