/*
 * Runs a loop that repeats while the scope is active. Each round waits, sends a heartbeat,
 * refreshes the location and reports the operator's x and y.
 */
package unnamed

import android.util.Log
import com.solraria.app.core.network.LocationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class OperatorHeartbeatCoroutine(
    private val outer: OperatorRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every 30 s: heartbeat first, then the current location; a failure skips the rest of the round
        while (scope.isActive) {
            // The delay comes first, so the first heartbeat goes out 30 s after start.
            // Cancellation thrown here is outside the try and ends the loop.
            delay(30000L)
            try {
                outer.networkModule.operatorApi.sendHeartbeat()
                // This runs before the location request is built from outer.x and outer.y.
                outer.refreshLocation()
                outer.networkModule.operatorApi.updateLocation(
                    LocationRequest(outer.x, outer.y)
                )
            } catch (e: Exception) {
                // Logging instead of rethrowing keeps one failed round from stopping the loop.
                Log.w("OperatorRepository", "heartbeat failed", e)
            }
        }
    }
}
