package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The composable singletons of the history screen (ComposableSingletons of OperatorHistoryScreen). */
object OperatorHistoryContent {
    /** The search field's placeholder (OperatorHistoryScreen.kt:92). */
    @JvmField val searchPlaceholder: ComposableLambda = composableLambdaInstance(2072563731, false, OperatorScreenLambda(15))
    /** The search field's leading icon (OperatorHistoryScreen.kt:93). */
    @JvmField val searchIcon: ComposableLambda = composableLambdaInstance(-396767788, false, OperatorScreenLambda(16))
    /** The filter's "all" chip label (OperatorHistoryScreen.kt:114). */
    @JvmField val allLabel: ComposableLambda = composableLambdaInstance(462270406, false, OperatorScreenLambda(17))
}
