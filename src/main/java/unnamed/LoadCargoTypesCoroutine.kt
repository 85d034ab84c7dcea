/*
 * Loads cargo types from the view model's API and writes either the list or an error message into
 * the view model's state.
 */
package unnamed

import com.solraria.app.viewmodel.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class LoadCargoTypesCoroutine(private val model:MerchantViewModel) {
    suspend operator fun invoke(scope:CoroutineScope) {
        try {
            val response = model.cargoApi.getTypes()
            if (response.isSuccessful) {
                // A missing body or missing types list becomes an empty list, and any earlier
                // error is cleared.
                model.cargoTypes.value = response.body()?.types ?: emptyList()
                model.cargoTypesError.value = null
                return
            }

            // On an HTTP error, parseError gets the raw error body (null if none) and a fallback
            // that includes the status code, e.g. 500. The old cargoTypes value is kept.
            model.cargoTypesError.value = model.parseError(
                response.errorBody()?.string(),
                "No se pudieron cargar las categorías de carga (${response.code()})")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.cargoTypesError.value = "No se pudieron cargar las categorías de carga"
        }
    }
}
