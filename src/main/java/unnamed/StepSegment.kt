package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** One segment of the registration's progress bar: an empty Box drawn by its modifier ([draw]). */
object StepSegment {
    @JvmStatic @Composable @NonRestartableComposable fun draw(modifier: Modifier) = Box(modifier)
}
