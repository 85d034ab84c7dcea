/*
 * Debounces an autocomplete lookup by 300 ms, runs the geocoding call on the IO dispatcher, and
 * publishes suggestions plus the expanded flag only while requestId still equals the shared
 * counter.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.solraria.app.core.network.GeocodeAutocompleteResponse
import com.solraria.app.core.network.GeocodeSuggestionDto
import com.solraria.app.core.network.GeocodingApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits briefly, looks up suggestions for [query] and publishes them, unless a newer request
 * was started in the meantime.
 */
suspend fun GeocodeSuggestionsDebounce(
    requestId: Int,
    geocodingApi: GeocodingApi,
    query: String,
    autocompleteRequestId: MutableIntState,
    destinationSuggestions: MutableState<List<GeocodeSuggestionDto>>,
    destinationExpanded: MutableState<Boolean>,
) {
    delay(300L)
    val response: retrofit2.Response<GeocodeAutocompleteResponse>? = withContext(Dispatchers.IO) {
        // A thrown error becomes null, so the list below ends up empty and the dropdown closes.
        runCatching { geocodingApi.autocomplete(query) }.getOrNull()
    }
    // If the counter moved on, a newer request owns the state.
    if (requestId != autocompleteRequestId.intValue) return
    val list = response?.body()?.suggestions ?: emptyList()
    destinationSuggestions.value = list
    destinationExpanded.value = list.isNotEmpty()
}
