package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** foundation Spacer(modifier) under the name the offer card calls it. */
object SpacerComposable {
    @JvmStatic @Composable @NonRestartableComposable fun render(modifier: Modifier) = Spacer(modifier)
}
