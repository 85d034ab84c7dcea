package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PedalBike
import androidx.compose.ui.graphics.vector.ImageVector

/** The vehicle category icons: the bicycle, and the car icon the profile card builds once and keeps here. */
object VehicleIcons {
    @JvmField var directionsCar: ImageVector? = null

    @JvmStatic fun bike(): ImageVector = Icons.Filled.PedalBike
}
