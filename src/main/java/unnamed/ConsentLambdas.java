package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** The consent screen's top bar lambdas (bodies in ComposeLambdaHolder), as ComposeLambdaFactory reads them. */
public final class ConsentLambdas {
    public static final Function2 title = ComposableLambdaKt.composableLambdaInstance(-2051715518, false, new ComposeLambdaHolder(14));
    public static final Function2 navigationIconContent = ComposableLambdaKt.composableLambdaInstance(-1123701053, false, new ComposeLambdaHolder(15));

    private ConsentLambdas() {
    }
}
