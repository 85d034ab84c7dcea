package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

/** The material send icon (Icons.AutoMirrored.Filled.Send) under the name the chat screens read it by. */
object ChatIcons {
    @JvmStatic val sendIcon: ImageVector get() = Icons.AutoMirrored.Filled.Send
}
