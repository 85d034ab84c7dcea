package unnamed

import androidx.compose.runtime.MutableState
import com.solraria.app.core.network.GeocodeSuggestionDto

/**
 * A picked address suggestion of the merchant's new order (kind 1): its label goes into the destination field, its
 * coordinates (null when the suggestion has none) into the destination point, and the suggestion list empties and
 * closes.
 */
class SuggestionClickLambda(
    private val suggestion: GeocodeSuggestionDto,
    private val destination: MutableState<String>,
    private val coordinates: MutableState<Pair<Double, Double>?>,
    private val suggestions: MutableState<List<GeocodeSuggestionDto>>,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        destination.value = suggestion.label
        val lat = suggestion.lat
        val lng = suggestion.lng
        coordinates.value = if (lat != null && lng != null) lat to lng else null
        suggestions.value = emptyList()
        expanded.value = false
    }
}
