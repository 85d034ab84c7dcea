package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** The short name these files use for foundation Spacer(modifier) ([d]). */
object p03 {
    @JvmStatic @Composable @NonRestartableComposable fun d(modifier: Modifier) = Spacer(modifier)

    /** A material icon getter (VisibilityOff). */
    @JvmStatic fun u() = Icons.Filled.VisibilityOff
}
