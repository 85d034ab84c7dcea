package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** foundation Spacer(modifier) under the name the reset screen calls it by. */
object SpacerView {
    @JvmStatic @Composable @NonRestartableComposable fun spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
}
