package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks

/**
 * The fused location client LocationProvider builds (context, API, options, settings). Where Google Play services
 * are there it hands on to the real FusedLocationProviderClient; where they are not (a device without them, the
 * Robolectric host), to the platform LocationManager with the same interval and minimum distance.
 */
class FusedLocationClient(private val context: Context, api: Any?, options: Any?, settings: Any?) {
    private val playServices = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    private val fused by lazy { LocationServices.getFusedLocationProviderClient(context) }
    private val manager by lazy { context.getSystemService(Context.LOCATION_SERVICE) as LocationManager }

    /** Runs the builder's remote call (RemoteCalls.READ: the last known location). */
    fun runCall(method: Int, call: ApiCall): TaskImpl = call.remoteCall(this)

    @SuppressLint("MissingPermission")
    fun lastLocation(): TaskImpl = if (playServices) {
        TaskImpl(fused.lastLocation)
    } else {
        val last: Location? = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        TaskImpl(Tasks.forResult(last))
    }

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(request: LocationRequest, listener: LocationUpdateListener): TaskImpl = if (playServices) {
        TaskImpl(fused.requestLocationUpdates(request, listener, Looper.getMainLooper()))
    } else {
        val providers = manager.getProviders(true)
        val provider = if (LocationManager.GPS_PROVIDER in providers && request.priority == 100) LocationManager.GPS_PROVIDER
            else providers.firstOrNull { it != LocationManager.PASSIVE_PROVIDER } ?: LocationManager.PASSIVE_PROVIDER
        manager.requestLocationUpdates(provider, request.intervalMillis, request.minUpdateDistanceMeters, listener, Looper.getMainLooper())
        TaskImpl(Tasks.forResult(null))
    }

    fun unregisterListener(key: ListenerKey, methodKey: Int): TaskImpl {
        val listener = key.listenerRef as LocationUpdateListener
        return if (playServices) TaskImpl(fused.removeLocationUpdates(listener)) else {
            manager.removeUpdates(listener)
            TaskImpl(Tasks.forResult(null))
        }
    }

    companion object {
        @JvmField val API: Api<Api.ApiOptions.NoOptions> = LocationServices.API
    }
}

/** Api.ApiOptions.NO_OPTIONS, the options of the location API. */
object NoApiOptions {
    @JvmField val INSTANCE: Api.ApiOptions.NoOptions = Api.ApiOptions.NO_OPTIONS
}

/** GoogleApi.Settings.DEFAULT_SETTINGS. */
object ApiSettings {
    @JvmField val DEFAULT: GoogleApi.Settings = GoogleApi.Settings.DEFAULT_SETTINGS
}

/** Referenced once before the client is built, so the location API's entry is loaded first. */
object LocationApiEntry {
    @JvmField val token: Int = LocationServices.API.hashCode()
}
