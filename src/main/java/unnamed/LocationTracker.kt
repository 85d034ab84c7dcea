package unnamed

import android.location.Location
import kotlinx.coroutines.flow.MutableStateFlow

// Last known device location; the merchant's shipment origin and the cargo quote read it.
object LocationTracker {
    @JvmField
    val location = MutableStateFlow<Location?>(null)
}
