package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The new-ticket dialog's cancel text button (OperatorSupportScreen.kt:291, body in ComposableLambda2), as ComposeLambdaFactory reads it. */
public final class NewTicketLambdas {
    public static final ComposableLambda newTicketDialogTextButtonContent = ComposableLambdaKt.composableLambdaInstance(1542271328, false, new ComposableLambda2(28));

    private NewTicketLambdas() {
    }
}
