package unnamed;

import kotlin.jvm.functions.Function2;

/** The forgot-password top bar's lambdas, as ComposeLambdaFactory reads them (see ComposableSingletons$ForgotPasswordScreenKt). */
public final class ForgotPasswordLambdas {
    public static final Function2 title = ComposableSingletons$ForgotPasswordScreenKt.title;
    public static final Function2 navigationIconContent = ComposableSingletons$ForgotPasswordScreenKt.navigationIconContent;

    private ForgotPasswordLambdas() {
    }
}
