package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The direct messages screen's button label and input placeholder (ComposableSingletons of OperatorMessagesScreen). */
public final class MessagesSingletons {
    /** The "message the client" button's label (OperatorMessagesScreen.kt:108). */
    public static final ComposableLambda messageClientLabel = ComposableLambdaKt.composableLambdaInstance(1097432740, false, new OperatorScreenLambda(18));
    /** The message input's placeholder (OperatorMessagesScreen.kt:265). */
    public static final ComposableLambda inputPlaceholder = ComposableLambdaKt.composableLambdaInstance(1258158589, false, new OperatorScreenLambda(19));

    private MessagesSingletons() {
    }
}
