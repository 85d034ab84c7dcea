/*
 * Checks that, with fine-location permission granted, LocationProvider in PASSIVE mode passes a
 * fix simulated on Robolectric's shadow LocationManager into LocationTracker. tearDown stops
 * location after each test.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Location tracking (B6): without Play services the platform's updates reach LocationTracker. */
@RunWith(RobolectricTestRunner::class)
class LocationProviderTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() = LocationProvider.stopLocation()

    @Test
    fun aLocationUpdateFillsTheTracker() {
        // Granted before starting, so the provider can register for updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        LocationProvider.startLocation(app, LocationMode.PASSIVE)

        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -34.6037
            longitude = -58.3816
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // Runs the callbacks queued on the main looper, where the fix is delivered.
        shadowOf(Looper.getMainLooper()).idle()

        // Tolerance 1e-9, so the value must pass through unchanged.
        assertEquals(-34.6037, LocationTracker.location.value!!.latitude, 1e-9)
        assertEquals(-58.3816, LocationTracker.location.value!!.longitude, 1e-9)
    }
}
