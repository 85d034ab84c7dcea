/*
 * The suggestions list is nullable, so null must be handled apart from an empty list.
 */
package com.solraria.app.core.network

data class GeocodeAutocompleteResponse(
    val suggestions: List<GeocodeSuggestionDto>?
)
