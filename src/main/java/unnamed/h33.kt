package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payment
import androidx.compose.ui.graphics.vector.ImageVector

/** The short name these files use for the payment icon ([m]). */
object h33 {
    @JvmStatic fun m(): ImageVector = Icons.Filled.Payment
}
