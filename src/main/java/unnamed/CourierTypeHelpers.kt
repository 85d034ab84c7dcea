package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the offer card's required-vehicle warning ("Advertencia de vehículo requerido"). */
object CourierTypeHelpers {
    @JvmStatic fun getVehicleIcon(): ImageVector = Icons.Filled.Warning
}
