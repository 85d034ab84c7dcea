package unnamed

import android.location.Location
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The listener LocationProvider registers for location updates (Play services or the platform's): each fix goes to
 * the provider's holder and to LocationTracker, where the screens, the SOS and the shipment origin read it.
 */
class LocationUpdateListener(private val kind: Int) : com.google.android.gms.location.LocationListener, android.location.LocationListener {
    override fun onLocationChanged(location: Location) {
        @Suppress("UNCHECKED_CAST")
        (LocationProvider.pendingTask as MutableStateFlow<Any?>).value = location
        LocationTracker.location.value = location
    }
}
