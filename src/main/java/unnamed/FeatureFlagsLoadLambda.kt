/*
 * Fetches feature flags from the public config API and stores a non-null body in
 * OrderCategoryFlags.featureFlags; a null body or any exception leaves the previous flags in
 * place, and an exception is only logged.
 */
package unnamed

import android.util.Log

class FeatureFlagsLoadLambda(
    private val container: AppContainer,
) {
    suspend fun load() {
        try {
            val response = container.networkModule.publicConfigApi.getFeatureFlags()

            response.body()
                ?.let { body -> OrderCategoryFlags.featureFlags.value = body }
        } catch (exception: Exception) {
            Log.w("StchTramitesApp", "No se pudieron leer los flags de servicios", exception)
        }
    }
}
