/*
 * Sends the app version name and code, device model and SDK level to the version-report endpoint.
 * Any Exception is logged as a warning instead of being thrown.
 */
package unnamed

import android.os.Build
import android.util.Log
import com.solraria.app.core.network.AppApi
import com.solraria.app.core.network.AppVersionRequest

class ReportAppVersionCoroutine(
    private val appContainer: AppContainer
) {
    suspend fun run() {
        try {
            val appApi: AppApi = appContainer.networkModule.appApi
            // Version name and code are literals, while model and SDK level come from Build at run
            // time.
            val request = AppVersionRequest(
                "1.10.1",
                deviceModel = Build.MODEL,
                androidVersion = Build.VERSION.SDK_INT.toString(),
                versionCode = "20"
            )
            appApi.reportVersion(request)
        } catch (e: Exception) {
            Log.w("StchTramitesApp", "No se pudo reportar la versión de la app", e)
        }
    }
}
