/*
 * Holds three composable lambda singletons created once at class initialization, each wrapping a
 * ComposeLambdaHolder variant and created untracked. title and navigationIconContent are second
 * names for the first two instances, not new lambdas.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListItemComposables {
    public static final ComposableLambda itemComposable = ComposableLambdaKt.composableLambdaInstance(111925186, false, new ComposeLambdaHolder(26));
    public static final ComposableLambda headerComposable = ComposableLambdaKt.composableLambdaInstance(-449826365, false, new ComposeLambdaHolder(27));
    public static final ComposableLambda footerComposable = ComposableLambdaKt.composableLambdaInstance(-37332047, false, new ComposeLambdaHolder(28));
    public static final ComposableLambda title = itemComposable;
    public static final ComposableLambda navigationIconContent = headerComposable;
}
