package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MarkEmailRead
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** The forgot-password screen's background shape and the icon of its "mail sent" view. */
object SharedAssets {
    @JvmField val BACKGROUND_SHAPE: Shape = RectangleShape

    @JvmStatic fun sentIcon(): ImageVector = Icons.Filled.MarkEmailRead
}
