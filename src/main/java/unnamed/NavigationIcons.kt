package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** The material back arrow (Icons.AutoMirrored.Filled.ArrowBack) under the name the screens read it by. */
object NavigationIcons {
    @JvmStatic val arrowBackIcon: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
}
