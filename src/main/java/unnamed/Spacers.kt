package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** foundation Spacer(modifier) under the name these files call it. */
object Spacers {
    @JvmStatic @Composable @NonRestartableComposable fun spacer(modifier: Modifier) = Spacer(modifier)
}
