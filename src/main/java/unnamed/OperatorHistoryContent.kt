package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The history filter's "all" chip label. */
object OperatorHistoryContent {
    private val all: @Composable () -> Unit = { Text("Todos") }

    @JvmField val allLabel: ComposableLambda = composableLambdaInstance(573269722, false, all)
}
