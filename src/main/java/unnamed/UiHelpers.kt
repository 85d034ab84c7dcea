package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

/** The history card's arrow between the pickup and the delivery address. */
object UiHelpers {
    @JvmStatic fun detailsIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowForward

    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
