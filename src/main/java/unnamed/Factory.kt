package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** Shapes and icons the screens read under this name: background's default RectangleShape, the support icon. */
object Factory {
    @JvmField val plainShape: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmStatic fun supportIcon(): ImageVector = Icons.Filled.SupportAgent
}
