package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility

/** The short name these files use for a material icon getter ([B]: Visibility). */
object o03 {
    @JvmStatic fun B() = Icons.Filled.Visibility
}
