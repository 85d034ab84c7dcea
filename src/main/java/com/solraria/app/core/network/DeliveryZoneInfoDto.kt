/*
 * A minimal zone reference that holds only an id and a name.
 */
package com.solraria.app.core.network

data class DeliveryZoneInfoDto(
    val id: String,
    val name: String
)
