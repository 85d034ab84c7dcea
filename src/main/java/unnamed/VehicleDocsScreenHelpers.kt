package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.vector.ImageVector

/** The vehicle papers screen's document icon, leading each document card. */
object VehicleDocsScreenHelpers {
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.Description
}
