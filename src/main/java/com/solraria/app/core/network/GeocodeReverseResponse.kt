/*
 * Moshi maps the JSON key formattedAddress onto the single non-null address field.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class GeocodeReverseResponse(
    @Json(name = "formattedAddress") val formattedAddress: String
)
