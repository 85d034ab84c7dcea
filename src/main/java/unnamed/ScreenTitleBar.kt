package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** foundation Spacer(modifier) under the names the screens call it. */
object ScreenTitleBar {
    @JvmStatic @Composable @NonRestartableComposable fun spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun space(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun show(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
    @JvmStatic @Composable @NonRestartableComposable fun divider(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
}
