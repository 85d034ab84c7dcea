package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** The offer card's divider between its stops: a Box drawn by its modifier alone (size, background, shape). */
object StechCardKt {
    @JvmStatic @Composable @NonRestartableComposable fun StechDivider(modifier: Modifier) = Box(modifier)
}
