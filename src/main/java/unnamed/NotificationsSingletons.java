package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The notifications screen's "mark all read" label (ComposableSingletons of OperatorNotificationsScreen). */
public final class NotificationsSingletons {
    /** OperatorNotificationsScreen.kt:101. */
    public static final ComposableLambda markAllReadLabel = ComposableLambdaKt.composableLambdaInstance(-2040423160, false, new OperatorScreenLambda(21));

    private NotificationsSingletons() {
    }
}
